/*
 * Immutable holder for a testimonial's title, subtitle and description text.
 */
package com.lansara.core.base.ui.vas.data

data class VasTestimonial(
    val title: String,
    val subtitle: String,
    val description: String
)
