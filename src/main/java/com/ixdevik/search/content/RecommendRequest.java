package com.ixdevik.search.content;

/**
 * 推荐请求: the recommend services' name for ContentRequest, adding nothing to it.
 */
public class RecommendRequest<T> extends ContentRequest<T> {

    private static final long serialVersionUID = 1519446624255787838L;

}
