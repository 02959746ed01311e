package com.lansara.core.base.dataaccess.model

import C9.c_2

data class RewardClasses(
    @c_2("reward_classes")
    val rewardClasses: List<RewardClass>
) {
    companion object {
        /**
         * Inserts the text as-is, without checks, under an unquoted key. For example, format("[]")
         * gives "{reward_classes:[]}".
         */
        fun format(json: String) = "{reward_classes:$json}"
    }
}
