/*
 * Holds one agent registration application: account name, password, levelName, contact details,
 * application time, an isEffective value with its effectiveTime, and optionally realName, referrer
 * and guarantyMoney. Two constructors cover the short and the full form, and id is set only
 * through setId. isEffective is an Integer rather than a boolean, so besides whatever codes
 * callers use, it can also be null.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class RegAgentApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String agentAcctName;
    /**
     * Stored and returned as the exact String passed in; nothing in this class transforms it.
     */
    private String acctPwd;
    private String levelName;
    private String phoneNo;
    private String email;
    private String realName;
    private String referrer;
    private Timestamp applyTime;
    /**
     * Paired by name with effectiveTime, but the bean does not keep the two consistent; setting
     * one leaves the other unchanged.
     */
    private Integer isEffective;
    private Timestamp effectiveTime;
    /**
     * Boxed Double, so it can be null, which is distinct from 0.0.
     */
    private Double guarantyMoney;
    
    public RegAgentApply() {
    }

    /**
     * Short form: realName, referrer and guarantyMoney stay null, so code reading an application
     * built this way must treat those three as absent.
     */
    public RegAgentApply(String agentAcctName, String acctPwd,
	    String levelName, String phoneNo, String email, Timestamp applyTime,
	    Integer isEffective, Timestamp effectiveTime) {
	super();
	this.agentAcctName = agentAcctName;
	this.acctPwd = acctPwd;
	this.levelName = levelName;
	this.phoneNo = phoneNo;
	this.email = email;
	this.applyTime = applyTime;
	this.isEffective = isEffective;
	this.effectiveTime = effectiveTime;
    }

    /**
     * Full form: same order as the short constructor, with realName and referrer inserted after
     * email and guarantyMoney added last. Because several neighbouring parameters are Strings, a
     * swapped pair compiles without any warning.
     */
    public RegAgentApply(String agentAcctName, String acctPwd,
	    String levelName, String phoneNo, String email, String realName,
	    String referrer, Timestamp applyTime, Integer isEffective,
	    Timestamp effectiveTime, Double guarantyMoney) {
	super();
	this.agentAcctName = agentAcctName;
	this.acctPwd = acctPwd;
	this.levelName = levelName;
	this.phoneNo = phoneNo;
	this.email = email;
	this.realName = realName;
	this.referrer = referrer;
	this.applyTime = applyTime;
	this.isEffective = isEffective;
	this.effectiveTime = effectiveTime;
	this.guarantyMoney = guarantyMoney;
    }
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getAgentAcctName() {
        return agentAcctName;
    }
    public void setAgentAcctName(String agentAcctName) {
        this.agentAcctName = agentAcctName;
    }
    public String getAcctPwd() {
        return acctPwd;
    }
    public void setAcctPwd(String acctPwd) {
        this.acctPwd = acctPwd;
    }
    public String getLevelName() {
        return levelName;
    }
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }
    public String getPhoneNo() {
        return phoneNo;
    }
    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getRealName() {
        return realName;
    }
    public void setRealName(String realName) {
        this.realName = realName;
    }
    public String getReferrer() {
        return referrer;
    }
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
    public Timestamp getApplyTime() {
        return applyTime;
    }
    public void setApplyTime(Timestamp applyTime) {
        this.applyTime = applyTime;
    }
    public Integer getIsEffective() {
        return isEffective;
    }
    public void setIsEffective(Integer isEffective) {
        this.isEffective = isEffective;
    }
    public Timestamp getEffectiveTime() {
        return effectiveTime;
    }
    public void setEffectiveTime(Timestamp effectiveTime) {
        this.effectiveTime = effectiveTime;
    }
    public Double getGuarantyMoney() {
        return guarantyMoney;
    }
    public void setGuarantyMoney(Double guarantyMoney) {
        this.guarantyMoney = guarantyMoney;
    }
    
    
}
