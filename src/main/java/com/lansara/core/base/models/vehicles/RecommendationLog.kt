/*
 * Builds one vehicle recommendation log entry: a list of Info items with prices and pay type, plus
 * the recommendation id, optional member and metadata.
 */
package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.MetaData
import com.lansara.core.base.utils.DateTimeUtil

private const val PRODUCT_TYPE = "vehicle"

/**
 * Default values are evaluated on every construction, so each log gets the current timestamp and
 * its own MetaData.
 */
data class RecommendationLog(
    var info: List<Info>,
    var productType: String = PRODUCT_TYPE,
    var recommendationId: String,
    var timestamp: String = DateTimeUtil.getDateTimeForTimeStamp(),
    var memberId: String? = null,
    var metaData : MetaData = MetaData()
) {
    /**
     * sippCode is written under the JSON name productName, while the other fields keep their own
     * names.
     */
    data class Info(
        var currency: String,
        var payType: String,
        @SerializedName("productName")
        var sippCode: String,
        var productPriceDaily: String,
        var productPriceTotal: String
    )
}
