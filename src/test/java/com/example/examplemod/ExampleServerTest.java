/*
 * Runs ExampleServer.main on three railed carts and one off-rail cart with standard output
 * captured, then compares the exact printed text.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleServerTest {

    @Test
    public void boostsCornersAndCapsOncePerTick() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ExampleServer.main(new String[] {"0.5,0,0,rails", "1,0,0,rails", "0.3,0,0.4,rails", "3,4,0"});
        } finally {
            // Restored in finally so that a throwing main still leaves System.out usable for later
            // tests.
            System.setOut(out);
        }
        assertEquals(String.format("0.85 0.00 0.00 cap 1.4%n1.40 0.00 0.00 cap 1.4%n0.33 0.00 0.44 cap 0.8%n1.20 4.00 0.00 cap 1.2%n"), printed.toString());
    }
}
