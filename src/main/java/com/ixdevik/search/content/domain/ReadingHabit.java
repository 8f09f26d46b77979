/*
 * Serializable holder of one list of content tags, with no accessors or other methods.
 */
package com.ixdevik.search.content.domain;

import com.ixdevik.search.classify.domain.ContentTag;

import java.io.Serializable;
import java.util.List;

public class ReadingHabit implements Serializable {
    private static final long serialVersionUID = 4563062030182736516L;

    private List<ContentTag> oftenRead;
}
