/*
 * Checks Constellation.getByDay on both sides of sign boundaries and across the year end, where
 * one sign covers 22 December to 20 January. Months outside 1 to 12 and days outside 1 to 31
 * return null instead of throwing.
 */
package com.ixdevik.forecast.domain.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ConstellationTest {

    @Test
    public void dayFindsTheSignOnEachSideOfABoundary() {
        // 20 and 21 March sit on either side of one boundary, so an off-by-one in the day bounds
        // fails here.
        assertEquals(Constellation.SyPisces, Constellation.getByDay(3, 20));
        assertEquals(Constellation.ByAries, Constellation.getByDay(3, 21));
        assertEquals(Constellation.SsSagittarius, Constellation.getByDay(12, 21));
    }

    @Test
    public void capricornSpansTheYearEnd() {
        assertEquals(Constellation.MjCapricorn, Constellation.getByDay(12, 22));
        assertEquals(Constellation.MjCapricorn, Constellation.getByDay(1, 20));
        assertEquals(Constellation.SpAquarius, Constellation.getByDay(1, 21));
    }

    @Test
    public void monthOrDayOutOfRangeFindsNothing() {
        assertNull(Constellation.getByDay(0, 10));
        assertNull(Constellation.getByDay(13, 10));
        assertNull(Constellation.getByDay(5, 0));
        assertNull(Constellation.getByDay(5, 32));
    }
}
