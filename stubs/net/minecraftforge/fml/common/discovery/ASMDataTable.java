// Stand-in for Forge's ASMDataTable: the annotation data handed to pre-init, read from a ClassGraph scan.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** Every class that carries the annotation of that class name. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(annotation, info.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		public ASMData(String annotationName, String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
