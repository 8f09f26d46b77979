/*
 * A result of an IP lookup: country and area text, plus an optional CountryTO and RegionTO. The
 * fields are public, so code may bypass the accessors.
 */
package com.ixdevik.search.domain;

import java.io.Serializable;

/**
 * <p>IP访问对象</p> 
 *
 */
public class IPEntry implements Serializable{

	private static final long serialVersionUID = -6530629019548916900L;
	
    public String country;
    /**
     * Both area and country start as empty strings, while countryTO and region start as null.
     */
    public String area = "";
    public CountryTO countryTO;
    public RegionTO region;
    
    public IPEntry() {
        country = "";
    }
    @Override
    public String toString() {
        return country + ":" + area;
    }
    
    
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public CountryTO getCountryTO() {
		return countryTO;
	}
	public void setCountryTO(CountryTO countryTO) {
		this.countryTO = countryTO;
	}
	public RegionTO getRegion() {
		return region;
	}
	public void setRegion(RegionTO region) {
		this.region = region;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	} 
    
    
}
