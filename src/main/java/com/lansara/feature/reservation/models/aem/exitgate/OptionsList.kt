/*
 * Holds one mutable option value that Gson maps to and from the "optionValue" JSON field.
 */
package com.lansara.feature.reservation.models.aem.exitgate

import com.google.gson.annotations.Expose

import com.google.gson.annotations.SerializedName


data class OptionsList(@Expose @SerializedName("optionValue") var optionValue: String)
