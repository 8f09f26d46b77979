/*
 * Lists the twelve zodiac signs, each with a code, a display name and an inclusive start and end
 * month/day. It maps a code or a calendar day back to a sign. Both lookups scan values() in
 * declaration order and return the first match, or null.
 */
package com.ixdevik.forecast.domain.enums;

import org.apache.commons.lang.StringUtils;

/**
 * 
 * 星座
 *
 */
public enum Constellation {
    ByAries("白羊","白羊座",3,21,4,20),
    JnTaurus("金牛","金牛座",4,21,5,21),
    SzGemini("双子","双子座",5,22,6,21),
    JxCancer("巨蟹","巨蟹座",6,22,7,22),
    Leo("狮子","狮子座",7,23,8,22),
    CnVirgo("处女","处女座",8,23,9,22),
    TpLibra("天秤","天秤座",9,23,10,23),
    TxScorpio("天蝎","天蝎座",10,24,11,22),
    SsSagittarius("射手","射手座",11,23,12,21),
    MjCapricorn("摩羯","摩羯座",12,22,1,20),
    SpAquarius("水瓶","水瓶座",1,21,2,19),
    SyPisces("双鱼","双鱼座",2,20,3,20);
    
    private final String code;
    
    private final String message;
    
    private final int startMonth; //开始月
    
    private final int startDay;   //开始日
    
    private final int endMonth;   //结束月
    
    private final int endDay;     //结束日
    
    private Constellation(String code, String message, int startMonth,
            int startDay, int endMonth, int endDay) {
        this.code = code;
        this.message = message;
        this.startMonth = startMonth;
        this.startDay = startDay;
        this.endMonth = endMonth;
        this.endDay = endDay;
    }

    /**
     * A sign matches if the month is its start month and the day is from startDay onward, or if
     * the month is its end month and the day is up to endDay. The first sign that matches in
     * declaration order wins. Examples: 3/10 fails ByAries (10 < 21) and matches SyPisces through
     * its end date 3/20; 12/25 skips SsSagittarius (end 12/21) and matches MjCapricorn through its
     * start date 12/22. Out-of-range months or days return null before the scan.
     */
    public static Constellation getByDay(int month, int day){
        if(month < 1 || month > 12)
            return null;
        
        if(day < 1 || day > 31)
            return null;
        
        for(Constellation type : values()){
            if(type.getStartMonth() == month && type.getStartDay() <= day)
                return type;
            
            if(type.getEndMonth() == month && type.getEndDay() >= day)
                return type;
        }
        return null;
    }

    /**
     * Exact, case-sensitive match on code; a blank or unknown code returns null.
     */
    public static Constellation getByCode(String code){
        if(StringUtils.isBlank(code))
            return null;
        
        for(Constellation type : values()){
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

    public int getStartMonth() {
        return startMonth;
    }

    public int getStartDay() {
        return startDay;
    }

    public int getEndMonth() {
        return endMonth;
    }

    public int getEndDay() {
        return endDay;
    }
}
