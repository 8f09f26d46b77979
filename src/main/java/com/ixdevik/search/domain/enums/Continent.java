/*
 * Lists the seven continents, each with an English code and a Chinese name. getByCode turns a code
 * string back into its constant.
 */
package com.ixdevik.search.domain.enums;

import org.apache.commons.lang.StringUtils;

/**
 * <p>七大洲大部, [增加中文名称]</p>  
 */
public enum Continent {
	ASIA("Asia","亚洲"),
	EUROPE("Europe","欧洲"),
	NORTH_AMERICA("NorthAmerica","北美洲"),
	SOUTH_AMERICA("SouthAmerica","南美洲"),
	AFRICA("Africa","非洲"),
	OCEANIA("Oceania","大洋洲"),
	ANTARCTICA("Antarctica","南极洲")
	;
	private final String code;
	private final String message;

	private Continent(String code,String message) {
		this.code = code;
		this.message = message;
	}
	
	/**
	 * 获取指定枚举类型
	 */
	public static Continent getByCode(String code) {
		// A null, empty or whitespace-only code returns null before the scan starts.
		if(StringUtils.isBlank(code)){
			return null;
		}
        // The scan is linear with an exact, case-sensitive match. "NorthAmerica" gives
        // NORTH_AMERICA, but "northamerica" or "NORTH_AMERICA" gives null.
        for (Continent type : Continent.values()) {
        	if(type.getCode().equals(code)){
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
