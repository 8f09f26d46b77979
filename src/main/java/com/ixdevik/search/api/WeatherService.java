package com.ixdevik.search.api;

/**
 * 天气信息抓取接口
 *
 */
public interface WeatherService {
}
