package com.galnoza.model;

/**
 * CHARGE_IN and CHARGE_OUT share values with the inherited CHARGE_CLASS_VALUE1 and VALUE2.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ChargeClass extends AbstractOperateClass {
	//  充值类别： In 转入账
	public static final int CHARGE_IN = 1;
	//  充值类别： Out 转出账
	public static final int CHARGE_OUT   = 2;
}
