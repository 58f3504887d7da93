// Stand-in: the app's real decoder is not part of this project, and its strings stay hidden, so this returns its input.
package com.kk.poem.activity.strings2;

public final class ByteDecoder {
	public static byte[] decode(byte[] data) {
		return data;
	}
}
