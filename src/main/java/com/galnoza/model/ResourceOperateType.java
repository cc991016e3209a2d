/*
 * Int codes for resource actions, starting at 1: download, and fetching the unpack password.
 */
package com.galnoza.model;

@SuppressWarnings("WeakerAccess")
public final class ResourceOperateType {
	//下载
	public final static int DOWNLOAD	 =1;
	//获取解压密码
	public final static int GET_UNCOMPERSS_PASS 	 =2;

}
