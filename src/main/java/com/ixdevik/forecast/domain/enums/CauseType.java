/*
 * Enumerates four cause categories, each pairing a code with a display message; in every constant
 * the two strings are identical.
 */
package com.ixdevik.forecast.domain.enums;

import org.apache.commons.lang.StringUtils;

public enum CauseType {

    LIFE("生命","生命"),
    CAREER("事业","事业"),
    FEELING("感情","感情"),
    WISDOMN("智慧","智慧");
    
    private final String code;
    
    private final String message;
    
    private CauseType(String code, String message){
        this.code    = code;
        this.message = message;
    }              

    /**
     * Scans values() in declaration order. A blank code or a code with no match returns null, and
     * matching is exact and case-sensitive.
     */
    public static CauseType getByCode(String code){
        if(StringUtils.isBlank(code))
            return null;
        
        for(CauseType type : values()){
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
