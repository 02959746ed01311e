/*
 * Contract for the signed-in user's session: account details, loyalty figures, Stripe state and
 * logout. setFrom fills the session from a CustomerResponse plus optional LoyaltyWare.
 * setExtraLoyaltyInfo updates the point and rental counts, and logOut ends the session.
 * accCustomer exposes the customer as a Flow that may emit null.
 */
package com.lansara.core.base.managers.account

import com.lansara.core.base.managers.account.model.AccContact
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.base.managers.account.model.AccDriversLicense
import com.lansara.core.base.managers.account.model.AccExtraLoyaltyInfo
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.base.managers.account.model.StripeDetails
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState
import com.lansara.core.base.models.userAccount.LoyaltyWare
import com.lansara.core.networking.member.models.response.CustomerResponse
import kotlinx.coroutines.flow.Flow

interface UserSessionManager {
    val memberId: String?
    val contact: AccContact?
    val driversLicences: List<AccDriversLicense>
    val discountPrograms: List<AccDiscountProgram>
    val paymentMethods : List<AccPaymentMethod>
    val accCustomer: Flow<AccCustomer?>
    val loyaltyPoints: Int?
    val ytdRentals: Int?
    val extraLoyaltyInfo: AccExtraLoyaltyInfo?

    var stripeAnalyticsState: StripeAnalyticsState?

    var stripeDetails: StripeDetails?

    fun isLoggedIn(): Boolean
    suspend fun setFrom(customer: CustomerResponse, extraLoyaltyInfo: LoyaltyWare?)
    suspend fun setExtraLoyaltyInfo(points: Int?, ytdRentals: Int?)

    suspend fun logOut()
}
