package com.ixdevik.search.content.domain.enums;

import org.apache.commons.lang.StringUtils;

/**
 * <p>
 * 交际场景
 * </p>
 */
public enum SocialityScene {
    /**
     * Here the code is the Chinese label itself and equals the message. Lookups must pass that
     * Chinese text, not the constant name.
     */
    YUE("约", "约"),
    PEIBAN("陪伴", "陪伴"),
    XIANLIAO("闲聊", "闲聊"),
    HANGYEJIAOLIU("行业交流", "行业交流"),
    WANGGUO("王国", "王国"),

    ;

    /**
     * 资源编码
     */
    private final String code;

    /**
     * 资源描述
     */
    private final String message;

    /**
     * 构造函数
     *
     * @param code    编码
     * @param message 描述
     */
    SocialityScene(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * 根据编码取得类型
     *
     * @param code 编码
     * @return 类型
     */
    public static SocialityScene getByCode(String code) {
        // Whitespace-only input counts as blank and yields null, just like an unknown code.
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (SocialityScene type : SocialityScene.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }

        return null;
    }

    /**
     * 获取编码
     *
     * @return String 编码
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取描述
     *
     * @return String 描述
     */
    public String getMessage() {
        return message;
    }
}
