/*
 * Reads one integer and, through a switch, echoes it with a message when it is 1 to 5.
 */
package jp.dradevio;

import java.util.Scanner;

public class Renshu4 {
	/*1～5の数値のいずれかが入力されたら、
	 *入力された数値をコンソールに表示する処理を作りましょう
	 * 1が入力された場合は１が入力されました。
	   2が入力された場合は２が入力されました。
	   3が入力された場合は３が入力されました。
	   4が入力された場合は４が入力されました。
	   5が入力された場合は５が入力されました。
	   これ以外が入力された場合は、1～5以外の数値が入力されましたと表示します。
	   */
	public static void main(String[] args) {
		System.out.println("1～5の数値を入力してください。");
		Scanner scan = new Scanner(System.in);
		int num = scan.nextInt();
		switch(num) {
		case 1:
			System.out.println("1が入力されました。");
			// Each break stops fall-through, so the next case's message is not printed as well.
			break;
		case 2:
			System.out.println("2が入力されました。");
			break;
		case 3:
			System.out.println("3が入力されました。");
			break;
		case 4:
			System.out.println("4が入力されました。");
			break;
		case 5:
			System.out.println("5が入力されました。");
			break;
		// Every other value, including 0, negatives and 6, lands here.
		default:
			System.out.println("1~5以外の数値が入力されました。");
			break;
		}

		scan.close();


	}
}
