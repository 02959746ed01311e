package com.lansara.core.base.models

import C9.c_2

import com.lansara.core.base.models.offers.Source

/**
 * Both fields are nullable and stay null when not set.
 */
data class Image(
    @c_2("sources")
    var sources: List<Source>? = null,
    @c_2("title")
    var title: String? = null
)
