package com.kk.poem.activity.crypto;

import android.util.Base64;

public final class EncodedStrings {
    private static StringBuffer encodedBuffer = new StringBuffer()
            .append("")
            .append("")
            .append("");
    public static String decodedA = "";
    // Values below are Base64 text, decrypted once when the class loads
    public static String decodedB = decodeString("");
    public static String decodedC = decodeString("");
    public static String decodedD = decodeString("");
    public static String decodedE = decodeString("");
    public static String decodedF = decodeString("");
    public static String decodedG = decodeString("");
    public static String decodedH = decodeString("");
    public static String decodedI = decodeString("");
    public static String decodedJ = decodeString("");
    public static String decodedK = decodeString("");
    public static String decodedL = decodeString("");
    public static String decodedM = decodeString("");
    public static String decodedN = decodeString("");
    public static String decodedO = decodeString("");
    public static String decodedP = decodeString("");
    public static String decodedQ = decodeString("");
    public static String decodedR = decodeString("");
    public static String decodedS = decodeString("");
    public static String decodedT = decodeString("");
    public static String decodedU = decodeString("");
    public static String decodedV = decodeString("");
    public static String decodedW = decodeString("");
    public static String decodedX = decodeString("");

    private static String decodeString(String s) {
        return new String(Decryptor.decrypt(Base64.decode(s, Base64.DEFAULT)));
    }

    public static byte[] decodedBytes = Base64.decode(encodedBuffer.toString(), Base64.DEFAULT);
}
