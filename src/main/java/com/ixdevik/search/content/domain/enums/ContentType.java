/*
 * Content kinds, each with a Chinese code and a message; VIDEO's message lists several labels
 * joined by "|". getByCode matches only the code exactly, so a label such as "电影" returns null.
 */
package com.ixdevik.search.content.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum ContentType {
	
	ARTICLE("文章", "文章"), MUSIC("音乐", "音乐"), VIDEO("视频", "视频|电影|电视剧"), PERSONA("人物", "人物");
	
	private final String code;
	
	private final String message;
	
	private ContentType(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
	
	public static ContentType getByCode(String code) {
		if (StringUtils.isBlank(code)) {
			return null;
		}
		
		for (ContentType type : ContentType.values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		
		return null;
	}
}
