/*
 * Exercises Person's static birthday helpers, and shows that the shapes 1990-05-20, 1990/05/20 and
 * 19900520 parse to one date. It checks that unparseable text fails with a message naming the
 * input and that age counts whole years, rising only on the birthday. Each era label starts on 1
 * January of its decade year.
 */
package com.ixdevik.forecast.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PersonTest {

    @Test
    public void birthdayReadsEachOfItsThreeForms() {
        assertEquals(Person.getBirthday("1990-05-20"), Person.getBirthday("1990/05/20"));
        assertEquals(Person.getBirthday("1990-05-20"), Person.getBirthday("19900520"));
    }

    @Test
    public void unparseableBirthdayThrowsNamingTheInput() {
        try {
            Person.getAge("20th of May");
            fail("expected RuntimeException");
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("20th of May"));
        }
    }

    @Test
    public void ageGrowsOnTheBirthday() {
        // A day before the 24th birthday the age is still 23; on the day itself it becomes 24.
        assertEquals(23, Person.getAge(Person.getBirthday("2024-06-14"), Person.getBirthday("2000-06-15")));
        assertEquals(24, Person.getAge(Person.getBirthday("2024-06-15"), Person.getBirthday("2000-06-15")));
        // Leap years shift the day of year after February; the birthday must not move with it.
        assertEquals(26, Person.getAge(Person.getBirthday("2026-12-16"), Person.getBirthday("2000-12-16")));
        assertEquals(1, Person.getAge(Person.getBirthday("2001-03-01"), Person.getBirthday("2000-03-01")));
        // Born 1 December 1985, the person is 34 on 30 November 2020, a day short of 35, because
        // month and day decide the age and not the year difference alone.
        assertEquals(34, Person.getAge(Person.getBirthday("2020-11-30"), Person.getBirthday("1985-12-01")));
    }

    @Test
    public void eraFollowsTheDecadeBounds() {
        assertEquals("60以前", Person.getEra("1959-12-31"));
        assertEquals("60后", Person.getEra("1960-01-01"));
        assertEquals("90后", Person.getEra("1999-12-31"));
        assertEquals("10以后", Person.getEra("2010-01-01"));
    }
}
