/*
 * Holds one drawn result: a num value, five Integer fields wanWei through geWei, and a resultTime,
 * plus id and timestamp that only the setters fill. The five values are independent fields, and
 * nothing here combines them into one number or limits their range, so callers that need either
 * must do it themselves.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class LotteryFiveStarHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Named id here, while HundredHappyDeskDefinition, LoginLog and UserAcct call their key sn.
     */
    private Integer id;
    private Timestamp timestamp;
    private Integer num;
    private Integer wanWei;
    private Integer qianWei;
    private Integer baiWei;
    private Integer shiWei;
    private Integer geWei;
    private Timestamp resultTime;
    
    public LotteryFiveStarHistory() {
	}

    /**
     * Argument order is num, then wanWei, qianWei, baiWei, shiWei and geWei, then resultTime;
     * swapping two Integer arguments still compiles, so an order mistake shows up only in the
     * stored data.
     */
    public LotteryFiveStarHistory(Integer num, Integer wanWei,
	    Integer qianWei, Integer baiWei, Integer shiWei, Integer geWei,
	    Timestamp resultTime) {
	super();
	this.num = num;
	this.wanWei = wanWei;
	this.qianWei = qianWei;
	this.baiWei = baiWei;
	this.shiWei = shiWei;
	this.geWei = geWei;
	this.resultTime = resultTime;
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

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getWanWei() {
        return wanWei;
    }

    public void setWanWei(Integer wanWei) {
        this.wanWei = wanWei;
    }

    public Integer getQianWei() {
        return qianWei;
    }

    public void setQianWei(Integer qianWei) {
        this.qianWei = qianWei;
    }

    public Integer getBaiWei() {
        return baiWei;
    }

    public void setBaiWei(Integer baiWei) {
        this.baiWei = baiWei;
    }

    public Integer getShiWei() {
        return shiWei;
    }

    public void setShiWei(Integer shiWei) {
        this.shiWei = shiWei;
    }

    public Integer getGeWei() {
        return geWei;
    }

    public void setGeWei(Integer geWei) {
        this.geWei = geWei;
    }

    public Timestamp getResultTime() {
        return resultTime;
    }

    public void setResultTime(Timestamp resultTime) {
        this.resultTime = resultTime;
    }

    
    
}
