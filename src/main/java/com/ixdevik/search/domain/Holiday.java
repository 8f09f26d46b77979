/*
 * A serializable holder for one holiday: its name, day values as longs, a start and an end, the
 * swapped working days and a day count. Callers set every value, and none is derived here.
 */
package com.ixdevik.search.domain;

import java.io.Serializable;
import java.util.List;

/**
 *  当前月的一些政府假日
 */
public class Holiday implements Serializable{

	/**
	 * Changing this value stops previously serialized holidays from being deserialized.
	 */
	private static final long serialVersionUID = 40901248289624978L;
//	节假日名称
	private String name;
//	假期
	private long holiday;
//	假期起始 
	private long fromHoliday;
//	假期结束
	private long toHoliday;
//	调休工作日
	private List<Long> working;
//	休假天数,需要调休的已经计算出去
	private int days;
	
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public long getHoliday() {
		return holiday;
	}
	public void setHoliday(long holiday) {
		this.holiday = holiday;
	}
	
	public long getFromHoliday() {
		return fromHoliday;
	}
	public void setFromHoliday(long fromHoliday) {
		this.fromHoliday = fromHoliday;
	}
	public long getToHoliday() {
		return toHoliday;
	}
	public void setToHoliday(long toHoliday) {
		this.toHoliday = toHoliday;
	}
	public List<Long> getWorking() {
		return working;
	}
	/**
	 * The list reference is stored as given and may be null. Later changes the caller makes to it
	 * show through getWorking.
	 */
	public void setWorking(List<Long> working) {
		this.working = working;
	}
	public int getDays() {
		return days;
	}
	/**
	 * The day count is not computed from fromHoliday, toHoliday or working, so the caller must
	 * keep it consistent with them.
	 */
	public void setDays(int days) {
		this.days = days;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
}
