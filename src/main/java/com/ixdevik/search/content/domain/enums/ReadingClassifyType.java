/*
 * Reading categories, each pairing an English code with a Chinese display name. getByCode returns
 * the first constant whose code equals the input exactly, or null for blank input or no match.
 */
package com.ixdevik.search.content.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum ReadingClassifyType {
	
	NEWS("news", "新闻"), MUSIC("music", "音乐"), FUNNY("Funny", "趣味"), FOOD("food", "美食"), HOME("home", "居家"), 
	ANIMATION("animation", "动漫"), GAME("game", "游戏"), MEDICAL("medical", "健康养生"), SPORTS("sports", "文体活动"),
	FASHION("fashion", "时尚"), DESIGN("design", "设计"), PHOTOGRAPH("photograph", "摄影"), BEAUTY("beauty", "美容美妆"),
	TECHNOLOGY("technology", "科技"), CAR("car", "汽车"), MILITARY("military", "政治军事"), TRAVEL("travel", "旅行"),
	ENTERTAINMENT("entertainment", "娱乐"), EDUCATION("education", "教育"), ECONOMICS("economics", "经管"),
	CULTURAL("cultural", "文化"), EXPLORE("explore", "探索"), APPRECIATION("appreciation", "美文"),
	BOOK("book", "书籍");
	
	private final String code;
	
	private final String message;
	
	private ReadingClassifyType(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
	
	/**
	 * Matching is case-sensitive: "Funny" finds FUNNY, but "funny" returns null, since that
	 * constant's code is capitalized unlike the others.
	 */
	public static ReadingClassifyType getByCode(String code) {
		if (StringUtils.isBlank(code)) {
			return null;
		}
		
		for (ReadingClassifyType type : ReadingClassifyType.values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		
		return null;
	}
}
