/*
 * Defines the account-area analytics events as one sealed hierarchy. Events without data, such as
 * views and clicks, are singleton data objects, and events that report outcomes are data classes.
 * Each profile-update event pairs a success flag with an optional error code and message. Because
 * the class is sealed, a when expression over it can be exhaustive without an else branch, so
 * adding a subtype forces those expressions to handle it.
 */
package com.lansara.core.base.managers.analytics.account

sealed class AccountAnalyticEvent {
    /**
     * As a data object, this singleton gets structural equals and a toString of its plain name, so
     * logged events read as ViewedAccountTab.
     */
    data object ViewedAccountTab : AccountAnalyticEvent()

    data object ClickedProfile : AccountAnalyticEvent()

    data object ViewedProfilePage : AccountAnalyticEvent()

    /**
     * Both error fields default to null, so UpdatedDriverLicense(success = true) is enough for a
     * success, while failures pass code and message explicitly.
     */
    data class UpdatedDriverLicense(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedPassword(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedHomeAddress(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedBusinessAddress(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedEmail(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedPhoneNumber(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedFTP(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data class UpdatedCDP(
        val success: Boolean,
        val errorCode: String? = null,
        val errorMessage: String? = null
    ) : AccountAnalyticEvent()

    data object ClickedWallet : AccountAnalyticEvent()

    /**
     * Card counts are held as Strings, not numbers, so callers must format them, for example "2"
     * and "0".
     */
    data class ViewedWallet(
        val validCards: String,
        val expiredCards: String
    ) : AccountAnalyticEvent()

    data object AddNewCard : AccountAnalyticEvent()

    data object SavedNewCard : AccountAnalyticEvent()

    data object ModifyCard : AccountAnalyticEvent()

    data object RemovedCard : AccountAnalyticEvent()

    data object ClickedHertzRewardsChart : AccountAnalyticEvent()

    data object ClickedMyRewards : AccountAnalyticEvent()

    data object ClickedPastRewardHistory : AccountAnalyticEvent()

    data object ClickedRequestMissingPoints : AccountAnalyticEvent()

    data object ClickedBookWithPoints : AccountAnalyticEvent()

    data object ClickedBookingPreferences : AccountAnalyticEvent()

    data object ViewedBookingPreferences : AccountAnalyticEvent()

    /**
     * Unlike the other update events, errorCode and errorMessage have no defaults here, so every
     * call must pass them, null on success.
     */
    data class UpdatedBookingPreferences(
        val success: Boolean,
        val errorCode: String?,
        val errorMessage: String?,
        val preferenceRegion: String,
        val preferenceCountry: String,
        val preferenceJson: String
    ) : AccountAnalyticEvent()

    data object ClickedDeleteAccount : AccountAnalyticEvent()

    data object ClickedLogout : AccountAnalyticEvent()
}
