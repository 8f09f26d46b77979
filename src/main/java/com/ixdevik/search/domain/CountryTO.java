/*
 * A serializable bean that describes one country. It holds a code, names in English, Chinese and
 * the local language, the continent, the local language and dialect, a dialling prefix, an area
 * code and a time difference. IPEntry carries one of these, and callers fill it through its
 * setters.
 */
package com.ixdevik.search.domain;

import com.ixdevik.search.domain.enums.Continent;

import java.io.Serializable;

public class CountryTO implements Serializable{

	/** serialVersionUID long */
	private static final long serialVersionUID = 7270705499159454336L;
	private String countryCode;
//  英语国名
    private String englishName;
//    中文国名
    private String chineseName;
//	当地国名
    private String localName;
//  所属大洲
    private Continent continent;
//  当地语言
    private String localLanguage;
//  当地方言
    private String localDialect;
//  国别前缀
    private String prefixNumber;
//  国别区号
    private String areaCode;
//  时差
    private int timeDifference;
    
	/**
	 * None of the setters validate anything, so every reference field may be null.
	 */
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getEnglishName() {
		return englishName;
	}
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}
	public String getChineseName() {
		return chineseName;
	}
	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public String getLocalName() {
		return localName;
	}
	public void setLocalName(String localName) {
		this.localName = localName;
	}
	public Continent getContinent() {
		return continent;
	}
	public void setContinent(Continent continent) {
		this.continent = continent;
	}
	public String getLocalLanguage() {
		return localLanguage;
	}
	public void setLocalLanguage(String localLanguage) {
		this.localLanguage = localLanguage;
	}
	public String getLocalDialect() {
		return localDialect;
	}
	public void setLocalDialect(String localDialect) {
		this.localDialect = localDialect;
	}
	public String getPrefixNumber() {
		return prefixNumber;
	}
	public void setPrefixNumber(String prefixNumber) {
		this.prefixNumber = prefixNumber;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public int getTimeDifference() {
		return timeDifference;
	}
	public void setTimeDifference(int timeDifference) {
		this.timeDifference = timeDifference;
	}
	/**
	 * A static accessor for the serialization constant. Changing that constant stops earlier
	 * serialized instances from being read back.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	

}
