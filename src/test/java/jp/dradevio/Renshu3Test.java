/*
 * Feeds one number to Renshu3 and expects either the 10-or-more message or the smaller-than-10
 * message after the prompt.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu3Test {
	private static final String 以上 = "数値を入力してください。\n入力された数値は10以上です。\n";
	private static final String 小さい = "数値を入力してください。\n入力された数値は10より小さい数値です。\n";

	@Test
	void 十以上の数値() {
		assertEquals(以上, ConsoleRun.run(Renshu3::main, "12\n"));
	}

	@Test
	void 境界の十は以上で九は小さい() {
		assertEquals(以上, ConsoleRun.run(Renshu3::main, "10\n"));
		assertEquals(小さい, ConsoleRun.run(Renshu3::main, "9\n"));
	}
}
