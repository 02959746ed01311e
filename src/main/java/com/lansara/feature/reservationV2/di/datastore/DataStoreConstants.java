/*
 * Holds a preferences store name and a location-details key as constants; the private constructor
 * leaves INSTANCE as the only object.
 */
package com.lansara.feature.reservationV2.di.datastore;

public final class DataStoreConstants {
	public static final int $stable = 0;
	public static final String HERTZ_PREFERENCES = "HertzPreferences";
	public static final DataStoreConstants INSTANCE = new DataStoreConstants();
	public static final String LOCATION_DETAILS_KEY = "location_details";

	private DataStoreConstants() {
	}
}
