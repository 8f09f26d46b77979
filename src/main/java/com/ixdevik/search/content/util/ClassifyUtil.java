/*
 * Maps a classify id to a ContentType by its leading segment: music is checked first, then
 * sociality, and article is the fallback.
 */
package com.ixdevik.search.content.util;

import com.ixdevik.search.content.domain.enums.ContentType;

import org.apache.commons.lang.StringUtils;

/**
 * <pre>
 * ClassifyUtil
 * <p>
 * 分类工具类
 * </p>
 * </pre>
 */
public class ClassifyUtil {

    public static boolean isMusic(String classifyId) {
        if (StringUtils.isBlank(classifyId)) {
            return false;
        }
        // The trailing comma keeps "30,..." or a bare "3" from counting as music.
        return classifyId.startsWith("3,");
    }

    public static boolean isSociality(String classifyId) {
        if (StringUtils.isBlank(classifyId)) {
            return false;
        }
        return classifyId.startsWith("10,");
    }

    /**
     * Blank ids fall through to ARTICLE; for example, "10,5" fails isMusic, passes isSociality and
     * returns PERSONA.
     */
    public static ContentType getType(String classifyId) {
        if (isMusic(classifyId)) {
            return ContentType.MUSIC;
        }

        if (isSociality(classifyId)) {
            return ContentType.PERSONA;
        }

        return ContentType.ARTICLE;
    }
}
