/*
 * Fills a five-element array with 100 to 500, then prints each element and sums them with an
 * enhanced for loop.
 */
package jp.dradevio;

public class Renshu8 {
	public static void main(String[] args) {
		// 配列の合計値を求める

		int [] ary = new int [5];
		ary [0] = 100;
		ary [1] = 200;
		ary [2] = 300;
		ary [3] = 400;
		ary [4] = 500;

		// 配列の中身の合計を格納する変数の設定 && ０を設定
        int total = 0;
		// ループ処理中の配列格納用変数
        for (int x : ary) {
        	System.out.println(x);
        	// total ends as 100+200+300+400+500 = 1500.
        	total = total + x;
        }

		System.out.println("配列の合計値：" + total);

	}

}

//拡張for文を使って拡張for文を使用して、配列に格納された全要素の合計計算してみましょう。

//配列を利用して、コンソールに合計結果を出力してください。

//配列にある数値をすべて足せばいいので、for文でもできるんですが、少しまだ

//慣れていない皆さんに、違う列で始めてみましょう。

//プログラムに値を表示するときは、コンソールに表示するようにします。

//右左合計値の合計を表示する場合は「配列の合計値：400」のようにします。
