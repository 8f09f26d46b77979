/*
 * Enumerates the kinds of user profile attribute, each pairing a camel-case lookup code with a
 * Chinese display message.
 */
package com.ixdevik.forecast.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum UserProfileType {

	BIRTHDAY("birthday","生日"),
	AGE("age","年龄"),
	SEX("sex","性别"),
	ERA("era", "年代"),
	INTEREST("interest","兴趣"),
	CAREER("career","职业"),
	POSITION("position", "职位"),
	MARRIAGESTATUS("marriageStatus", "婚恋状态"),
	BIRTHSTATUS("birthStatus", "生育状态"),
	MBTI("mbti", "MBTI人格");
	
    private final String code;
    
    private final String message;
    
    private UserProfileType(String code, String message){
        this.code    = code;
        this.message = message;
    }              

    /**
     * Returns the constant whose code equals the input exactly, case included, so "Birthday" does
     * not match BIRTHDAY. A blank or unknown code returns null.
     */
    public static UserProfileType getByCode(String code){
        if(StringUtils.isBlank(code))
            return null;
        
        for(UserProfileType type : values()){
            if(type.getCode().equals(code))
                return type;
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
