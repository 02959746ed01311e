/*
 * Holds a point balance, a status category name and code, and a rental count, all nullable.
 */
package com.lansara.core.base.models.userAccount

data class LoyaltyWare(

    var currentPointBalance: Int? = null,
    var statusCategoryName: String? = null,
    var statusCategoryCode: String? = null,
    var ytdRentals: Int? = null
)
