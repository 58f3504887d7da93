/*
 * Fills string constants and a byte array once, during class initialization. Every string field
 * except stringA goes through decodeString, which chains Base64 decoding with StringCipher.decode.
 * encodedBytes is decoded from pieces joined in encodedBuffer.
 */
package com.kk.poem.activity.strings;

import android.util.Base64;

public final class StringTable {

	public static String stringA = "";
	/**
	 * Static fields initialize in textual order, so an exception thrown here aborts class loading
	 * before the later fields are set.
	 */
	public static String stringB = decodeString("");
	public static String stringC = decodeString("");
	public static String stringD = decodeString("");
	public static String stringE = decodeString("");
	public static String stringF = decodeString("");
	public static String stringG = decodeString("");
	public static String stringH = decodeString("");
	public static String stringI = decodeString("");
	public static String stringJ = decodeString("");
	public static String stringK = decodeString("");
	public static String stringL = decodeString("");
	public static String stringM = decodeString("");
	public static String stringN = decodeString("");
	public static String stringO = decodeString("");
	public static String stringP = decodeString("");
	public static String stringQ = decodeString("");
	public static String stringR = decodeString("");
	public static String stringS = decodeString("");
	public static String stringT = decodeString("");
	public static String stringU = decodeString("");
	public static String stringV = decodeString("");
	public static String stringW = decodeString("");
	public static String stringX = decodeString("");

	// Base64-decodes the text, then deciphers the resulting bytes
	private static String decodeString(String encoded) {
		// new String uses the platform default charset, so the deciphered bytes must be text in
		// that encoding.
		return new String(StringCipher.decode(Base64.decode(encoded, Base64.DEFAULT)));
	}

	/**
	 * Must stay above encodedBytes, because static initializers run top to bottom and an earlier
	 * read would see null.
	 */
	private static StringBuffer encodedBuffer = new StringBuffer()
			.append("")
			.append("");

	/**
	 * The appended pieces are joined before decoding, so only the combined text has to be valid
	 * Base64.
	 */
	public static byte[] encodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
}
