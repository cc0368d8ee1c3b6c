/*
 * Runs Renshu6 without input and expects -2, then the body's message printed once.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu6Test {
	@Test
	void 条件が成立しなくても一回だけ実行される() {
		assertEquals("-2\n条件が成立しなくても1回は実行されます。\n", ConsoleRun.run(Renshu6::main, ""));
	}
}
