/*
 * A response that returns a list of ForecastContent items together with a map from tag to an
 * integer value, on top of the fields inherited from BaseResponse.
 */
package com.ixdevik.search.content;

import com.ixdevik.forecast.domain.ForecastContent;
import com.ixdevik.search.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentForecastResponse extends BaseResponse{

	
	private static final long serialVersionUID = 3567137463815046852L;
	
	private List<ForecastContent> contents;
	
	/** 返回有效tag */
	private Map<String,Integer> validTag = new HashMap<String,Integer>();

    public List<ForecastContent> getContents() {
        return contents;
    }

    public void setContents(List<ForecastContent> contents) {
        this.contents = contents;
    }

    public Map<String, Integer> getValidTag() {
        return validTag;
    }

    /**
     * Replaces the map that starts out empty; after setValidTag(null), getValidTag returns null.
     */
    public void setValidTag(Map<String, Integer> validTag) {
        this.validTag = validTag;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
