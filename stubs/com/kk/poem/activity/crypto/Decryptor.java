// Stand-in: the app's real decryptor is not part of this project, and its strings stay hidden, so this returns its input.
package com.kk.poem.activity.crypto;

public final class Decryptor {
    public static byte[] decrypt(byte[] data) {
        return data;
    }
}
