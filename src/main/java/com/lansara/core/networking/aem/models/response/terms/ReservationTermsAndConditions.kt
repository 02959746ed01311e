/*
 * Holds the parsed "termsandconditions" array, which stays an empty list when the key is absent.
 */
package com.lansara.core.networking.aem.models.response.terms

import com.google.gson.annotations.SerializedName

data class ReservationTermsAndConditions(

	@field:SerializedName("termsandconditions")
	val termsandconditions: List<Termsandconditions> = emptyList()
)
