/*
 * Lets the fee screen ask its host fragment to navigate back.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.fragment

interface CancellationNoShowFeeFragmentCallback{
    fun onBackPressed()
}
