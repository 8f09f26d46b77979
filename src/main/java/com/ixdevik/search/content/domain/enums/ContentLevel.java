/*
 * Content quality levels, each pairing a Chinese label with a score from 0 to 100. getByCode looks
 * a level up by exact label match, returning null for blank or unknown labels.
 */
package com.ixdevik.search.content.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum ContentLevel {

	NORMAL("一般", 60), VERY_GOOD("经典", 100), GOOD("很好", 80), BAD("不好", 30), VERY_BAD("很不好", 0);
	
	private final String code;
	
	private final int level;
	
	private ContentLevel(String code, int level) {
		this.code = code;
		this.level = level;
	}

	public String getCode() {
		return code;
	}

	public int getLevel() {
		return level;
	}
	
	public static ContentLevel getByCode(String code) {
		if (StringUtils.isBlank(code)) {
			return null;
		}
		
		for (ContentLevel type : ContentLevel.values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		
		return null;
	}
}
