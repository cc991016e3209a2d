/*
 * Int codes for account kinds: agent accounts (class 0, subtypes 1 to 3) and user accounts (class
 * 10, subtypes 11 to 14), each subtype group defaulting to its agent-created value.
 */
package com.galnoza.model;

/**
 * 账户类型
 */
@SuppressWarnings("WeakerAccess")
public final class AbstractAcctClass {
	// 代理帐号
	public  final static int 			AGNET_CLASS  		=0;
	// 代理帐号:子类
	public  final static class AgentAcctClass{
		//  管理员
		public final static int ADMIN = 1;
		//  代理创建
		public final static int AGENT_CREATE = 2;
		//  代理注册
		public final static int AGENT_REGISTER = 3;
		//  默认
		public final static int DEFAULT = AGENT_CREATE;
	}


	// 用户帐号
	public final static int USER_CLASS=10;
	/**
	 * User subtypes start at 11, so they never collide with the agent subtypes 1 to 3.
	 */
	public final static class UserAcctClass{
		// 代理创建
		public final static int AGENT_CREATE = 11;
		// 自助注册
		public final static int REGISTER = 12;
		// 管理员创建
		public final static int ADMIN_CREATE = 13;
		// 试玩
		public final static int DEMO = 14;
		// 默认
		public final static int DEFAULT = AGENT_CREATE;
	}
	

}
