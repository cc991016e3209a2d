/*
 * Int codes for a complaint's handling state: 0 untreated, 1 processed.
 */
package com.galnoza.model;

@SuppressWarnings("WeakerAccess")
public final class ComplainClass {
	//  未处理
	public final static int UNTREATED =0;
	//  已处理
	public final static int PROCESSED  =1;

}
