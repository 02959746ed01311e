/*
 * Static access point to one lazily created instance. The instance holds an insertion-ordered map
 * of objects by key, plus two arrival-list arrays. Callers store an object under a key and later
 * read or remove it; each value stays referenced until it is removed.
 */
package com.lansara.android.digital.utils;

import java.util.LinkedHashMap;

/**
 * Process-wide key/value store for objects passed between components.
 */
public class IntentHelper {
	/**
	 * Storing under an existing key overwrites the old value; reading a key that is absent returns
	 * null.
	 */
	private LinkedHashMap<String, Object> map;

	private static IntentHelper instance = null;

	/**
	 * Static, so both arrays live independently of the instance. The getters return the very array
	 * that was set, not a copy.
	 */
	private static String[] arrivalListCodes;
	private static String[] arrivalListNames;

	private IntentHelper() {
		map = new LinkedHashMap<>();
	}

	public static void addObjectForKey(Object value, String key) {
		getInstance().map.put(key, value);
	}

	private static IntentHelper getInstance() {
		if (instance != null) return instance;
		instance = new IntentHelper();
		return instance;
	}

	public static Object getObjectForKey(String key) {
		return getInstance().map.get(key);
	}

	public static void removeObjectForKey(String key) {
		getInstance().map.remove(key);
	}

	public static String[] getArrivalListCodes() {
		return getInstance().arrivalListCodes;
	}

	public static String[] getArrivalListNames() {
		return getInstance().arrivalListNames;
	}

	public static void setArrivalListCodes(String[] arrivalListCodes) {
		getInstance().arrivalListCodes = arrivalListCodes;
	}

	public static void setArrivalListNames(String[] arrivalListNames) {
		getInstance().arrivalListNames = arrivalListNames;
	}
}
