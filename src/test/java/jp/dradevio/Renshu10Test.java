/*
 * Expects Renshu10's first loop to stop after the third pass, while its second loop skips only the
 * fourth pass and still prints the fifth.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu10Test {
	@Test
	void breakとcontinueの違い() {
		assertEquals("""
				=== break文の処理 ===========
				1回目の処理です。
				2回目の処理です。
				3回目の処理です。
				・breakは条件が成立すると、ループ処理が続いていても処理を終了します。


				=== continue文の処理 ===========
				1回目の処理です。
				2回目の処理です。
				3回目の処理です。
				・continueは条件が成立すると、処理をスキップしてループ処理を続けます。
				5回目の処理です。
				""", ConsoleRun.run(Renshu10::main, ""));
	}
}
