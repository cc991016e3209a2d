/*
 * Abstract holder of charge int codes, inherited by ChargeClass.
 */
package com.galnoza.model;

@SuppressWarnings("unused")
public abstract class AbstractOperateClass {
	public final static int CHARGE_CLASS = 0;
	public final static int CHARGE_CLASS_VALUE1 = 1;
	public final static int CHARGE_CLASS_VALUE2 = 2;
}
