/*
 * Models express-enrolment analytics events as a closed set of types: a Join Now tap, tagged with
 * the label of its source screen, and a successful account creation, which carries an email and a
 * member id.
 */
package com.lansara.core.base.managers.analytics.account

sealed class ExpressEnrolmentAnalyticEvent {
    enum class ExpressEnrolmentSourceType(val label: String) {
        CREATE_ACCOUNT("createAccount"),
        ACCOUNT_JOIN_NOW("accountJoinNow"),
        VEHICLE_LIST("vehicleList")
    }

    data class TappedJoinNow(
        val source: ExpressEnrolmentSourceType
    ) : ExpressEnrolmentAnalyticEvent()

    data class AccountCreatedSuccessfully(
        val email: String,
        val memberId: String,
    ) : ExpressEnrolmentAnalyticEvent()
}
