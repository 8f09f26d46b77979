/*
 * Query contract that returns all content tags as one list.
 */
package com.ixdevik.search.classify.api;

import com.ixdevik.search.classify.domain.ContentTag;

import java.util.List;

public interface ContentTagQueryService {
	
	public List<ContentTag> queryAllTags();

}
