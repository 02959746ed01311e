/*
 * Nullable holder for point balance, status category name and code, and rentals.
 */
package com.lansara.android.digital.data.models.userAccount

data class LoyaltyWare(
    var currentPointBalance: Int? = null,
    var statusCategoryName: String? = null,
    var statusCategoryCode: String? = null,
    var ytdRentals: Int? = null
)
