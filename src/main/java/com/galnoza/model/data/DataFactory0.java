/*
 * Wraps any object, null included, in a default Back2ClientData whose body flag is 0.
 */
package com.galnoza.model.data;

public class DataFactory0 {

	public static Back2ClientData getBack2ClientData(Object obj) {
		Back2ClientData back2ClientData = new Back2ClientData();
		back2ClientData.setData(obj);
		back2ClientData.setFlag(0);
		return back2ClientData;
	}
}
