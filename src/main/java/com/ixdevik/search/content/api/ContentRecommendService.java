package com.ixdevik.search.content.api;

import com.ixdevik.search.content.RecommendRequest;
import com.ixdevik.search.content.RecommendResponse;
import com.ixdevik.search.content.domain.ContentTO;

import java.util.List;

/**
 * T is the item type carried inside RecommendResponse. search returns ContentTO regardless of T,
 * so subtypes still expose plain content results.
 */
public interface ContentRecommendService<T> {
    /**
     * 推荐
     *
     * @param request
     * @return
     */
    RecommendResponse<T> recommend(RecommendRequest request);

    /**
     * 推荐
     *
     * @param request
     * @param contentParse
     * @param minIcon
     * @return
     */
    RecommendResponse<T> recommend(RecommendRequest request, boolean contentParse, boolean minIcon);

    /**
     * 新闻搜索
     *
     * @return
     */
    List<ContentTO> search(String keyword);

}
