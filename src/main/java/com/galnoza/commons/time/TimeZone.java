/*
 * Holds a serializable pair of timestamps, start and end. It does not check that the start comes
 * before the end, and either value may be null.
 */
package com.galnoza.commons.time;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * A report period (时间区间): its start and its end.
 */
public class TimeZone implements Serializable {

	private static final long serialVersionUID = 1L;

	private Timestamp startTime;
	private Timestamp endTime;

	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	public Timestamp getEndTime() {
		return endTime;
	}

	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}
}
