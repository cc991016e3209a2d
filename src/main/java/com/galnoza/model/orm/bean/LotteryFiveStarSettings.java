/*
 * Carries one settings row: a start and end Timestamp, xianHong, magnitude, intervalMin,
 * defaultRate and maxBets, plus id and timestamp that only the setters fill. Values are stored
 * exactly as given. The bean does not check that startTime comes before endTime or that the counts
 * are positive, so code that uses it to schedule draws or limit bets must handle null or
 * out-of-order values itself.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class LotteryFiveStarSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Timestamp timestamp;
    private Timestamp startTime;
    private Timestamp endTime;
    private Integer xianHong; //限红
    private Integer magnitude; //局倍数
    /**
     * Converting to milliseconds for Timestamp arithmetic means multiplying by 60000; for example,
     * 5 gives 300000.
     */
    private Integer intervalMin; //封盘时间间隔(分钟)
    /**
     * Boxed Double, so unboxing a null into double arithmetic throws NullPointerException.
     */
    private Double defaultRate; // 默认赔率
    private Integer maxBets; //最多押注几把
    
    public LotteryFiveStarSettings() {
	}

    /**
     * Takes the seven remaining values in field order; id and timestamp stay null.
     */
    public LotteryFiveStarSettings(Timestamp startTime, Timestamp endTime,
	    Integer xianHong, Integer magnitude, Integer intervalMin,
	    Double defaultRate, Integer maxBets) {
	super();
	this.startTime = startTime;
	this.endTime = endTime;
	this.xianHong = xianHong;
	this.magnitude = magnitude;
	this.intervalMin = intervalMin;
	this.defaultRate = defaultRate;
	this.maxBets = maxBets;
    }
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Timestamp getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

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

    public Integer getXianHong() {
        return xianHong;
    }

    public void setXianHong(Integer xianHong) {
        this.xianHong = xianHong;
    }

    public Integer getMagnitude() {
        return magnitude;
    }

    public void setMagnitude(Integer magnitude) {
        this.magnitude = magnitude;
    }

    public Integer getIntervalMin() {
        return intervalMin;
    }

    public void setIntervalMin(Integer intervalMin) {
        this.intervalMin = intervalMin;
    }

    public Double getDefaultRate() {
        return defaultRate;
    }

    public void setDefaultRate(Double defaultRate) {
        this.defaultRate = defaultRate;
    }

    public Integer getMaxBets() {
        return maxBets;
    }

    public void setMaxBets(Integer maxBets) {
        this.maxBets = maxBets;
    }

    
}
