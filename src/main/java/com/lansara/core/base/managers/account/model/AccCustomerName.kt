/*
 * Models a customer name; only first and last are non-null.
 */
package com.lansara.core.base.managers.account.model

data class AccCustomerName(
    val prefix: String?,
    val first: String,
    val middle: String?,
    val last: String,
    val suffix: String?,
    val title: String?,
)
