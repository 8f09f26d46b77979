/*
 * Request type adding no fields to BaseRequest, only its serialVersionUID.
 */
package com.ixdevik.forecast;

import com.ixdevik.search.request.BaseRequest;

/**
 * 行为预测请求
 */
public class BehaviorForecastRequest extends BaseRequest {

    private static final long serialVersionUID = -331946925998772165L;

}
