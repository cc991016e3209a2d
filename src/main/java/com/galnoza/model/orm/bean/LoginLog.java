/*
 * Records one login attempt: account name, acctClass, IP string, login time and a logRes code,
 * with sn and timestamp assigned only through setters. Every field is a boxed type, so any of them
 * can be null, and unboxing a missing acctClass or logRes throws NullPointerException.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class LoginLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer sn;
    private Timestamp timestamp;
    private String acctName;
    private Integer acctClass;
    private String acctLoginIp;
    private Timestamp acctLoginTime;
    private Integer logRes;
    
    public LoginLog() {
    }
    /**
     * Fills every field except sn and timestamp, and keeps the IP as the given String with no
     * format check.
     */
    public LoginLog(String acctName, Integer acctClass, String acctLoginIp,
	    Timestamp acctLoginTime, Integer logRes) {
	super();
	this.acctName = acctName;
	this.acctClass = acctClass;
	this.acctLoginIp = acctLoginIp;
	this.acctLoginTime = acctLoginTime;
	this.logRes = logRes;
    }
    public Integer getSn() {
        return sn;
    }
    public void setSn(Integer sn) {
        this.sn = sn;
    }
    public Timestamp getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
    public String getAcctName() {
        return acctName;
    }
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }
    public Integer getAcctClass() {
        return acctClass;
    }
    public void setAcctClass(Integer acctClass) {
        this.acctClass = acctClass;
    }
    public String getAcctLoginIp() {
        return acctLoginIp;
    }
    public void setAcctLoginIp(String acctLoginIp) {
        this.acctLoginIp = acctLoginIp;
    }
    /**
     * Returns the stored Timestamp itself, which is mutable, so changing it through this reference
     * also changes the log entry.
     */
    public Timestamp getAcctLoginTime() {
        return acctLoginTime;
    }
    public void setAcctLoginTime(Timestamp acctLoginTime) {
        this.acctLoginTime = acctLoginTime;
    }
    public Integer getLogRes() {
        return logRes;
    }
    public void setLogRes(Integer logRes) {
        this.logRes = logRes;
    }
    
    
}
