/*
 * Prompts for a word up to five times, stops early once the exact text ITブートキャンプ is read, then
 * prints an end message.
 */
package jp.dradevio;

import java.util.Scanner;

public class Renshu9 {
	public static void main(String[] args) {
		/*
		 * continue文の説明やbreak文との違い、
		 * 「continue文の使いどころを学ぶ」流れです。
		 * まずは次の演習を実行してみてください。
		 */
		/* テキストの演習内容
		 * 以下の通りに処理を実行するプログラムを作成しましょう。
		 * ・キーボードで「ITブートキャンプ」という文字が入力されるまで処理を繰り返す。
		 *
		 * ・ループを5回、繰り返すまで「ITブートキャンプ」と入力をユーザーに促すメッセージを表示する。
		 *
		 * ・上記のメッセージは標準出力にだす。
		 *
		 * ・ユーザーから文字が入力されたら、その文字が「ITブートキャンプ」であるかを判定する。
		 *
		 * また、このループ処理が終了した場合は「処理を終了します。」と表示される。
		 *
		 * 条件１
		 *  5回ループする前に、以下の文字が入力された場合は繰り返し処理を終了する。
		 *  ITブートキャンプ
		 */

		int loopCount = 0;

		// 継続処理でごとの表示
		Scanner scan = new Scanner(System.in);
		while (loopCount < 5) {
			System.out.println("ITブートキャンプと入力してください。");
			// next reads one whitespace-delimited token, so input that contains spaces is split
			// across prompts.
			String strInput = scan.next();

			// キーボードで「ITブートキャンプ」という文字が入力されるまで
			if (strInput.equals("ITブートキャンプ")) {
				System.out.println("ITブートキャンプと入力されました。");
				break;
			}

			// Only unmatched inputs advance the count, so five wrong entries end the loop.
			loopCount++;
		}
		// このループ処理が終了した場合は「処理を終了します。」と表示される。
		System.out.println("処理を終了します。");
		scan.close();
	}

}
