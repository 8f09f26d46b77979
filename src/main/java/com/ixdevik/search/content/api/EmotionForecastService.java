/*
 * Declares two calls: one turns a forecast request into a forecast response, and one stores
 * feedback on a forecast and returns an int.
 */
package com.ixdevik.search.content.api;

import com.ixdevik.search.content.EmotionForecastFeedBackRequest;
import com.ixdevik.search.content.EmotionForecastRequest;
import com.ixdevik.search.content.EmotionForecastResponse;

public interface EmotionForecastService {

    /**
     * 情感预测
     *
     * @param request
     * @return
     */
    EmotionForecastResponse forecast(EmotionForecastRequest request);

    /**
     * 情感预测反馈
     *
     * @param request
     * @return 
     */
    int saveEmotionForecastFeedback(EmotionForecastFeedBackRequest request);
}
