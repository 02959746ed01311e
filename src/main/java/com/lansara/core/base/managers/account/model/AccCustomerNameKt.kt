/*
 * Formats a customer name as first and last name joined by one space.
 */
@file:JvmName("AccCustomerNameKt")

package com.lansara.core.base.managers.account.model

fun AccCustomerName.getFullName(): String {
    // Prefix, middle, suffix and title are dropped, so first "A" and last "B" give "A B".
    return "$first $last"
}
