/*
 * Lets the rewards screen ask its host to navigate back.
 */
package com.lansara.feature.reservationV2.rewards.fragments

interface RewardsCallback {
    fun onBackPressed()
}
