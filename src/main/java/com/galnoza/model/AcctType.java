package com.galnoza.model;

// 账号类型：
// 0 表示 读写
// 1  表示 只读
@SuppressWarnings("WeakerAccess")
public final class AcctType {

	/**
	 * READ_WRITE is 0, so an int field never set reads as read-write.
	 */
	public final static int READ_WRITE =0;
	public final static int READ_ONLY  =1;
}
