/*
 * Checks Rhythm's averages and its status text. The default locale is set to ROOT before each test
 * and restored after, because the status formats numbers like 0.1667. A locale with a decimal
 * comma would change those strings and break the exact comparisons.
 */
package com.ixdevik.forecast.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RhythmTest {

    private Locale locale;

    @Before
    public void fixLocale() {
        locale = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void averagesTakeTheirRhythms() {
        Rhythm rhythm = rhythm(0.9, 0.3, 0.6);
        // The delta 1e-9 absorbs floating-point rounding, for example (0.9 + 0.3 + 0.6) / 3
        // landing just off 0.6.
        assertEquals(0.6, rhythm.getAverage(), 1e-9);
        assertEquals(0.75, rhythm.getEmotionAverage(), 1e-9);
    }

    @Test
    public void statusCountsTheClimaxAsReachedOnBothSides() {
        // Values exactly at plus and minus CLIMAX count as high and low. The overall figure is
        // (CLIMAX - CLIMAX + 0.5) / 3 = 0.1667, and with no next rhythm no trend marks appear.
        String status = rhythm(Rhythm.CLIMAX, -Rhythm.CLIMAX, 0.5).getStatus();
        assertTrue(status, status.startsWith("状态一般[0.1667]\t"));
        assertTrue(status, status.contains("体力高涨\t智力低落\t情绪一般"));
        assertFalse(status, status.contains("[上升") || status.contains("[下降"));

        assertTrue(rhythm(1, 1, 1).getStatus().startsWith("状态高涨"));
        assertTrue(rhythm(-1, -1, -1).getStatus().startsWith("状态不好"));
    }

    @Test
    public void statusMarksTheTrendToTheNextDayWithATieFalling() {
        Rhythm today = rhythm(0.5, 0.25, 0.125);
        today.setNextRhythm(rhythm(0.5, 0.5, -0.125));
        // Today and the next day both sum to 0.875, so each overall value is 0.875 / 3 = 0.2917;
        // that tie is marked 下降, as is the physical tie of 0.5 against 0.5.
        assertEquals("状态一般[0.2917][下降]\t体力一般[下降0.5000]\t智力一般[上升0.2500]\t情绪一般[下降0.1250]）",
                today.getStatus());
    }

    private static Rhythm rhythm(double physical, double intelligence, double emotion) {
        Rhythm rhythm = new Rhythm();
        rhythm.setPhysical(physical);
        rhythm.setIntelligence(intelligence);
        rhythm.setEmotion(emotion);
        return rhythm;
    }
}
