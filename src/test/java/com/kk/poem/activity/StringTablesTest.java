/*
 * Runs JUnit 4 tests that read the same three tables as the example and compare two text fields
 * and one byte-array length per table against fixed expected values. Each test's first access
 * triggers its class's static initializer, and that load-time work is what gets checked.
 */
package com.kk.poem.activity;

import static org.junit.Assert.assertEquals;

import com.kk.poem.activity.crypto.EncodedStrings;
import com.kk.poem.activity.strings.StringTable;
import org.junit.Test;

public class StringTablesTest {
    @Test
    public void encodedStringsDecodesItsLiteralsOnLoad() {
        assertEquals("", EncodedStrings.decodedB);
        assertEquals("", EncodedStrings.decodedX);
        assertEquals(0, EncodedStrings.decodedBytes.length);
    }

    @Test
    public void stringTableDecodesItsLiteralsOnLoad() {
        assertEquals("", StringTable.stringB);
        assertEquals("", StringTable.stringX);
        assertEquals(0, StringTable.encodedBytes.length);
    }

    @Test
    public void secondStringTableDecodesEmptyTextOnLoad() {
        // The full package name is required here because the imported StringTable refers to the
        // strings package.
        assertEquals("", com.kk.poem.activity.strings2.StringTable.decodedText1);
        assertEquals("", com.kk.poem.activity.strings2.StringTable.decodedText23);
        assertEquals(0, com.kk.poem.activity.strings2.StringTable.decodedBytes.length);
    }
}
