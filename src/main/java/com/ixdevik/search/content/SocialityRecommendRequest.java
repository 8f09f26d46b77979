/*
 * Extends RecommendRequest with a sociality scene, a requested item count and a flag for saving
 * history.
 */
package com.ixdevik.search.content;

import com.ixdevik.search.content.domain.enums.SocialityScene;

public class SocialityRecommendRequest extends RecommendRequest {
	private static final long serialVersionUID = -2136775673591009644L;

	private SocialityScene socialityScene;
	
	/**
	 * Defaults to 5 when the caller sets no count; the setter accepts any int without checks.
	 */
	private int needNum = 5;

    /**
     * False unless a caller asks for history saving.
     */
    private boolean needSaveHis = false;
	
    public SocialityScene getSocialityScene() {
        return socialityScene;
    }

    public void setSocialityScene(SocialityScene socialityScene) {
        this.socialityScene = socialityScene;
    }

    public int getNeedNum() {
        return needNum;
    }

    public void setNeedNum(int needNum) {
        this.needNum = needNum;
    }

    public boolean isNeedSaveHis() {
        return needSaveHis;
    }

    public void setNeedSaveHis(boolean needSaveHis) {
        this.needSaveHis = needSaveHis;
    }
	
	
}
