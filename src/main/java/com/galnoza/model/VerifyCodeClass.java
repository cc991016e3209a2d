package com.galnoza.model;

/**
 * 验证码类别
 *
 */
@SuppressWarnings("unused")
public class VerifyCodeClass {
	//  提款验证码
	public static final int WITHDRAW=1;
	//  注册验证码
	public static final int REGISTER   = 2;
}
