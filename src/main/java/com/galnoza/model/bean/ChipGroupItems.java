/*
 * A named chip group with a lower limit, an upper limit and a chips string, carried as a
 * serializable value object with no validation.
 */
package com.galnoza.model.bean;

import java.io.Serializable;

public class ChipGroupItems   implements  Serializable{

	private static final long	serialVersionUID	= 1L;
	
	
	private String groupName ;
	
	
	/**
	 * Nothing here enforces lowerLimit <= uperLimit, so the code that sets them owns that order.
	 */
	private int lowerLimit;
	
	private int uperLimit;
	
	private String chips;

	public int getLowerLimit() {
		return lowerLimit;
	}

	public void setLowerLimit(int lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	public int getUperLimit() {
		return uperLimit;
	}

	public void setUperLimit(int uperLimit) {
		this.uperLimit = uperLimit;
	}

	public String getChips() {
		return chips;
	}

	public void setChips(String chips) {
		this.chips = chips;
	}

	
	
	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	
	
	
}
