/*
 * Int codes telling whether a service message goes by email (1) or SMS (2).
 */
package com.galnoza.model;

@SuppressWarnings({"WeakerAccess", "unused"})
public class SvcMessClass {
	//  邮件业务信息类别
	public static final int EMAIL_MESS = 1;
	//  短信业务信息类别
	public static final int SMS_MESS   = 2;
}
