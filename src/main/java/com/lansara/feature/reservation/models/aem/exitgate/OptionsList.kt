package com.lansara.feature.reservation.models.aem.exitgate

import O8.a_2
import O8.c_2

/**
 * optionValue is non-nullable and mutable after construction.
 */
data class OptionsList(@a_2 @c_2("optionValue") var optionValue: String)
