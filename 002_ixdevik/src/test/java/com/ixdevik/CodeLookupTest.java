package com.ixdevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixdevik.search.content.domain.enums.ContentLevel;
import com.ixdevik.search.content.domain.enums.ContentType;
import com.ixdevik.search.content.domain.enums.ReadingClassifyType;
import com.ixdevik.search.domain.enums.Continent;

import org.junit.Test;

/**
 * getByCode of each enum in this part: a known code, a blank one, an unknown one, and case.
 */
public class CodeLookupTest {

    @Test
    public void getByCodeMatchesTheExactCodeOnly() {
        assertEquals(ContentLevel.GOOD, ContentLevel.getByCode("很好"));
        assertNull(ContentLevel.getByCode("GOOD"));
        assertNull(ContentLevel.getByCode(" "));

        assertEquals(ContentType.PERSONA, ContentType.getByCode("人物"));
        assertNull(ContentType.getByCode("电影"));
        assertNull(ContentType.getByCode(null));

        assertEquals(ReadingClassifyType.FUNNY, ReadingClassifyType.getByCode("Funny"));
        assertNull(ReadingClassifyType.getByCode("funny"));
        assertNull(ReadingClassifyType.getByCode(""));

        assertEquals(Continent.NORTH_AMERICA, Continent.getByCode("NorthAmerica"));
        assertNull(Continent.getByCode("northamerica"));
        assertNull(Continent.getByCode(" "));
    }
}
