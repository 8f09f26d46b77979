package com.ixdevik.forecast.api;

import com.ixdevik.forecast.BehaviorForecastRequest;
import com.ixdevik.forecast.BehaviorForecastResponse;
import com.ixdevik.forecast.domain.Cause;
import com.ixdevik.forecast.domain.GPS;
import com.ixdevik.forecast.domain.Scene;
import com.ixdevik.search.content.EmotionForecastFeedBackRequest;

/**
 * Forecast operations keyed by a request, a GPS position or a user id; the int returned for
 * feedback is defined by implementations.
 */
public interface BehaviorForecastService {

    /**
     * 行为预测
     *
     * @param request
     * @return
     */
    BehaviorForecastResponse forecast(BehaviorForecastRequest request);

    /**
     * 场景预测
     *
     * @param gps
     * @return
     */
    Scene forecastScene(GPS gps);

    /**
     * 情绪原因
     *
     * @param uid
     * @return
     */
    Cause forecastCause(String uid);

    /**
     * 情绪预测反馈
     * @param request
     * @return
     */
    int receiveEmotionForecastFeedback(EmotionForecastFeedBackRequest request);
}
