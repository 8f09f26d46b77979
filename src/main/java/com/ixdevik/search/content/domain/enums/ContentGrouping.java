/*
 * Grouping enum pairing a lowercase code with a display message; READING, its only constant, is
 * ContentTO's default grouping.
 */
package com.ixdevik.search.content.domain.enums;

/**
 * 内容分组
 */
public enum ContentGrouping {

    READING("reading", "阅读"),
    ;

    private final String code;
    private final String message;

    ContentGrouping(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
