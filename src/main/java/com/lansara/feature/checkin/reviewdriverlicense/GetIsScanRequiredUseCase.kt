/*
 * Decides whether the license must be scanned: no reservation license, a logged-out user, or a
 * non-full-gold account.
 */
package com.lansara.feature.checkin.reviewdriverlicense

import com.lansara.core.base.managers.AccountManager

class GetIsScanRequiredUseCase(
    private val getDriverLicenseReviewUseCase: GetDriverLicenseReviewUseCase,
    private val accountManager: AccountManager,
) {
    /**
     * The account is dereferenced only after the first two checks fail.
     */
    fun execute(): Boolean =
        getDriverLicenseReviewUseCase.execute() == null ||
            !accountManager.isLoggedIn ||
            accountManager.loggedInUserAccount!!.isFullGold.not()
}
