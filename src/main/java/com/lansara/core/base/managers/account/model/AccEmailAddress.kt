/*
 * Holds an email address and whether it bounced; either field may be null.
 */
package com.lansara.core.base.managers.account.model

data class AccEmailAddress(
    val address: String?,
    val bounced: Boolean?
)
