/*
 * Lists the discount code kinds; each serves as DiscountCodeEntity's primary key.
 */
package com.lansara.core.database.reservation.entities

enum class DiscountCodeEntityType(val value: String) {
    CDP("CDP"),
    CV("CV"),
    IT("IT"),
    PC("PC"),
    RQ("RQ"),
    ;

    override fun toString(): String = value
}
