/*
 * Names the two places a home profile health alert can lead to.
 */
package com.lansara.feature.home

enum class HomeProfileHealthAlertDestination {
    PROFILE,
    WALLET,
}
