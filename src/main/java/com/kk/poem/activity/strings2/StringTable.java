/*
 * Builds strings and a byte array once, during class initialization: each text field passes the
 * shared input through decodeString, and the buffer's pieces are joined and Base64-decoded into
 * bytes.
 */
package com.kk.poem.activity.strings2;

import android.util.Base64;

/**
 * Strings decoded from Base64 through {@link ByteDecoder} when the class is loaded.
 */
public final class StringTable {

	/**
	 * Shared input for every decodedText initializer; it sits first because static initializers
	 * run in textual order, so a later declaration would still be null when read.
	 */
	public static String emptyText = "";

	// Base64-decodes the input, runs it through ByteDecoder and builds a String from the result
	private static String decodeString(String encoded) {
		// The String uses the platform default charset; malformed Base64 throws here, which during
		// class loading surfaces as ExceptionInInitializerError.
		return new String(ByteDecoder.decode(Base64.decode(encoded, Base64.DEFAULT)));
	}

	public static String decodedText1 = decodeString(emptyText);

	public static String decodedText2 = decodeString(emptyText);

	public static String decodedText3 = decodeString(emptyText);

	public static String decodedText4 = decodeString(emptyText);

	public static String decodedText5 = decodeString(emptyText);

	public static String decodedText6 = decodeString(emptyText);

	public static String decodedText7 = decodeString(emptyText);

	public static String decodedText8 = decodeString(emptyText);

	public static String decodedText9 = decodeString(emptyText);

	public static String decodedText10 = decodeString(emptyText);

	public static String decodedText11 = decodeString(emptyText);

	public static String decodedText12 = decodeString(emptyText);

	public static String decodedText13 = decodeString(emptyText);

	public static String decodedText14 = decodeString(emptyText);

	public static String decodedText15 = decodeString(emptyText);

	public static String decodedText16 = decodeString(emptyText);

	public static String decodedText17 = decodeString(emptyText);

	public static String decodedText18 = decodeString(emptyText);

	public static String decodedText19 = decodeString(emptyText);

	public static String decodedText20 = decodeString(emptyText);

	public static String decodedText21 = decodeString(emptyText);

	public static String decodedText22 = decodeString(emptyText);

	public static String decodedText23 = decodeString(emptyText);

	/**
	 * The appended pieces are concatenated in order into one Base64 text.
	 */
	private static StringBuffer encodedBuffer = new StringBuffer()
			.append("")
			.append("")
			.append("")
			.append("")
			;

	/**
	 * Must stay below encodedBuffer, which it reads during the same top-to-bottom initialization.
	 */
	public static byte[] decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);

}
