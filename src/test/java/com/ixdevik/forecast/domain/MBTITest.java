/*
 * Checks that a four-letter MBTI code fills the four axis letters. A code of another length is
 * stored as given and leaves the letters from the previous code unchanged.
 */
package com.ixdevik.forecast.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MBTITest {

    @Test
    public void fourLetterCodeSetsTheAxesAndOtherLengthsLeaveThem() {
        MBTI mbti = new MBTI();
        mbti.setPersonalityCode("INTJ");
        assertAxes(mbti);

        mbti.setPersonalityCode("ESFPX");
        assertEquals("ESFPX", mbti.getPersonalityCode());
        assertAxes(mbti);
    }

    private static void assertAxes(MBTI mbti) {
        assertEquals("I", mbti.getPersonality());
        assertEquals("N", mbti.getInformation());
        assertEquals("T", mbti.getDecisions());
        assertEquals("J", mbti.getWayDoingThings());
    }
}
