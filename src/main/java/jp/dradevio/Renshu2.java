package jp.dradevio;

public class Renshu2 {
	public static void main(String[] args) {
	// プリインクリメント型/ポストインクリメント型

		int a = 0, b = 0, c = 0, d = 0;
		//インクリメントは、変数をひとつ増加させることです。逆に、マイナス１することをデクリメントといいます。
		//インクリメントの理解
		//プリインクリメントは、変数名の前に演算子を書きます。
		//ポストインクリメントは、変数名の後に演算子を書きます。

		// 前置インクリメント : 先にインクリメントしてから演算再開
		// 後置インクリメント : 現状のまま演算再開後にインクリメント

		// 文法：++ 変数名 / 変数名 ++


		// -- プリインクリメント
		b++;
		// As a standalone statement b++ has the same effect as ++b, so a reads the already
		// increased b.
		a = b;
		System.out.println("=== 前置インクリメント ===========");
		System.out.println(a); // a＝1
		System.out.println(b); // b＝1
		d++;
		c = d + 10;
		System.out.println(c); // c＝11
		System.out.println(d); // d＝1

		// -- ポストインクリメント
		//現在の変数の値を使い終わった後に処理が実行される
		int e = 0, f = 0, g = 0, h = 0;
		e = f++;
		System.out.println("=== 後置インクリメント ===========");
		// eには0 fには1が入ってるが先にe=f をやっています
		System.out.println(e); // eは0
		System.out.println(f); // fは1
		g = h++ + 10;
		System.out.println(g); // gは10
		System.out.println(h); // hは1


		//－- 複数の項がある場合 -- 前置
		int i = 1;
		i++; //i＝2
		// The left operand reads i as 2 and then raises it to 3 before the right operand is read.
		int j = i++ + i; //2 + 3
		System.out.println("=== 複数の項がある場合（前置型） ===========");
		System.out.println(i); // iは3
		System.out.println(j); // jは5

		 // -- 複数の項がある場合 -- 後置

		int k = 1;
		// Operands are evaluated left to right: the first k++ yields 1 (k becomes 2), the second
		// yields 2 (k becomes 3).
		int m = k++ + k++; //1 + 2
		System.out.println("=== 複数の項がある場合（後置型） ===========");
		System.out.println(k); // kは3
		System.out.println(m); // mは3
		//k++ + k++初期値が1なのでm最終的結果は1+2で３になるが、kはインクリメントを2回実行されたのでk=3になる


	}
}
