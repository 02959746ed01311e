/*
 * One terms entry whose "body" text is null when omitted.
 */
package com.lansara.core.networking.aem.models.response.terms

import com.google.gson.annotations.SerializedName

data class Termsandconditions(

	@field:SerializedName("body")
	val body: String? = null
)
