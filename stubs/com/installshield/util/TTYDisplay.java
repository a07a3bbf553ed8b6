/*
 * Stand-in for the installer host, not its real API: questions and answers at the console, on
 * standard input and output unless initialized with other streams.
 */
package com.installshield.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Vector;

public class TTYDisplay {

	private static BufferedReader in;
	private static PrintStream out;

	public static void initialize() {
		initialize(System.in, System.out, 80);
	}

	public static void initialize(InputStream input, OutputStream output, int width) {
		in = new BufferedReader(new InputStreamReader(input));
		out = output instanceof PrintStream ? (PrintStream) output : new PrintStream(output, true);
	}

	private static PrintStream out() {
		if (out == null)
			initialize();
		return out;
	}

	public static void showNewline() {
		out().println();
	}

	public static void showText(String text) {
		out().println(text);
	}

	/** One line a row, its cells apart by a space. */
	public static void displayTable(Vector rows) {
		for (int i = 0; i < rows.size(); i++) {
			Vector row = (Vector) rows.elementAt(i);
			StringBuffer line = new StringBuffer();
			for (int j = 0; j < row.size(); j++)
				line.append(j > 0 ? " " : "").append(row.elementAt(j));
			out().println(line);
		}
	}

	/** A line; an empty one, or the end of the input, keeps the default. */
	public static String queryValue(String prompt, String defaultValue, String help) {
		out().print(prompt + (defaultValue.length() > 0 ? " [" + defaultValue + "]" : "") + ": ");
		out().flush();
		String line;
		try {
			line = in.readLine();
		} catch (IOException e) {
			line = null;
		}
		return line == null || line.trim().length() == 0 ? defaultValue : line.trim();
	}

	/** A whole number from min to max, asked again while it is none; empty keeps the default. */
	public static int queryValue(String prompt, int defaultValue, int min, int max, String help) {
		while (true) {
			String answer = queryValue(prompt, String.valueOf(defaultValue), help);
			try {
				int value = Integer.parseInt(answer);
				if (value >= min && value <= max)
					return value;
			} catch (NumberFormatException e) {
			}
			if (answer.equals(String.valueOf(defaultValue)))
				return defaultValue;
			showText("Enter a number from " + min + " to " + max + ".");
		}
	}
}
