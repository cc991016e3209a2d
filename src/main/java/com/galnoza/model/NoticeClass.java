package com.galnoza.model;

/**
 * @desc 公告分类常量 
 *
 */
public class NoticeClass {
	//公告给所有用户
	public static final int ANNOUNCE_TO_ALL = 0;
	//公告给个人
	public static final int ANNOUNCE_TO_USER = 1;
	//公告给代理
	public static final int ANNOUNCE_TO_AGENT = 2;

}
