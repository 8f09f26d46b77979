/*
 * A generic response carrying a list of content items of type Tcontent and a map from tag to an
 * integer value that starts empty, on top of the fields inherited from BaseResponse.
 */
package com.ixdevik.search.content;

import com.ixdevik.search.content.domain.ContentSourceTO;
import com.ixdevik.search.content.domain.ContentTO;
import com.ixdevik.search.response.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentResponse<Tcontent extends ContentTO,TSource extends ContentSourceTO> extends BaseResponse{

	/**
	 * Shares its serialVersionUID value with ContentForecastResponse; the two stay distinct
	 * because serialized data records the class name.
	 */
	private static final long serialVersionUID = 3567137463815046852L;
	
	private List<Tcontent> contents;
	
	/** 返回有效tag */
	private Map<String,Integer> validTag = new HashMap<String,Integer>();

    public List<Tcontent> getContents() {
        return contents;
    }

    public void setContents(List<Tcontent> contents) {
        this.contents = contents;
    }

    public Map<String, Integer> getValidTag() {
        return validTag;
    }

    public void setValidTag(Map<String, Integer> validTag) {
        this.validTag = validTag;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
