package com.ixdevik.search.content.api;

import com.ixdevik.common.util.PageList;
import com.ixdevik.search.content.ContentRequest;
import com.ixdevik.search.content.ContentResponse;
import com.ixdevik.search.content.ControllerResult;
import com.ixdevik.search.content.domain.ContentTO;
import com.ixdevik.search.content.domain.UserBehaviorTO;
import com.ixdevik.search.content.domain.enums.ContentGrouping;

import java.util.List;

/**
 * Queries and pages content. Both next overloads continue from a token rather than the original
 * request. One also takes a grouping. similarity returns a PageList bounded by size.
 * queryChannelCorpusByUrls takes Integer values despite the parameter name urls.
 */
public interface ContentQueryService {
    /**
     * 查询信息
     *
     * @param query
     * @return
     */
    ContentResponse query(ContentRequest query);

    /**
     * 获取下一个内容
     *
     * @param token
     * @return
     */
    ContentResponse next(String token);

    /**
     * 获取下一个内容
     *
     * @param token
     * @param grouping
     * @return
     */
    ContentResponse next(String token, ContentGrouping grouping);

    /**
     * 相似推荐
     *
     * @param uid
     * @return
     */
    PageList<ContentTO> similarity(String uid, int size);

    /**
     * 根据文章地址获取文章内容
     *
     * @param url
     * @return content
     */
    ContentTO getContentByUrl(String url);

    /**
     * 根据cid 获取用户关联id
     */
    List<UserBehaviorTO> getUserByCid(long cid);

    /**
     * 获取用户阅读数据
     */
    List<ContentTO>  getUserHistory(String uid);

    /**
     * 查询语料库信息的查询
     *
     * @param urls
     * @return
     */
    ControllerResult queryChannelCorpusByUrls(List<Integer> urls);
}
