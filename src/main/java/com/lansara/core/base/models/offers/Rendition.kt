/*
 * Holds one density and src pair that Gson fills from JSON, and any absent field stays null.
 */
package com.lansara.core.base.models.offers

import com.google.gson.annotations.SerializedName

data class Rendition(

	@field:SerializedName("density")
	var density: String? = null,

	@field:SerializedName("src")
	var src: String? = null
) {
	override fun toString(): String {
		// A null field prints as the text null.
		return "Rendition(density=" +
				"$density, src=" +
				"$src)"
	}
}
