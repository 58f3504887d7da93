/*
 * Prints chosen fields of three static string tables to standard output. Reading a static field,
 * or the length of a static array, forces that class's static initialization first, so whatever
 * each table computes on load has run before its values print.
 */
import com.kk.poem.activity.crypto.EncodedStrings;
import com.kk.poem.activity.strings.StringTable;

// Reads the three string tables as the app's code does and prints a few of their values.
public class Example {
    public static void main(String[] args) {
        System.out.println("crypto.EncodedStrings decodedB=\"" + EncodedStrings.decodedB
                + "\" decodedX=\"" + EncodedStrings.decodedX
                + "\" decodedBytes.length=" + EncodedStrings.decodedBytes.length);
        System.out.println("strings.StringTable stringB=\"" + StringTable.stringB
                + "\" stringX=\"" + StringTable.stringX
                + "\" encodedBytes.length=" + StringTable.encodedBytes.length);
        // Written with the full package name because the import already binds StringTable to the
        // class in the strings package.
        System.out.println("strings2.StringTable decodedText1=\"" + com.kk.poem.activity.strings2.StringTable.decodedText1
                + "\" decodedText23=\"" + com.kk.poem.activity.strings2.StringTable.decodedText23
                + "\" decodedBytes.length=" + com.kk.poem.activity.strings2.StringTable.decodedBytes.length);
    }
}
