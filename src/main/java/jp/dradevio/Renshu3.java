/*
 * Reads one integer from standard input and prints whether it is at least 10 or below 10.
 */
package jp.dradevio;

import java.util.Scanner;

public class Renshu3 {
	public static void main(String[] args) {
		// 入力された数値により異なるメッセージを表示すプログラムを作成しましょう。

		// ・入力された数値が１０以上の場合、メッセージ１を表示
		// ・入力された数値が１０より小さい場合、メッセージ２を表示
		/*
		 * プログラミングのルールを用いて入力された数値を用いて、条件分岐させるプログラムを作りましょう。
		 *  最初にコンソールに「数値を入力してください。」と表示します。
		 *   ユーザーが数値を入力した結果に応じて、処理を異なるものにするために、
		 *   条件式をプログラムします。条件１の場合は、「入力された数値は10以上です。」
		 *    条件２に該当する場合は「入力された数値は10より小さい数値です。」
		 * 	のようにコンソールに表示してください。
		 */

		/*
		 * System.out.println(); は画面上に結果を表示します。
		 * scan.nextIntは数値の入力を待ってくれる
		 */

		/**
		 * 指定した数値が10以上か10より小さいかを判定する
		 */
		int num;
		// キーボードから数値を入力し、それを表示する
		System.out.println("数値を入力してください。");
		Scanner scan = new Scanner(System.in);
		// Non-numeric input makes nextInt throw InputMismatchException, so neither message is
		// printed.
		num = scan.nextInt(); // 入力された数値を取得可能
		// The boundary is inclusive: an input of 10 takes this branch and 9 takes the else branch.
		if (num >= 10) {
			System.out.println("入力された数値は10以上です。");
		}else {
			System.out.println("入力された数値は10より小さい数値です。");
		}

		scan.close();

	}

}
