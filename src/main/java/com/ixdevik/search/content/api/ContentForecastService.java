/*
 * Declares one lookup that returns a list of content items for a user ID.
 */
package com.ixdevik.search.content.api;

import com.ixdevik.search.content.domain.ContentTO;

import java.util.List;

public interface ContentForecastService {
    /**
     * 搜索相关内容（推荐，分类，相似，新闻）
     *
     * @param uid
     * @return
     */
    List<ContentTO> search(String uid);
}
