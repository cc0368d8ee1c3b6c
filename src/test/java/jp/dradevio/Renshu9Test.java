/*
 * Expects Renshu9 to prompt again until the exact text is entered, or stop after five prompts.
 */
package jp.dradevio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Renshu9Test {
	private static final String 入力の案内 = "ITブートキャンプと入力してください。\n";

	@Test
	void ITブートキャンプが入力されたら終了する() {
		assertEquals(入力の案内 + 入力の案内 + "ITブートキャンプと入力されました。\n処理を終了します。\n",
				ConsoleRun.run(Renshu9::main, "a\nITブートキャンプ\n"));
	}

	@Test
	void 五回で終了する() {
		assertEquals(入力の案内.repeat(5) + "処理を終了します。\n",
				ConsoleRun.run(Renshu9::main, "a\nb\nc\nd\ne\n"));
	}
}
