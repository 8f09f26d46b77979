/*
 * Checks that ClassifyUtil.getType maps the first id in a comma-separated list to a content type.
 * 3 gives MUSIC and 10 gives PERSONA, while 30 or a blank string gives ARTICLE.
 */
package com.ixdevik.search.content.util;

import static org.junit.Assert.assertEquals;

import com.ixdevik.search.content.domain.enums.ContentType;

import org.junit.Test;

public class ClassifyUtilTest {

    @Test
    public void leadingClassifyIdGivesTheContentType() {
        assertEquals(ContentType.MUSIC, ClassifyUtil.getType("3,12"));
        assertEquals(ContentType.PERSONA, ClassifyUtil.getType("10,5"));
        assertEquals(ContentType.ARTICLE, ClassifyUtil.getType("30,1"));
        assertEquals(ContentType.ARTICLE, ClassifyUtil.getType(" "));
    }
}
