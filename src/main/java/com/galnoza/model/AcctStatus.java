package com.galnoza.model;

/**
 * 账户状态：
 * 0. 初始状态，新注册
 * 1. 正常，未冻结
 * 2. 暂停
 * 3. 锁定
 *
 */
@SuppressWarnings("WeakerAccess")
public final class AcctStatus {
	// 新注册
	public final static int NONACTIVATED	 =0;
	// 未冻结
	public final static int NORMAL =1;
	// 暂停
	public final static int PAUSE = 2;
	// 锁定
	public final static int LOCK = 3;
	// 默认
	public final static int DEFAULT = NORMAL;

}
