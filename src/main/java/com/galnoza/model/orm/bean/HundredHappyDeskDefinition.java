/*
 * Holds one desk definition row: a desk name, two Integer money caps and a creation time, plus sn
 * and timestamp fields that only the setters fill. It is a plain mutable bean with no validation
 * and no equality logic, so any range checks on the caps happen wherever it is built or read.
 */
package com.galnoza.model.orm.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class HundredHappyDeskDefinition implements Serializable {

    /**
     * Fixed at 1L, so Java serialization treats added fields as compatible and leaves them at
     * default values when reading older data.
     */
    private static final long serialVersionUID = 1L;
    
    private Integer sn;
    private Timestamp timestamp;
    private String deskName;
    private Integer maxZhuangXianMoney;
    /**
     * Nothing here rejects null or negative values, so both caps can arrive unset.
     */
    private Integer maxDoubleZhuangXianHeMoney;
    private Timestamp createTime;
    
    public HundredHappyDeskDefinition() {
    }
    /**
     * Leaves sn and timestamp null; they can be set only through setSn and setTimestamp.
     */
    public HundredHappyDeskDefinition(String deskName, Integer maxZhuangXianMoney, Integer maxDoubleZhuangXianHeMoney,
            Timestamp createTime) {
        super();
        this.deskName = deskName;
        this.maxZhuangXianMoney = maxZhuangXianMoney;
        this.maxDoubleZhuangXianHeMoney = maxDoubleZhuangXianHeMoney;
        this.createTime = createTime;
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
    public String getDeskName() {
        return deskName;
    }
    public void setDeskName(String deskName) {
        this.deskName = deskName;
    }
    public Integer getMaxZhuangXianMoney() {
        return maxZhuangXianMoney;
    }
    public void setMaxZhuangXianMoney(Integer maxZhuangXianMoney) {
        this.maxZhuangXianMoney = maxZhuangXianMoney;
    }
    public Integer getMaxDoubleZhuangXianHeMoney() {
        return maxDoubleZhuangXianHeMoney;
    }
    public void setMaxDoubleZhuangXianHeMoney(Integer maxDoubleZhuangXianHeMoney) {
        this.maxDoubleZhuangXianHeMoney = maxDoubleZhuangXianHeMoney;
    }
    public Timestamp getCreateTime() {
        return createTime;
    }
    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
    
    
}
