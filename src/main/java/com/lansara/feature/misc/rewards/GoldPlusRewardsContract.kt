/*
 * Loader contract extended with a download error callback and a way to open blackout dates.
 */
package com.lansara.feature.misc.rewards

import com.lansara.core.base.base.contracts.LoaderContract

interface GoldPlusRewardsContract : LoaderContract {
    fun onDownloadError(throwable: Throwable?)

    fun openBlackoutDates()
}
