/*
 * Models an object whose reward_classes key holds a list of RewardClass.
 */
package com.lansara.core.base.dataaccess.model

import com.google.gson.annotations.SerializedName

data class RewardClasses(
    @SerializedName("reward_classes")
    val rewardClasses: List<RewardClass>
) {
    companion object {
        /**
         * Wraps the given JSON array text in an object so it can be parsed as RewardClasses. For
         * example, "[{...}]" becomes "{reward_classes:[{...}]}". The input is neither checked nor
         * escaped.
         */
        fun format(json: String) = "{reward_classes:$json}"
    }
}
