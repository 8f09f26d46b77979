package com.ixdevik.forecast.domain.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 用户属性.
 */
public enum UserAttribute {
	/**mbti人格.*/
	MBTI("mbti","MBTI人格"), 
	/**生日.*/
	BIRTHDAY("birthday","生日"),
	/**性别.*/
	SEX("sex","性别"),
	/**兴趣.*/
	INTEREST("interest","兴趣"),
	/**职业.*/
	CAREER("career","职业"),
	/**职位.*/
	POSITION("position", "职位"),
	/**婚恋状态.*/
	MARRIAGESTATUS("marriageStatus", "婚恋状态"),
	/**生育状态.*/
	BIRTHSTATUS("birthStatus", "生育状态"),
	/**节律.*/
	RHYTHM("rhythm", "节律");
	
    private final String code;
    
    private final String message;
    
    /**
     * Construct.
     * @param code code
     * @param message message
     */
    private UserAttribute(String code, String message){
        this.code    = code;
        this.message = message;
    }              

    /**
     * 获取 code.
     * @param code code
     * @return result
     */
    public static UserAttribute getByCode(String code){
        // Blank input returns null without scanning. Codes match exactly and case-sensitively, so
        // "marriageStatus" resolves but "marriagestatus" gives null, as does any unknown code.
        if(StringUtils.isBlank(code)) {
        	return null;
        }
        for(UserAttribute type : values()){
            if(type.getCode().equals(code)) {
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
