/*
 * Converts objects to and from JSON text, building a fresh Gson for every call so that calls share
 * no state.
 */
package com.galnoza.commons.json;

import com.google.gson.Gson;

/**
 * JSON conversion, handed on to Gson.
 */
public class JSONUtils {

	public static String toJson(Object obj) {
		return new Gson().toJson(obj);
	}

	public static <T> T fromJson(String json, Class<T> classOfT) {
		return new Gson().fromJson(json, classOfT);
	}
}
