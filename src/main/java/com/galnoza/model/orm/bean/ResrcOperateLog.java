/*
 * Records one operation on a file resource: an operateType code, a resrcClass with two optional
 * subclass codes and two descriptions, the file name and path, and who performed it, from which IP
 * and when. One constructor fills only the core fields; the other also fills the subclass and
 * description fields. id comes only from setId, and all values are stored as given, with no path
 * or IP checks.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class ResrcOperateLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private Integer operateType;
    private Integer resrcClass;
    /**
     * resrcSubClass1, resrcSubClass2, resrcDesc1 and resrcDesc2 are filled only by the longer
     * constructor or by setters; the shorter constructor leaves all four null.
     */
    private Integer resrcSubClass1;
    private Integer resrcSubClass2;
    private String resrcDesc1;
    private String resrcDesc2;
    private String fileName;
    private String operator;
    private String operateIp;
    private String filePath;
    private Timestamp operateTime;
    
    public ResrcOperateLog() {
	}

    /**
     * fileName and filePath are separate arguments, and nothing joins or compares them, so the
     * path need not end in the given name.
     */
    public ResrcOperateLog(Integer operateType, Integer resrcClass,
	    String fileName, String operator, String operateIp, String filePath,
	    Timestamp operateTime) {
	super();
	this.operateType = operateType;
	this.resrcClass = resrcClass;
	this.fileName = fileName;
	this.operator = operator;
	this.operateIp = operateIp;
	this.filePath = filePath;
	this.operateTime = operateTime;
    }

	/**
	 * Long form: the four extra values sit between resrcClass and fileName, so the two
	 * constructors share only operateType and resrcClass as a common parameter prefix. Its six
	 * String parameters in a row, resrcDesc1 through filePath, compile in any order.
	 */
	public ResrcOperateLog(Integer operateType, Integer resrcClass,
		Integer resrcSubClass1, Integer resrcSubClass2, String resrcDesc1,
		String resrcDesc2, String fileName, String operator,
		String operateIp, String filePath, Timestamp operateTime) {
	    super();
	    this.operateType = operateType;
	    this.resrcClass = resrcClass;
	    this.resrcSubClass1 = resrcSubClass1;
	    this.resrcSubClass2 = resrcSubClass2;
	    this.resrcDesc1 = resrcDesc1;
	    this.resrcDesc2 = resrcDesc2;
	    this.fileName = fileName;
	    this.operator = operator;
	    this.operateIp = operateIp;
	    this.filePath = filePath;
	    this.operateTime = operateTime;
	}
	public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getOperateType() {
        return operateType;
    }
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }
    public Integer getResrcClass() {
        return resrcClass;
    }
    public void setResrcClass(Integer resrcClass) {
        this.resrcClass = resrcClass;
    }
    public Integer getResrcSubClass1() {
        return resrcSubClass1;
    }
    public void setResrcSubClass1(Integer resrcSubClass1) {
        this.resrcSubClass1 = resrcSubClass1;
    }
    public Integer getResrcSubClass2() {
        return resrcSubClass2;
    }
    public void setResrcSubClass2(Integer resrcSubClass2) {
        this.resrcSubClass2 = resrcSubClass2;
    }
    public String getResrcDesc1() {
        return resrcDesc1;
    }
    public void setResrcDesc1(String resrcDesc1) {
        this.resrcDesc1 = resrcDesc1;
    }
    public String getResrcDesc2() {
        return resrcDesc2;
    }
    public void setResrcDesc2(String resrcDesc2) {
        this.resrcDesc2 = resrcDesc2;
    }
    public String getFileName() {
        return fileName;
    }
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    public String getOperator() {
        return operator;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperateIp() {
        return operateIp;
    }
    public void setOperateIp(String operateIp) {
        this.operateIp = operateIp;
    }
    public String getFilePath() {
        return filePath;
    }
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
    /**
     * Returns the stored mutable Timestamp, not a copy, so changes made through it alter this log
     * entry.
     */
    public Timestamp getOperateTime() {
        return operateTime;
    }
    public void setOperateTime(Timestamp operateTime) {
        this.operateTime = operateTime;
    }

    
    
}
