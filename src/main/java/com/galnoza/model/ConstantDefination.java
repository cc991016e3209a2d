package com.galnoza.model;

/**
 * Failure is 0, so an unset int result reads as failed.
 */
public class ConstantDefination {

	// login log result
	// 登陆失败
	public static final int LOGIN_LOG_FAILED = 0;
	// 登陆成功
	public static final int LOGIN_LOG_SUCCESS = 1;

}
