/*
 * Pins Renshu2's printed increment results; the postfix block expects 0 and 10 where the prefix
 * block expects 1 and 11.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu2Test {
	@Test
	void 前置と後置インクリメントの結果を表示する() {
		assertEquals("""
				=== 前置インクリメント ===========
				1
				1
				11
				1
				=== 後置インクリメント ===========
				0
				1
				10
				1
				=== 複数の項がある場合（前置型） ===========
				3
				5
				=== 複数の項がある場合（後置型） ===========
				3
				3
				""", ConsoleRun.run(Renshu2::main, ""));
	}
}
