/*
 * Holds the nested vehicle_id object, which Gson decodes from two integer fields.
 */
package com.lansara.core.networking.model

import com.google.gson.annotations.SerializedName

data class VehicleId(
	@SerializedName("owning_area") val owningArea: Int,
	@SerializedName("unit_number") val unitNumber: Int
)
