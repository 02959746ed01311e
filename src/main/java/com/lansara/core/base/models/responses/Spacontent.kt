/*
 * Wraps one nullable, mutable ConfiguredProps field, marked with Gson's Expose annotation.
 */
package com.lansara.core.base.models.responses

data class Spacontent(

	@field:com.google.gson.annotations.Expose
	var configuredProps: ConfiguredProps?
)
