/*
 * Checks the values ContentTO derives. Equality and hash are keyed on the uid, and a blank uid is
 * replaced by the id; items order by level. Unset getters fall back to the source's id and flag,
 * to fixed defaults, to the edition name then the crawler site name, and to the classify tag's
 * parent id list.
 */
package com.ixdevik.search.content.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixdevik.content.source.api.domain.CrawlerSource;
import com.ixdevik.search.classify.domain.ContentTag;
import com.ixdevik.search.content.domain.enums.ContentGrouping;

import org.junit.Test;

public class ContentTOTest {

    @Test
    public void blankUidFallsBackToTheIdForEqualityAndHash() {
        ContentTO byId = new ContentTO();
        byId.setId(42);
        // A uid of a single space counts as blank, so it reads as the id in text, 42, and equals
        // an item whose uid is 42.
        byId.setUid(" ");
        ContentTO byUid = new ContentTO();
        byUid.setUid("42");
        assertEquals("42", byId.getUid());
        assertEquals(byId, byUid);
        // equals and hashCode agree on the uid, so these items also behave as one key in
        // hash-based collections.
        assertEquals(byId.hashCode(), byUid.hashCode());

        // A different uid makes them unequal, even though the first item still has id 42.
        byUid.setUid("43");
        assertNotEquals(byId, byUid);
    }

    @Test
    public void ordersByLevel() {
        ContentTO low = new ContentTO();
        low.setLevel(30);
        ContentTO high = new ContentTO();
        high.setLevel(80);
        // compareTo orders by level ascending, so 30 sorts before 80.
        assertTrue(low.compareTo(high) < 0);
        assertTrue(high.compareTo(low) > 0);
    }

    @Test
    public void unsetFieldsFallBackToTheSource() {
        ContentTO content = new ContentTO();
        // With no source attached, the grouping is READING, the type 文章 and the time-bound flag
        // false.
        assertEquals(ContentGrouping.READING, content.getContentGrouping());
        assertEquals("文章", content.getType());
        assertFalse(content.isCurrented());

        ContentSourceTO source = new ContentSourceTO();
        source.setId(7);
        source.setCurrented(true);
        source.setContentGrouping(ContentGrouping.READING);
        content.setSource(source);
        assertEquals(7, content.getSourceId());
        assertTrue(content.isCurrented());
        assertEquals(ContentGrouping.READING, content.getContentGrouping());
        // An explicit source id overrides the attached source's id of 7.
        content.setSourceId(9);
        assertEquals(9, content.getSourceId());
    }

    @Test
    public void sourceNameTakesTheEditionThenTheSiteName() {
        ContentTO content = new ContentTO();
        // With neither a source nor a crawler source set, the name is the empty string, not null.
        assertEquals("", content.getSourceName());

        CrawlerSource crawler = new CrawlerSource();
        crawler.setSiteName("site");
        content.setCrawlerSource(crawler);
        assertEquals("site", content.getSourceName());

        ContentSourceTO source = new ContentSourceTO();
        source.setEditionName("edition");
        content.setSource(source);
        // The source's edition name takes precedence over the crawler's site name once both are
        // set.
        assertEquals("edition", content.getSourceName());
    }

    @Test
    public void classifyIdFallsBackToTheTagsParentIds() {
        ContentTag tag = new ContentTag();
        tag.setParentIdList("3,12");
        ContentTO content = new ContentTO();
        content.setClassify(tag);
        // setClassify(null) keeps the earlier tag, so passing null does not clear it.
        content.setClassify(null);
        assertSame(tag, content.getClassify());
        assertEquals("3,12", content.getClassifyId());

        // An explicit classify id takes precedence over the tag's parent id list.
        content.setClassifyId("10,5");
        assertEquals("10,5", content.getClassifyId());
    }
}
