package net.mcreator.modeviocodev3;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

// What the procedures print on System.err, caught for the tests to read.
class Printed {
	static String errorsOf(Runnable body) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			body.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}
}
