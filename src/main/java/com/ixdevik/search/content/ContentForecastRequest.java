/*
 * A request carrying a user name, the classification probabilities as ClassifySelect entries, a
 * fitRead string, a content grouping type and a flag for saving history, on top of the fields
 * inherited from BaseRequest. Every member is a plain field read and written through its getter
 * and setter, with no checks.
 */
package com.ixdevik.search.content;

import com.ixdevik.search.content.domain.enums.ContentGrouping;
import com.ixdevik.search.request.BaseRequest;

import java.util.List;

public class ContentForecastRequest<T> extends BaseRequest{

	private static final long serialVersionUID = -1005917133719600188L;
	
	private String userName;
	
	/** 表示分类概率 */
	private List<ClassifySelect> forecastClassifys;
	
	private String fitRead;
	
	/** 内容分组类型 */
	private ContentGrouping type;

    /**
     * Defaults to false, so history saving is only asked for when a caller sets it explicitly.
     */
    private boolean needSaveHis = false;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    public List<ClassifySelect> getForecastClassifys() {
        return forecastClassifys;
    }

    public void setForecastClassifys(List<ClassifySelect> forecastClassifys) {
        this.forecastClassifys = forecastClassifys;
    }

    public String getFitRead() {
        return fitRead;
    }

    public void setFitRead(String fitRead) {
        this.fitRead = fitRead;
    }

    public ContentGrouping getType() {
        return type;
    }

    public void setType(ContentGrouping type) {
        this.type = type;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public boolean isNeedSaveHis() {
        return needSaveHis;
    }

    public void setNeedSaveHis(boolean needSaveHis) {
        this.needSaveHis = needSaveHis;
    }
}
