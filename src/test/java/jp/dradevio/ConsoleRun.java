/*
 * Runs a main method with the given text as standard input and returns what it printed, with line
 * separators turned into "\n" so expected text matches on any platform.
 */
package jp.dradevio;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

// テスト用：mainを標準入力つきで実行し、標準出力に表示された内容を返す
class ConsoleRun {
	static String run(Consumer<String[]> program, String input) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			program.accept(new String[0]);
		} finally {
			// Restored in finally, so a program that throws still leaves the real console streams
			// for later tests.
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
	}
}
