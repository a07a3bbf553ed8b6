package com.syrerio.rcismp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what a piece of code prints on standard output or standard error, where the host
 * stand-in shows user messages and logged events.
 */
public class Capture {

	public static String stdout(Runnable code) {
		PrintStream saved = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			System.setOut(saved);
		}
		return bytes.toString();
	}

	public static String stderr(Runnable code) {
		PrintStream saved = System.err;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setErr(new PrintStream(bytes, true));
		try {
			code.run();
		} finally {
			System.setErr(saved);
		}
		return bytes.toString();
	}
}
