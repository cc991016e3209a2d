/*
 * Two int codes telling which channel a charge came through.
 */
package com.galnoza.model;

@SuppressWarnings("unused")
public class ChargeType {
	//  充值类型：线上支付平台
	public final static int PAYMENT_PLATFORM =0;
	//  充值类型： MG平台
	public final static int MG   = 1;

}
