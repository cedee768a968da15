/*
 * Uses JUnit to check that a_2.s1 and a_2.s7 hold fixed integer values.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class a_2Test {
    @Test
    public void idsAreReadAtRunTime() {
        // assertEquals takes the expected value first, so a failure reports the literal as
        // expected and the field as actual.
        assertEquals(2131689780, a_2.s1);
        assertEquals(2131689786, a_2.s7);
    }
}
