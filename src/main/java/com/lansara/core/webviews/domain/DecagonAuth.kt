/*
 * Holds a user ID, an expiry epoch and its signature.
 */
package com.lansara.core.webviews.domain

data class DecagonAuth(
    val userId: String,
    val epoch: Long,
    val signature: String
)
