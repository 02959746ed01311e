/*
 * Holds a link's display text and its target address, both mutable.
 */
package com.lansara.feature.reservation.utils

data class BasicLink(
    var content: String,
    var href: String,
)
