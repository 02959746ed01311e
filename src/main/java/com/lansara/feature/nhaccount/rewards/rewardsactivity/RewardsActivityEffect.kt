package com.lansara.feature.nhaccount.rewards.rewardsactivity

/**
 * Side effects handed to the caller through rewardsActivityScreen's onSideEffect callback.
 */
interface RewardsActivityEffect {
    /**
     * Used to navigate back.
     */
     data object BackTapped : RewardsActivityEffect

    /**
     * Used to open the request missing points flow.
     */
     data object OpenRequestMissingPoints : RewardsActivityEffect
}
