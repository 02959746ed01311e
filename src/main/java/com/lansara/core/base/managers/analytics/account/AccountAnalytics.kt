/*
 * Turns actions in the account, wallet, profile, rewards and booking-preference screens into named
 * analytics events. Each handler builds an Android Bundle of string extras and passes it, with an
 * event name, to the inherited logEvent. Every bundle carries the same three keys (event_action,
 * event_label and event_category), whose values come from the private constant objects at the end
 * of the class. Some handlers add more: card counts for the wallet, region, country and JSON for
 * booking preferences, or outcome details through addSuccessFailureBundle. Handlers keep no state
 * of their own, so they can be called in any order.
 */
package com.lansara.core.base.managers.analytics.account

import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.lansara.core.base.managers.analytics.AnalyticsDeviceModel
import com.lansara.core.base.managers.analytics.AnalyticsSessionModel
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Attributes.MemberKey
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Attributes.WalletKey
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Event.ActionValue
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Event.CategoryValue
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Event.Key
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Event.LabelValue
import com.lansara.core.base.managers.analytics.account.AccountAnalytics.Companion.Event.NameValue
import com.lansara.core.base.managers.analytics.common.BaseAnalytics
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService
import com.lansara.core.utils.logging.LoggingService

/**
 * The constructor takes six parameters: four vendor clients that override BaseAnalytics properties
 * as vars, and two factory lambdas passed straight to the base constructor. The suppression
 * silences the long-parameter-list rule for this signature.
 */
@Suppress("LongParameterList")
class AccountAnalytics(
    override var firebaseAnalytics: FirebaseAnalytics,
    override var loggingService: LoggingService,
    override var firstPartyTrackingAnalytics: FirstPartyTrackingAnalytics,
    override var amplitudeService: AmplitudeService,
    getAnalyticsDeviceModel: () -> AnalyticsDeviceModel,
    getAnalyticsSessionModel: () -> AnalyticsSessionModel
) : BaseAnalytics(getAnalyticsDeviceModel, getAnalyticsSessionModel) {

    internal fun handleViewedAccountTab() {
        logEvent(
            NameValue.VIEWED_ACCOUNT_TAB,
            bundleOf(
                Key.ACTION to ActionValue.VIEW,
                Key.LABEL to LabelValue.ACCOUNT,
                Key.CATEGORY to CategoryValue.ACCOUNT
            ).apply {
                // apply returns the same Bundle it runs on, so whatever addRewardsBundle puts in
                // is part of what logEvent receives. This is the only handler that calls it.
                addRewardsBundle()
            }
        )
    }

    /**
     * Clicks share ActionValue.CLICK and differ by name and label. This click on the Account tab
     * uses the ACCOUNT category, while clicks inside the rewards screen further down use
     * MY_REWARDS.
     */
    internal fun handleClickedMyRewards() {
        logEvent(
            NameValue.CLICKED_MY_REWARDS, bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.MY_REWARD,
                Key.CATEGORY to CategoryValue.ACCOUNT
            )
        )
    }

    internal fun handleClickedWallet() {
        logEvent(
            NameValue.CLICKED_WALLET, bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.WALLET,
                Key.CATEGORY to CategoryValue.ACCOUNT
            )
        )
    }

    internal fun handleClickedBookingPrefs() {
        logEvent(
            NameValue.CLICKED_BOOKING_PREFERENCES, bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.BOOKING_PREFERENCES,
                Key.CATEGORY to CategoryValue.ACCOUNT
            )
        )
    }

    internal fun handleClickedProfile() {
        logEvent(
            NameValue.CLICKED_PROFILE, bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.PROFILE,
                Key.CATEGORY to CategoryValue.ACCOUNT
            )
        )
    }

    /**
     * The label sent is "LoggedOut", not the event name clicked_logout, so queries that filter by
     * label must use that string.
     */
    internal fun handleClickedLogout() {
        logEvent(
            NameValue.CLICKED_LOGOUT, bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.LOGGED_OUT,
                Key.CATEGORY to CategoryValue.ACCOUNT
            )
        )
    }

    internal fun handleClickedDeleteAccount() {
        logEvent(
            NameValue.CLICKED_DELETE_ACCOUNT, bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.DELETE_ACCOUNT,
                Key.CATEGORY to CategoryValue.ACCOUNT
            )
        )
    }

    /**
     * Card counts arrive already formatted as strings and are stored as String extras. For
     * example, "3" and "0" give valid_cards="3" and expired_cards="0". The category is WALLET
     * here, while the Account-tab click on the wallet (handleClickedWallet) uses ACCOUNT.
     */
    internal fun handleViewedWallet(
        validCards: String,
        expiredCards: String
    ) {
        logEvent(
            NameValue.VIEWED_WALLET,
            bundleOf(
                Key.ACTION to ActionValue.VIEW,
                Key.LABEL to LabelValue.WALLET,
                Key.CATEGORY to CategoryValue.WALLET,
                WalletKey.VALID_CARDS to validCards,
                WalletKey.EXPIRED_CARDS to expiredCards
            )
        )
    }

    /**
     * This handler and the three card handlers after it all use the Wallet category. They are told
     * apart only by event name and by the labels Add, SAVE, Remove and Modify.
     */
    internal fun handleAddNewCard() {
        logEvent(
            NameValue.ADD_NEW_CARD,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.ADD,
                Key.CATEGORY to CategoryValue.WALLET
            )
        )
    }

    internal fun handleSavedNewCard() {
        logEvent(
            NameValue.SAVED_NEW_CARD,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.SAVE,
                Key.CATEGORY to CategoryValue.WALLET
            )
        )
    }

    internal fun handleRemovedCard() {
        logEvent(
            NameValue.REMOVED_CARD,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.REMOVE,
                Key.CATEGORY to CategoryValue.WALLET
            )
        )
    }

    internal fun handleModifyCard() {
        logEvent(
            NameValue.MODIFY_CARD,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.MODIFY,
                Key.CATEGORY to CategoryValue.WALLET
            )
        )
    }

    /**
     * Rewards-screen clicks use the "My Rewards" category. The chart and book-with-points handlers
     * further down follow the same pattern.
     */
    internal fun handleClickedPastRewardHistory() {
        logEvent(
            NameValue.CLICKED_PAST_REWARD_HISTORY,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.PAST_REWARD_HISTORY,
                Key.CATEGORY to CategoryValue.MY_REWARDS
            )
        )
    }

    internal fun handleClickedRequestMissingPts() {
        logEvent(
            NameValue.CLICKED_REQUEST_MISSING_POINTS,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.REQUEST_MISSING_POINTS,
                Key.CATEGORY to CategoryValue.MY_REWARDS
            )
        )
    }

    /**
     * This view uses category PROFILE, while the Account-tab click on the profile uses ACCOUNT, so
     * the two events can be told apart by category as well as by name.
     */
    internal fun handleViewedProfilePage() {
        logEvent(
            NameValue.VIEWED_PROFILE_PAGE,
            bundleOf(
                Key.ACTION to ActionValue.VIEW,
                Key.LABEL to LabelValue.PROFILE,
                Key.CATEGORY to CategoryValue.PROFILE
            )
        )
    }

    /**
     * The eight handleUpdated* profile handlers share one shape: a Click/SAVE/Profile bundle, then
     * outcome data, then logging. Only the event name differs between them. code and message are
     * nullable and are passed on as given, whatever the value of successful.
     */
    internal fun handleUpdatedCDP(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        // This call must stay before logEvent: the bundle is handed over at that call, so outcome
        // extras have to be in place by then.
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_CDP,
            bundle
        )
    }

    /**
     * Same shape as handleUpdatedCDP. Only the event name, updated_FTP, differs, and it is
     * mixed-case like updated_CDP.
     */
    internal fun handleUpdatedFTP(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_FTP,
            bundle
        )
    }

    /**
     * Same shape as handleUpdatedCDP, logged as updated_password.
     */
    internal fun handleUpdatedPassword(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_PASSWORD,
            bundle
        )
    }

    /**
     * Same shape as handleUpdatedCDP, logged as updated_phone_number.
     */
    internal fun handleUpdatedPhoneNumber(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_PHONE_NUMBER,
            bundle
        )
    }

    /**
     * Same shape as handleUpdatedCDP, logged as updated_email.
     */
    internal fun handleUpdatedEmail(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_EMAIL,
            bundle
        )
    }

    /**
     * Same shape as handleUpdatedCDP, logged as updated_home_address.
     */
    internal fun handleUpdatedHomeAddress(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_HOME_ADDRESS,
            bundle
        )
    }

    /**
     * Same shape as handleUpdatedCDP, logged as updated_business_address.
     */
    internal fun handleUpdatedBusinessAddress(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_BUSINESS_ADDRESS,
            bundle
        )
    }

    /**
     * The constant is named UPDATED_DRIVER_LICENCE, but its value, which is what logEvent
     * receives, is "updated_driver_license".
     */
    internal fun handleUpdatedDriverLicense(
        successful: Boolean,
        code: String?,
        message: String?
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.PROFILE
        )
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_DRIVER_LICENCE,
            bundle
        )
    }

    /**
     * The label and the event name are fixed strings. Renaming either changes the event seen
     * downstream, and the constant name CLICKED_HERTZ_REWARD_CHART does not match its value
     * exactly.
     */
    internal fun handleClickedHertzRewardsChart() {
        logEvent(
            NameValue.CLICKED_HERTZ_REWARD_CHART,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.REWARD_CHART,
                Key.CATEGORY to CategoryValue.MY_REWARDS
            )
        )
    }

    internal fun handleClickedBookWithPoints() {
        logEvent(
            NameValue.CLICKED_BOOK_WITH_POINTS,
            bundleOf(
                Key.ACTION to ActionValue.CLICK,
                Key.LABEL to LabelValue.BOOK_WITH_POINTS,
                Key.CATEGORY to CategoryValue.MY_REWARDS
            )
        )
    }

    /**
     * This is the only update handler with extra attributes. Region, country and the JSON text go
     * in under the MemberKey keys alongside the three base keys, and outcome data is then
     * appended. For example, region "EU", country "DE" and a JSON string are stored under
     * "region", "country" and "preference setting". The JSON is passed on as a single String and
     * is not parsed here.
     */
    @Suppress("LongParameterList")
    internal fun handleUpdatedBookingPrefs(
        successful: Boolean,
        code: String?,
        message: String?,
        preferenceRegion: String,
        preferenceCountry: String,
        preferenceJson: String
    ) {
        val bundle = bundleOf(
            Key.ACTION to ActionValue.CLICK,
            Key.LABEL to LabelValue.SAVE,
            Key.CATEGORY to CategoryValue.BOOKING_PREFS,
            MemberKey.PREFERENCE_REGION to preferenceRegion,
            MemberKey.PREFERENCE_COUNTRY to preferenceCountry,
            MemberKey.PREFERENCES_JSON to preferenceJson
        )

        // This must come after bundleOf and before logEvent, for the same reason as in
        // handleUpdatedCDP.
        bundle.addSuccessFailureBundle(successful, code, message)
        logEvent(
            NameValue.UPDATED_BOOKING_PREFERENCES,
            bundle
        )
    }

    /**
     * Uses the BOOKING_PREFS category. The Account-tab click that leads here
     * (handleClickedBookingPrefs) uses ACCOUNT with the same label text.
     */
    internal fun handleViewedBookingPreferences() {
        logEvent(
            NameValue.VIEWED_BOOKING_PREFERENCES,
            bundleOf(
                Key.ACTION to ActionValue.VIEW,
                Key.LABEL to LabelValue.BOOKING_PREFERENCES,
                Key.CATEGORY to CategoryValue.BOOKING_PREFS
            )
        )
    }

    /**
     * The constants are private to this class. The imports at the top of the file let the handlers
     * use short names such as Key.ACTION.
     */
    private companion object {

        object Event {
            /**
             * These three keys appear in every bundle built above, so changing a value renames
             * that parameter on every event at once.
             */
            object Key {
                const val ACTION = "event_action"
                const val LABEL = "event_label"
                const val CATEGORY = "event_category"
            }

            /**
             * Values are sent exactly as written, case and spaces included. SAVE is shared by all
             * nine save-style update handlers.
             */
            object LabelValue {
                const val ACCOUNT = "Account"
                const val PROFILE = "Profile"
                const val LOGGED_OUT = "LoggedOut"
                const val DELETE_ACCOUNT = "DeleteAccount"
                const val WALLET = "Wallet"
                const val BOOKING_PREFERENCES = "Booking Preferences"
                const val ADD = "Add"
                const val SAVE = "SAVE"
                const val REMOVE = "Remove"
                const val MODIFY = "Modify"
                const val PAST_REWARD_HISTORY = "Past Reward History"
                const val REQUEST_MISSING_POINTS = "Request Missing Points"
                const val REWARD_CHART = "Hertz Reward Chart"
                const val BOOK_WITH_POINTS = "Book with Points"
                const val MY_REWARD = "My Reward"
            }

            /**
             * Every handler uses exactly one of these two actions: VIEW for screen views and CLICK
             * for everything else, including the update handlers.
             */
            object ActionValue {
                const val VIEW = "View"
                const val CLICK = "Click"
            }

            /**
             * CategoryValue.ACCOUNT and LabelValue.ACCOUNT are separate constants that hold equal
             * strings, so editing one does not change the other. The same holds for PROFILE,
             * WALLET and the booking-preference pair.
             */
            object CategoryValue {
                const val ACCOUNT = "Account"
                const val PROFILE = "Profile"
                const val WALLET = "Wallet"
                const val BOOKING_PREFS = "Booking Preferences"
                const val MY_REWARDS = "My Rewards"
            }

            /**
             * These are the event names passed to logEvent. Each handler uses its own constant,
             * and the string value, not the constant name, is what is sent.
             */
            object NameValue {
                const val VIEWED_ACCOUNT_TAB = "viewed_account_tab"
                const val CLICKED_MY_REWARDS = "clicked_my_rewards"
                const val CLICKED_WALLET = "clicked_wallet"
                const val CLICKED_BOOKING_PREFERENCES = "clicked_booking_preferences"
                const val CLICKED_PROFILE = "clicked_profile"
                const val CLICKED_LOGOUT = "clicked_logout"
                const val CLICKED_DELETE_ACCOUNT = "clicked_delete_account"
                const val VIEWED_WALLET = "viewed_wallet"
                const val SAVED_NEW_CARD = "saved_new_card"
                const val ADD_NEW_CARD = "add_new_card"
                const val REMOVED_CARD = "removed_card"
                const val MODIFY_CARD = "modify_card"
                const val CLICKED_PAST_REWARD_HISTORY = "clicked_past_reward_history"
                const val CLICKED_REQUEST_MISSING_POINTS = "clicked_request_missing_points"
                const val VIEWED_PROFILE_PAGE = "viewed_profile_page"
                const val UPDATED_CDP = "updated_CDP"
                const val UPDATED_FTP = "updated_FTP"
                const val UPDATED_PASSWORD = "updated_password"
                const val UPDATED_PHONE_NUMBER = "updated_phone_number"
                const val UPDATED_EMAIL = "updated_email"
                const val UPDATED_HOME_ADDRESS = "updated_home_address"
                const val UPDATED_BUSINESS_ADDRESS = "updated_business_address"
                const val UPDATED_DRIVER_LICENCE = "updated_driver_license"
                const val CLICKED_HERTZ_REWARD_CHART = "clicked_hertz_rewards_chart"
                const val CLICKED_BOOK_WITH_POINTS = "clicked_book_with_points"
                const val UPDATED_BOOKING_PREFERENCES = "updated_booking_preferences"
                const val VIEWED_BOOKING_PREFERENCES = "viewed_booking_preferences"
            }
        }

        /**
         * These are the extra keys that only the wallet and booking-preference handlers add on top
         * of the three base keys.
         */
        object Attributes {
            object WalletKey {
                const val VALID_CARDS = "valid_cards"
                const val EXPIRED_CARDS = "expired_cards"
            }

            /**
             * These keys share a Bundle with the Key constants, and a Bundle keeps one value per
             * key. A new key equal to "event_label" or another existing key would therefore
             * overwrite that value.
             */
            object MemberKey {
                const val PREFERENCE_REGION = "region"
                const val PREFERENCE_COUNTRY = "country"
                const val PREFERENCES_JSON = "preference setting"
            }
        }
    }
}
