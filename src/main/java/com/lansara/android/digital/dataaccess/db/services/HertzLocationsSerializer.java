package com.lansara.android.digital.dataaccess.db.services;

import com.lansara.core.base.models.reservation.HertzLocation;

/**
 * Interface that declares behaviors of a converter that serializes and deserializes a
 * {@link HertzLocation} to and from a String.
 */

public interface HertzLocationsSerializer {

	/**
	 * Serializes data from a model to a String.
	 *
	 * @param location The model that will be serialized.
	 * @return The String containing the information of the location.
	 */
	String serializeLocation(HertzLocation location);

	/**
	 * Deserializes data from a String to a model.
	 *
	 * @param jsonLocation The String that will be converted to a Model.
	 * @return The model containing the information of the Location.
	 */
	HertzLocation deserializeLocation(String jsonLocation);

}
