// Stand-in for Minecraft 1.12.2's NonNullList: a fixed-size list whose empty slots hold a default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		// Unlike the game's list from func_191197_a, whose size is fixed, this one grows on add.
		delegate.add(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
