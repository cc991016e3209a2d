/*
 * Holds one log row for a desk and a game: a card-array string, a download URL, two password
 * strings and a creation time, as a mutable JavaBean. The one data constructor sets all of these
 * but leaves id and timestamp null; only their setters change those two. Every value is stored
 * exactly as given, and the class parses, validates and encodes nothing.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * BjlCardArrayLog entity.
 */

public class BjlCardArrayLog implements Serializable {

	// Fields

	private static final long serialVersionUID = 1L;
	private Integer id;
	/**
	 * Separate from createTime: the constructor fills createTime but never timestamp, so the two
	 * can differ, and timestamp is null until setTimestamp runs.
	 */
	private Timestamp timestamp;
	private String deskNo;
	private String gameNo;
	private Timestamp createTime;
	/**
	 * Kept as one opaque String; any structure inside it is defined by the code that writes and
	 * reads it.
	 */
	private String cardArray;
	private String downloadUrl;
	private String uncompressPwd;
	private String preCompressPwd;

	// Constructors

	/** default constructor */
	public BjlCardArrayLog() {
	}

	/** full constructor */
	public BjlCardArrayLog(String deskNo, String gameNo, Timestamp createTime,
			String cardArray, String downloadUrl, String uncompressPwd,
			String preCompressPwd) {
		this.deskNo = deskNo;
		this.gameNo = gameNo;
		this.createTime = createTime;
		this.cardArray = cardArray;
		this.downloadUrl = downloadUrl;
		this.uncompressPwd = uncompressPwd;
		this.preCompressPwd = preCompressPwd;
	}

	// Property accessors

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Timestamp getTimestamp() {
		return this.timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public String getDeskNo() {
		return this.deskNo;
	}

	public void setDeskNo(String deskNo) {
		this.deskNo = deskNo;
	}

	public String getGameNo() {
		return this.gameNo;
	}

	public void setGameNo(String gameNo) {
		this.gameNo = gameNo;
	}

	public Timestamp getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public String getCardArray() {
		return this.cardArray;
	}

	public void setCardArray(String cardArray) {
		this.cardArray = cardArray;
	}

	public String getDownloadUrl() {
		return this.downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl) {
		this.downloadUrl = downloadUrl;
	}

	public String getUncompressPwd() {
		return this.uncompressPwd;
	}

	public void setUncompressPwd(String uncompressPwd) {
		this.uncompressPwd = uncompressPwd;
	}

	public String getPreCompressPwd() {
		return this.preCompressPwd;
	}

	public void setPreCompressPwd(String preCompressPwd) {
		this.preCompressPwd = preCompressPwd;
	}

}
