/*
 * Names content categories, each with a lowercase code and a Chinese label, and maps a code string
 * back to its constant.
 */
package com.ixdevik.search.content.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum ResponseCode {
    ARTICLE("article", "文章"),
    MUSIC("music", "音乐"),
    FILM("film", "电影"),
    TELEPLAY("teleplay", "电视剧"),
    TRAVEL("travel", "旅游行程"),
    HOTEL("hotel", "酒店"),
    PHOTOGRAPH("photograph", "摄影"),
    PARTY("party", "活动聚会"),
    ALBUM("album", "专辑"),
    RECIPE("recipe", "菜谱"),
    BOOK("book", "书籍"),
    ;

    private final String code;
    private final String message;

    ResponseCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Blank input returns null before scanning; otherwise the first exact, case-sensitive code
     * match among values() is returned, else null, so "Film" gives null.
     */
    public static ResponseCode getByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (ResponseCode type : ResponseCode.values()) {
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
