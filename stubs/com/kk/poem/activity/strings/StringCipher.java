// Stand-in: the app's real cipher is not part of this project, and its strings stay hidden, so this returns its input.
package com.kk.poem.activity.strings;

public final class StringCipher {
	public static byte[] decode(byte[] data) {
		return data;
	}
}
