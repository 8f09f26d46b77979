/*
 * Checks that each getByCode lookup matches only the whole code exactly. A wrong case, a near
 * miss, a blank or empty string and, for three enums, null each return null, not an exception or a
 * default constant. All eleven enums sit in one test method, so the first failing assertion hides
 * every check after it.
 */
package com.ixdevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixdevik.forecast.domain.enums.CauseType;
import com.ixdevik.forecast.domain.enums.Constellation;
import com.ixdevik.forecast.domain.enums.UserAttribute;
import com.ixdevik.forecast.domain.enums.UserProfileType;
import com.ixdevik.search.content.domain.enums.BehaviorType;
import com.ixdevik.search.content.domain.enums.ContentLevel;
import com.ixdevik.search.content.domain.enums.ContentType;
import com.ixdevik.search.content.domain.enums.ReadingClassifyType;
import com.ixdevik.search.content.domain.enums.ResponseCode;
import com.ixdevik.search.content.domain.enums.SocialityScene;
import com.ixdevik.search.domain.enums.Continent;

import org.junit.Test;

/**
 * getByCode of each enum: a known code, a blank one, an unknown one, and case.
 */
public class CodeLookupTest {

    @Test
    public void getByCodeMatchesTheExactCodeOnly() {
        // The code differs from the constant name: COMMENT maps to comments, so the singular and
        // the capitalised forms both miss.
        assertEquals(BehaviorType.COMMENT, BehaviorType.getByCode("comments"));
        assertNull(BehaviorType.getByCode("comment"));
        assertNull(BehaviorType.getByCode("Comments"));
        assertNull(BehaviorType.getByCode(" "));

        assertEquals(ResponseCode.MUSIC, ResponseCode.getByCode("music"));
        assertNull(ResponseCode.getByCode("Music"));
        assertNull(ResponseCode.getByCode(""));

        // Codes may be Chinese text; the constant's name XIANLIAO is not accepted as a code.
        assertEquals(SocialityScene.XIANLIAO, SocialityScene.getByCode("闲聊"));
        assertNull(SocialityScene.getByCode("XIANLIAO"));
        assertNull(SocialityScene.getByCode(null));

        // Mixed-case codes keep their case: marriageStatus hits while marriagestatus misses.
        assertEquals(UserAttribute.MARRIAGESTATUS, UserAttribute.getByCode("marriageStatus"));
        assertNull(UserAttribute.getByCode("marriagestatus"));
        assertNull(UserAttribute.getByCode(" "));

        assertEquals(UserProfileType.ERA, UserProfileType.getByCode("era"));
        // rhythm is not among UserProfileType's codes, so it gives null.
        assertNull(UserProfileType.getByCode("rhythm"));
        assertNull(UserProfileType.getByCode(""));

        // The code is the Chinese word; the constant name WISDOMN is not a code.
        assertEquals(CauseType.WISDOMN, CauseType.getByCode("智慧"));
        assertNull(CauseType.getByCode("WISDOMN"));
        assertNull(CauseType.getByCode(null));

        // Only the bare sign name matches; with the 座 suffix the lookup misses.
        assertEquals(Constellation.Leo, Constellation.getByCode("狮子"));
        assertNull(Constellation.getByCode("狮子座"));
        assertNull(Constellation.getByCode(" "));

        assertEquals(ContentLevel.GOOD, ContentLevel.getByCode("很好"));
        assertNull(ContentLevel.getByCode("GOOD"));
        assertNull(ContentLevel.getByCode(" "));

        assertEquals(ContentType.PERSONA, ContentType.getByCode("人物"));
        // 电影 is not among ContentType's codes, so the lookup gives null.
        assertNull(ContentType.getByCode("电影"));
        assertNull(ContentType.getByCode(null));

        // Here the stored code is capitalised, so the lowercase form is the one that misses.
        assertEquals(ReadingClassifyType.FUNNY, ReadingClassifyType.getByCode("Funny"));
        assertNull(ReadingClassifyType.getByCode("funny"));
        assertNull(ReadingClassifyType.getByCode(""));

        // NORTH_AMERICA's code is NorthAmerica, not its constant name.
        assertEquals(Continent.NORTH_AMERICA, Continent.getByCode("NorthAmerica"));
        assertNull(Continent.getByCode("northamerica"));
        assertNull(Continent.getByCode(" "));
    }
}
