/*
 * Expects Renshu8 to print five array elements, one per line, then their sum 1500.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu8Test {
	@Test
	void 配列の要素と合計値を表示する() {
		assertEquals("100\n200\n300\n400\n500\n配列の合計値：1500\n", ConsoleRun.run(Renshu8::main, ""));
	}
}
