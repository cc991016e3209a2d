/*
 * Int codes for online state; the default value is offline (0).
 */
package com.galnoza.model;

@SuppressWarnings("WeakerAccess")
public final class OnlineStatus {
	// 不在线
	public final static int OFF_LINE	 =0;
	// 在线
	public final static int ON_LINE 	 =1;
	// 默认
	public final static int DEFAULT = OFF_LINE;
}
