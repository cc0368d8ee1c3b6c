package jp.dradevio;

public class Renshu6 {
	public static void main(String[] args) {
//			条件を満たさなくても一回は実行させるときに使う
//			do while を使う

//		先に処理をさせておき、後から、条件式を評価
//		do-whileは、条件式の評価結果がfalse（ 成立しない）の場合でも、ひとまず１回は実行されますが、
//		本来の利用は必ずしもこの動きをするわけではなく、条件を確認してループさせたい場合に使います。
//		先に処理を実行し、後から条件式を確認するので、do-while文と呼ばれます。
//		このループ処理は条件を先に評価するwhileとは違う動きとなります。
		int i=-2;
		int val=0;
		// The body runs once: val becomes -2, then ++i makes i -1 and the condition fails.
		do {
			val += i;
			System.out.println(val); //現在の val の値、ループ処理の結果を表示します。

	//		条件式を評価してループ処理を終了もしくは継続します。
			System.out.println("条件が成立しなくても1回は実行されます。");
		}while(++i >0);
	}
}
