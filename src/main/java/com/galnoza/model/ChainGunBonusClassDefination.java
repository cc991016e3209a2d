package com.galnoza.model;

/**
 * 奖金的发放类型:
 0  系统连环炮
 1 用户中奖
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ChainGunBonusClassDefination {
    /** 系统连环炮 **/
    public final static int   SYSTEM_DELIVER = 0;
    /** 用户中奖 **/
    public final static int   USER_WIN = 1;
}
