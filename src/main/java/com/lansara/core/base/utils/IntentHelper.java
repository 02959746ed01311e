/*
 * Shares objects across the app through a process-wide key-value store: one caller puts an object
 * under a key, another reads it, and it stays until removeObjectForKey is called. Two static
 * arrays of arrival list names and codes are kept alongside the store. Every public method is
 * static and first goes through the lazily created private instance, though the arrays live in
 * static fields of their own.
 */
package com.lansara.core.base.utils;

import java.util.LinkedHashMap;

public final class IntentHelper {

    private static IntentHelper instance;
    private static String[] arrivalListNames;
    private static String[] arrivalListCodes;
    /**
     * Putting under an existing key replaces the earlier object, and a null key is allowed.
     */
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();

    private IntentHelper() {
        // singleton
    }

    public static void addObjectForKey(final Object data, final String key) {
        getInstance().map.put(key, data);
    }

    public static String[] getArrivalListCodes() {
        getInstance();
        return arrivalListCodes;
    }

    public static String[] getArrivalListNames() {
        getInstance();
        return arrivalListNames;
    }

    private static IntentHelper getInstance() {
        if (instance == null) {
            instance = new IntentHelper();
        }
        return instance;
    }

    public static Object getObjectForKey(final String key) {
        // does not remove the object
        return getInstance().map.get(key);
    }

    public static void removeObjectForKey(final String key) {
        getInstance().map.remove(key);
    }

    public static void setArrivalListCodes(String[] arrivalListCodes) {
        getInstance();
        IntentHelper.arrivalListCodes = arrivalListCodes;
    }

    public static void setArrivalListNames(String[] arrivalListNames) {
        getInstance();
        IntentHelper.arrivalListNames = arrivalListNames;
    }

}
