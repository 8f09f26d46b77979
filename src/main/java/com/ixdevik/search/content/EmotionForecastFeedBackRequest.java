/*
 * Request type that adds no fields to BaseRequest, only its own serialVersionUID.
 */
package com.ixdevik.search.content;

import com.ixdevik.search.request.BaseRequest;

/**
 * 情感预测反馈请求
 */
public class EmotionForecastFeedBackRequest extends BaseRequest {

    private static final long serialVersionUID = -1825692293067441167L;

}
