/*
 * Lists user behavior kinds, each pairing a code string with a Chinese label; getByCode maps a
 * code back to its constant.
 */
package com.ixdevik.search.content.domain.enums;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * 用户行为类型定义
 * </p>
 */
public enum BehaviorType {


	READ("read", "阅读"),
	THUMBS_UP("thumbsUp", "点赞"),
    FAVORITE("favorite", "收藏"),
    SHARE("share", "分享"),
    THUMBS_DOWN("thumbsDown", "踩"),
    DOWNLOAD("download", "下载"),
    /**
     * The code is plural "comments", so getByCode("comment") finds nothing.
     */
    COMMENT("comments", "评论"),
    REQUEST("request", "列表请求"),
    ;
	
    private final String code;
    private final String message;

    BehaviorType(String code, String message) {
        this.code = code;
        this.message = message;
    }
    
    /**
     * Returns null for blank or unmatched codes; comparison is exact and case-sensitive, so "Read"
     * gives null.
     */
    public static BehaviorType getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (BehaviorType type : BehaviorType.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }

        return null;
    }
    
	public String getCode() {
		return code;
	}
	
    public String getMessage() {
        return message;
    }

}
