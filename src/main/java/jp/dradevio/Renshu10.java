/*
 * Runs two loops over 1 to 5 that share the counter i, to show how break and continue differ.
 */
package jp.dradevio;

public class Renshu10 {
	public static void main(String[] args) {

		System.out.println("=== break文の処理 ===========");
		int i;
		for (i=1; i<=5; i++) {
			if (i == 4) {
				System.out.println("・breakは条件が成立すると、ループ処理が続いていても処理を終了します。");
				System.out.println("\n");
				// Leaves the loop here, so passes 1 to 3 print and pass 5 never runs.
				break;

			}
			System.out.println(i+"回目の処理です。");
		}

		System.out.println("=== continue文の処理 ===========");
		for (i=1; i<=5; i++) {
			if (i == 4) {
				System.out.println("・continueは条件が成立すると、処理をスキップしてループ処理を続けます。");
			}
			else {
				System.out.println(i+"回目の処理です。");
			}

		}



	}
}
