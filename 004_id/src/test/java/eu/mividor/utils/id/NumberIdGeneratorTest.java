/*
 * Checks that successive static createId calls return consecutive numbers starting at zero.
 */
package eu.mividor.utils.id;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the sequence given by {@link NumberIdGenerator}.
 */
public class NumberIdGeneratorTest {

    @Test
    public void createIdCountsUpFromZero() {
        // Expecting zero relies on no other createId call having run earlier in this JVM.
        assertEquals(0, NumberIdGenerator.createId());
        assertEquals(1, NumberIdGenerator.createId());
        assertEquals(2, NumberIdGenerator.createId());
    }
}
