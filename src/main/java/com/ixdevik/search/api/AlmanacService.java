package com.ixdevik.search.api;

/**
 * 黄历信息抓取接口
 */
public interface AlmanacService {
}
