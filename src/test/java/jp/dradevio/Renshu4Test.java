/*
 * Expects Renshu4 to echo an input of 3 and to report 9 as outside 1 to 5.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu4Test {
	@Test
	void 入力された数値を表示する() {
		assertEquals("1～5の数値を入力してください。\n3が入力されました。\n", ConsoleRun.run(Renshu4::main, "3\n"));
	}

	@Test
	void 一から五以外の数値() {
		assertEquals("1～5の数値を入力してください。\n1~5以外の数値が入力されました。\n", ConsoleRun.run(Renshu4::main, "9\n"));
	}
}
