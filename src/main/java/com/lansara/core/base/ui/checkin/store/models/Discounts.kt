/*
 * Groups up to five optional discount codes, each defaulting to null when not given.
 */
package com.lansara.core.base.ui.checkin.store.models

data class Discounts(val cdpDiscountCode: String? = null,
                     val cvDiscountCode: String? = null,
                     val rqDiscountCode: String? = null,
                     val pcDiscountCode: String? = null,
                     val itDiscountCode: String? = null)
