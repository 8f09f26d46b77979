/*
 * Round-trips a filled ContentTO and a Person through Java object streams held in memory, then
 * reads values back from the copies. writeObject serialises the whole reachable graph, so
 * ContentSourceTO, CrawlerSource, ContentTag, PeopleProperty and the enum must all be
 * serialisable. If any nested type stops implementing Serializable, writing fails with
 * NotSerializableException and these tests catch it.
 */
package com.ixdevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ixdevik.content.source.api.domain.CrawlerSource;
import com.ixdevik.forecast.domain.PeopleProperty;
import com.ixdevik.forecast.domain.Person;
import com.ixdevik.search.classify.domain.ContentTag;
import com.ixdevik.search.content.domain.ContentSourceTO;
import com.ixdevik.search.content.domain.ContentTO;
import com.ixdevik.search.content.domain.enums.ContentGrouping;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Transfer objects cross a remote call through Java serialization.
 */
public class SerializationTest {

    @Test
    public void contentComesBackWithItsSourceCrawlerSourceAndTag() throws Exception {
        ContentSourceTO source = new ContentSourceTO();
        source.setId(7);
        source.setEditionName("edition");
        source.setContentGrouping(ContentGrouping.READING);
        source.setCurrented(true);
        CrawlerSource crawler = new CrawlerSource();
        crawler.setSiteName("site");
        ContentTag tag = new ContentTag();
        tag.setParentIdList("3,12");
        ContentTO content = new ContentTO();
        content.setId(42);
        content.setTitle("title");
        content.setSource(source);
        content.setCrawlerSource(crawler);
        content.setClassify(tag);

        ContentTO copy = roundTrip(content);
        // The copy is a distinct object, so this checks ContentTO.equals rather than identity.
        assertEquals(content, copy);
        assertEquals("title", copy.getTitle());
        // These values come back through ContentTO's source getters, which shows the nested
        // ContentSourceTO was restored with its id, edition, grouping and flag.
        assertEquals(7, copy.getSourceId());
        assertEquals("edition", copy.getSourceName());
        assertEquals(ContentGrouping.READING, copy.getContentGrouping());
        assertEquals(true, copy.isCurrented());
        assertEquals("site", copy.getCrawlerSource().getSiteName());
        // getClassifyId falls back to the tag's parent id list here, so this proves the ContentTag
        // survived the round trip.
        assertEquals("3,12", copy.getClassifyId());
    }

    @Test
    public void personComesBackWithItsProperties() throws Exception {
        Person person = new Person();
        person.setId("u1");
        person.setName("name");
        person.setSex(new PeopleProperty<String>());

        Person copy = roundTrip(person);
        assertEquals("u1", copy.getId());
        assertEquals("name", copy.getName());
        // PeopleProperty declares no fields, so the only check is that it comes back non-null.
        assertNotNull(copy.getSex());
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(value);
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
