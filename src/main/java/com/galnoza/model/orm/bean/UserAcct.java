/*
 * Holds one user account: login name and password, status and online values, superior, creator and
 * a hierarchy string, class and subclass codes, three Double money amounts, acctWhereFallLine,
 * contact details, creation date and a nickname. sn and timestamp are filled only through setters.
 * Two constructors build the core account with or without email, phone and nickname. Every field
 * is boxed, so any can be null, and the bean applies no rules linking the money amounts or the
 * hierarchy fields to each other.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserAcct implements Serializable {
    
    /**
     * Fixed at 1L, so Java serialization treats added fields as compatible and leaves them at
     * default values when reading older data.
     */
    private static final long serialVersionUID = 1L;
    
    private Integer sn;
    private Timestamp timestamp;
    private String acctName;
    private String acctPwd;
    /**
     * The property name is acctStauts in the field, the getter and the setter alike, so any
     * mapping by property name must use that exact spelling.
     */
    private Integer acctStauts;
    /**
     * Integer rather than boolean, so it can hold any code the callers choose, or null.
     */
    private Integer acctIsOnline;
    private String acctSuperior;
    private String acctCreator;
    private Integer acctClass;
    private Integer acctSubClass;
    /**
     * The three Double amounts acctMoney, acctWinMoney and acctMaxWinMoney are set independently,
     * and the bean relates none of them to another.
     */
    private Double acctMoney;
    private Double acctWinMoney;
    private Double acctMaxWinMoney;
    private Integer acctWhereFallLine;
    private String acctEmail;
    private String acctPhoneNo;
    private Timestamp acctCreateDate;
    /**
     * Spelled acctHierachry in the field, the getter and the setter. It is a free-form String that
     * this class neither parses nor checks against acctSuperior.
     */
    private String acctHierachry;
    private String acctNickname;
    
    public UserAcct() {
	}

    /**
     * Short form: acctEmail, acctPhoneNo and acctNickname stay null, along with sn and timestamp.
     * The first twelve parameters match the long constructor; acctCreateDate and acctHierachry
     * follow them directly.
     */
    public UserAcct(String acctName, String acctPwd, Integer acctStauts,
	    Integer acctIsOnline, String acctSuperior, String acctCreator,
	    Integer acctClass, Integer acctSubClass, Double acctMoney,
	    Double acctWinMoney, Double acctMaxWinMoney,
	    Integer acctWhereFallLine, Timestamp acctCreateDate,
	    String acctHierachry) {
	super();
	this.acctName = acctName;
	this.acctPwd = acctPwd;
	this.acctStauts = acctStauts;
	this.acctIsOnline = acctIsOnline;
	this.acctSuperior = acctSuperior;
	this.acctCreator = acctCreator;
	this.acctClass = acctClass;
	this.acctSubClass = acctSubClass;
	this.acctMoney = acctMoney;
	this.acctWinMoney = acctWinMoney;
	this.acctMaxWinMoney = acctMaxWinMoney;
	this.acctWhereFallLine = acctWhereFallLine;
	this.acctCreateDate = acctCreateDate;
	this.acctHierachry = acctHierachry;
    }
    

    /**
     * Long form, covering all seventeen fields except sn and timestamp: acctEmail and acctPhoneNo
     * go after acctWhereFallLine, and acctNickname comes last. Adjacent parameters of the same
     * type, such as the three money values, compile in any order, so a swap shows up only in the
     * stored data.
     */
    public UserAcct(String acctName, String acctPwd, Integer acctStauts,
	    Integer acctIsOnline, String acctSuperior, String acctCreator,
	    Integer acctClass, Integer acctSubClass, Double acctMoney,
	    Double acctWinMoney, Double acctMaxWinMoney,
	    Integer acctWhereFallLine, String acctEmail, String acctPhoneNo,
	    Timestamp acctCreateDate, String acctHierachry, String acctNickname) {
	super();
	this.acctName = acctName;
	this.acctPwd = acctPwd;
	this.acctStauts = acctStauts;
	this.acctIsOnline = acctIsOnline;
	this.acctSuperior = acctSuperior;
	this.acctCreator = acctCreator;
	this.acctClass = acctClass;
	this.acctSubClass = acctSubClass;
	this.acctMoney = acctMoney;
	this.acctWinMoney = acctWinMoney;
	this.acctMaxWinMoney = acctMaxWinMoney;
	this.acctWhereFallLine = acctWhereFallLine;
	this.acctEmail = acctEmail;
	this.acctPhoneNo = acctPhoneNo;
	this.acctCreateDate = acctCreateDate;
	this.acctHierachry = acctHierachry;
	this.acctNickname = acctNickname;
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
    public String getAcctPwd() {
        return acctPwd;
    }
    public void setAcctPwd(String acctPwd) {
        this.acctPwd = acctPwd;
    }
    public Integer getAcctStauts() {
        return acctStauts;
    }
    public void setAcctStauts(Integer acctStauts) {
        this.acctStauts = acctStauts;
    }
    public Integer getAcctIsOnline() {
        return acctIsOnline;
    }
    public void setAcctIsOnline(Integer acctIsOnline) {
        this.acctIsOnline = acctIsOnline;
    }
    public String getAcctSuperior() {
        return acctSuperior;
    }
    public void setAcctSuperior(String acctSuperior) {
        this.acctSuperior = acctSuperior;
    }
    public String getAcctCreator() {
        return acctCreator;
    }
    public void setAcctCreator(String acctCreator) {
        this.acctCreator = acctCreator;
    }
    public Integer getAcctClass() {
        return acctClass;
    }
    public void setAcctClass(Integer acctClass) {
        this.acctClass = acctClass;
    }
    public Integer getAcctSubClass() {
        return acctSubClass;
    }
    public void setAcctSubClass(Integer acctSubClass) {
        this.acctSubClass = acctSubClass;
    }
    /**
     * Returns the boxed Double, so unboxing a null balance in arithmetic throws
     * NullPointerException; for example, getAcctMoney() + 10 fails when acctMoney is null.
     */
    public Double getAcctMoney() {
        return acctMoney;
    }
    public void setAcctMoney(Double acctMoney) {
        this.acctMoney = acctMoney;
    }
    public Double getAcctWinMoney() {
        return acctWinMoney;
    }
    public void setAcctWinMoney(Double acctWinMoney) {
        this.acctWinMoney = acctWinMoney;
    }
    public Double getAcctMaxWinMoney() {
        return acctMaxWinMoney;
    }
    public void setAcctMaxWinMoney(Double acctMaxWinMoney) {
        this.acctMaxWinMoney = acctMaxWinMoney;
    }
    public Integer getAcctWhereFallLine() {
        return acctWhereFallLine;
    }
    public void setAcctWhereFallLine(Integer acctWhereFallLine) {
        this.acctWhereFallLine = acctWhereFallLine;
    }
    public String getAcctEmail() {
        return acctEmail;
    }
    public void setAcctEmail(String acctEmail) {
        this.acctEmail = acctEmail;
    }
    public String getAcctPhoneNo() {
        return acctPhoneNo;
    }
    public void setAcctPhoneNo(String acctPhoneNo) {
        this.acctPhoneNo = acctPhoneNo;
    }
    public Timestamp getAcctCreateDate() {
        return acctCreateDate;
    }
    public void setAcctCreateDate(Timestamp acctCreateDate) {
        this.acctCreateDate = acctCreateDate;
    }
    public String getAcctHierachry() {
        return acctHierachry;
    }
    public void setAcctHierachry(String acctHierachry) {
        this.acctHierachry = acctHierachry;
    }
    public String getAcctNickname() {
        return acctNickname;
    }
    public void setAcctNickname(String acctNickname) {
        this.acctNickname = acctNickname;
    }

    
}
