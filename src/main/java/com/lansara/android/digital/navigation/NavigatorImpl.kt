/*
 * Implements the app's Navigator contract on top of a single FragmentActivity: each route either
 * commits a fragment transaction through the commit extension or builds an Intent with
 * string-keyed extras and launch flags, then starts another activity. Most fragment screens go
 * into R.id.fragmentHolderFullScreen and get a back stack entry, so Back undoes them. Routes that
 * use replace swap out the visible fragment, while routes that use add layer the new one over it.
 * Activity routes pick flags either to reuse an existing instance (CLEAR_TOP) or to reset the
 * whole task (NEW_TASK with CLEAR_TASK). A few routes first touch shared state, such as
 * ReservationHelper's discount-code dialog mode, Glide's caches or the logged-in account.
 */
package com.lansara.android.digital.navigation

import android.content.Intent
import android.view.View
import androidx.compose.runtime.remember
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.compose.rememberNavController
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lansara.core.androidUtils.commit
import com.lansara.core.base.base.Navigator
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.models.payment.PaymentDetailsInfo
import com.lansara.core.base.models.responses.PolicyListResponse
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.models.userAccount.UpcomingReservation
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel
import com.lansara.core.base.utils.ReservationHelper
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.di.AppScope
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.toJson
import com.lansara.core.webviews.WebActivity
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.home.HomeActivity
import com.lansara.feature.information.InformationActivity
import com.lansara.feature.information.presentation.InformationScreenType
import com.lansara.feature.misc.rewards.GoldPointRewardsActivity
import com.lansara.feature.misc.webview.WebViewActivity
import com.lansara.feature.misc.webview.WebViewFragment
import com.lansara.feature.myrentals.MyRentalsActivity
import com.lansara.feature.nhaccount.NhAccountActivity
import com.lansara.feature.nhaccount.NhAccountNavHost
import com.lansara.feature.nhaccount.NhAccountNavigator
import com.lansara.feature.privacysettings.settings.PrivacySettingsActivity
import com.lansara.feature.reservation.activities.ReservationLandingActivity
import com.lansara.feature.reservation.fragments.ArrivalInformationFragment
import com.lansara.feature.reservation.fragments.CancelReservationFragment
import com.lansara.feature.reservation.fragments.CancellationConfirmationFragment
import com.lansara.feature.reservation.fragments.CompleteReservationFragment
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment
import com.lansara.feature.reservation.fragments.ExtendRentalFragment
import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment
import com.lansara.feature.reservation.fragments.ForwardItineraryFragment
import com.lansara.feature.reservation.fragments.LocationDetailsFragment
import com.lansara.feature.reservation.fragments.PolicyDetailsFragment
import com.lansara.feature.reservation.fragments.RQRFragment
import com.lansara.feature.reservation.fragments.TemporaryCCardInfoFragment
import com.lansara.feature.reservation.fragments.TermsAndConditionsFragment
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity
import com.lansara.feature.splash.SplashActivity
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity
import com.lansara.resources.R
import com.lansara.core.androidUtils.composeView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NavigatorImpl(
    private val activity: FragmentActivity,
    private val accountManager: AccountManager,
    private val localPushNotificationUtil: LocalPushNotificationUtil,
    @AppScope private val appScope: CoroutineScope,
    private val nhAccountNavigator: NhAccountNavigator,
    private val gson: Gson,
    private val loggingService: LoggingService,
    private val analyticsService: AnalyticsService,
    private val reservationV2NavigatorImpl: ReservationV2NavigatorImpl,
    private val featureFlagManager: FeatureFlagManager,
) : Navigator {

    companion object {
        /**
         * Serves both as the screen name in the GTM click event and as the log tag for the back
         * stack traces in goToSplash.
         */
        const val TAG: String = "NavigatorImpl"
    }

    /**
     * The title is resolved from resources before the fragment is built. Using add rather than
     * replace keeps the current fragment under the new one, and the back stack entry lets Back
     * remove only the extend screen.
     */
    override fun onExtendRentalCLick() {
        val title = activity.getString(R.string.extend_your_rental)
        activity.commit(ExtendRentalFragment.newInstance(title)) {
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    /**
     * The receiving activity must read the same "URL" key. No flags are set, so the web view is
     * pushed onto the current task.
     */
    override fun startWebViewActivity(url: String) {
        activity.startActivity(
            Intent(activity, WebViewActivity::class.java).apply {
                putExtra("URL", url)
            }
        )
    }

    /**
     * The three extra keys must match what WebActivity reads. The two booleans are forwarded
     * unchanged, so the caller decides whether back navigation and a close button are offered.
     */
    override fun startWebActivity(source: String, allowBackNav: Boolean, showClose: Boolean) {
        activity.startActivity(
            Intent(activity, WebActivity::class.java).apply {
                putExtra("SOURCE", source)
                putExtra("allow_back_nav", allowBackNav)
                putExtra("show_close", showClose)
            }
        )
    }

    /**
     * The response may be null and is handed to the fragment as is. Replace removes the fragment
     * currently in the container, but the back stack entry restores it on Back.
     */
    override fun showArrivalInformationModal(reservationDetailsResponse: ReservationDetailsResponse?) {
        val fragment = ArrivalInformationFragment.newInstance()
            .apply { setReservationDetailsResponse(reservationDetailsResponse) }
        activity.commit(fragment) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun showModifyReservationConfirmationModal(
        reservationDetailsResponse: ReservationDetailsResponse,
        editVehicle: Boolean,
    ) {
        // The GTM click is reported before the transaction is built, using the localized button
        // label and TAG as the screen name.
        CrashAnalyticsManager
            .getInstance()
            .callGTMForClick(
                "reservationDetails_button_click",
                activity.getString(R.string.editReservationButton),
                "Button",
                TAG
            )
        activity.commit(EditReservationConfirmModalFragment.newInstance(
                reservationDetailsResponse,
                editVehicle
            )
        ) {
            // Tracked from inside the transaction block. Together with the GTM call above, one
            // edit tap records two analytics events.
            analyticsService.ampalogEvent(
                AmpalogEvent.Track(AmpalogWhatHappenedEnum.CONFIRMATION_PAGE_EDIT_CLICKED)
            )
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    /**
     * Logs the back stack, pops every entry, logs what is left and then starts the splash screen.
     * The current activity is not finished here.
     */
    override fun goToSplash() {
        activity.run {
            val stackCount = supportFragmentManager.backStackEntryCount
            for (i in 0 until stackCount) {
                val entry = supportFragmentManager.getBackStackEntryAt(i)
                loggingService.localTrace(
                    TAG,
                    "Current activity stack before popping:$entry"
                )
            }

            // popBackStack only queues a pop, so executePendingTransactions applies each pop at
            // once. With 3 entries, the loop pops three times, the count reaches 0 and the else
            // branch logs "Stack count after popping: 0".
            val popStackCount = supportFragmentManager.backStackEntryCount
            for (i in 0 until popStackCount) {
                supportFragmentManager.popBackStack()
                supportFragmentManager.executePendingTransactions()
            }

            // This check only decides what gets logged. Entries still present after the loop are
            // listed one by one; otherwise only the count is written.
            if (supportFragmentManager.backStackEntryCount > 0) {
                val popStackCount = supportFragmentManager.backStackEntryCount
                for (i in 0 until popStackCount) {
                    val entry = supportFragmentManager.getBackStackEntryAt(i)
                    loggingService.localTrace(
                        TAG,
                        "Current activity stack after popping:$entry"
                    )
                }
            } else {
                loggingService.localTrace(
                    TAG,
                    "Stack count after popping: ${supportFragmentManager.backStackEntryCount}"
                )
            }

            // Started with no flags, so the splash activity goes on top of the current task.
            startActivity(Intent(this, SplashActivity::class.java))
        }
    }

    /**
     * The reservation is serialized with the injected Gson, and the cancel fragment receives it as
     * a JSON string.
     */
    override fun initCancelReservation(reservationDetailsResponse: ReservationDetailsResponse) {
        val resJson = reservationDetailsResponse?.toJson(gson)
        activity.commit(CancelReservationFragment.newInstance(resJson)
        ) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    /**
     * Pops the two newest back stack entries, then shows the confirmation as a fresh entry. Back
     * from the confirmation therefore does not return to those two screens.
     */
    override fun initConfirmCancellationReservation(cancellationNumber: String, cancellationFee: String) {
        activity.run {
            supportFragmentManager.popBackStack()
            supportFragmentManager.popBackStack()
        }
        activity.commit(CancellationConfirmationFragment.newInstance(cancellationNumber, cancellationFee)
        ) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initFeeAndTaxesInfoFragment(headerText: String, contentText: String) {
        activity.commit(FeeAndTaxesInfoFragment.newInstance(headerText, contentText)
        ) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initForwardItineraryFragment(confirmationNumber: String, lastName: String) {
        activity.commit(ForwardItineraryFragment.newInstance(confirmationNumber, lastName)
        ) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    /**
     * Requires a non-null policy group. Its policyId is converted to Int for the fragment factory.
     */
    override fun initRQRDetails(policyTitle: String, policygroup: PolicyListResponse.Policygroup?) {
        val policyId: Int = policygroup!!.policyId.toInt()
        activity.commit(PolicyDetailsFragment.newInstance(policyTitle, policyId)
        ) {
            // Added over the current fragment, so the policy list stays beneath the details and is
            // visible again after Back.
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initRQRFragment(rqrItemViewModel: RQRItemBindModel) {
        activity.commit(RQRFragment.newInstance(rqrItemViewModel)) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initTemporaryCCardInfoFragment() {
        activity.commit(TemporaryCCardInfoFragment.newInstance()
        ) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun initTermsAndConditionsFragment(itemTermsAndConditionViewModel: ItemTermsAndConditionBindModel) {
        val fragment = TermsAndConditionsFragment.newInstance(itemTermsAndConditionViewModel)
        // Removes this fragment instance first if it is already attached, per the helper below,
        // before it is placed with replace.
        checkIfFragmentAlreadyExists(fragment)
        activity.commit(fragment) {
            replace(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    /**
     * The caller chooses the container. The location code and the nearby flag are set on the
     * fragment before it is committed, with no tag.
     */
    override fun initLocationDetailsInfoFragment(
        locationOag6Code: String,
        nearbyLocationsEnabled: Boolean,
        containerId: Int
    ) {
        activity.commit(LocationDetailsFragment.newInstance()
                .apply {
                    setOAG6Code(locationOag6Code)
                    setNearbyLocationsEnabled(nearbyLocationsEnabled)
                }
        ) {
            add(containerId, it, null)
            addToBackStack(null)
        }
    }

    /**
     * Same screen as the overload above, but it receives a full location object instead of a code.
     * The "locationDetails" tag lets other code find this instance with findFragmentByTag.
     */
    override fun initLocationDetailsInfoFragment(
        location: HertzLocation,
        nearbyLocationsEnabled: Boolean,
        containerId: Int
    ) {
        activity.commit(LocationDetailsFragment.newInstance()
                .apply {
                    setLocation(location)
                    setNearbyLocationsEnabled(nearbyLocationsEnabled)
                }) {
            add(containerId, it, "locationDetails")
            addToBackStack(null)
        }
    }

    /**
     * Fixes the flags for the sign-up tabbed profile case, with confScreenSource and
     * redirectToMyRentals both false.
     */
    override fun initReservationDetailsFragment(reservationDetailsResponse: ReservationDetailsResponse) {
        val isSignUpTabbedProfileScreen = true
        val confScreenSource = false
        val fragment: CompleteReservationFragment = CompleteReservationFragment.newInstance(
            isSignUpTabbedProfileScreen,
            confScreenSource,
            reservationDetailsResponse,
            false,
            gson
        )
        // No back stack entry is added, so Back does not bring back the replaced fragment. The
        // fixed tag lets the fragment be looked up later.
        activity.commit(fragment) {
            replace(R.id.fragmentHolderFullScreen, it, CompleteReservationFragment.TAG)
        }
    }

    /**
     * Unlike the overload above, isCounterBypass fills the slot that overload fills with
     * confScreenSource, and the caller decides whether to redirect to My Rentals.
     */
    override fun initReservationDetailsFragment(
        isCounterBypass: Boolean,
        reservationDetailsResponse: ReservationDetailsResponse,
        paymentDetailsInfo: PaymentDetailsInfo,
        redirectToMyRentals: Boolean
    ) {
        val isSignUpTabbedProfileScreen = false
        val fragment: CompleteReservationFragment = CompleteReservationFragment.newInstance(
            isSignUpTabbedProfileScreen,
            isCounterBypass,
            reservationDetailsResponse,
            redirectToMyRentals,
            gson
        )
        // Payment info is set on the instance after construction and before the commit, so the
        // fragment has it by the time it is attached.
        fragment.setPaymentInfo(paymentDetailsInfo)
        activity.commit(fragment) {
            replace(R.id.fragmentHolderFullScreen, it, CompleteReservationFragment.TAG)
        }
    }

    /**
     * Added over the current content with a back stack entry, so closing the web view reveals the
     * previous screen unchanged.
     */
    override fun initWebviewWithURLandTitle(title: String, link: String) {
        val fragment = WebViewFragment.newInstance(title, link)
        activity.commit(fragment) {
            add(R.id.fragmentHolderFullScreen, it, null)
            addToBackStack(null)
        }
    }

    override fun openGoldPlusRewardsFlow() {
        val intent = Intent(activity, GoldPointRewardsActivity::class.java)
        activity.startActivity(intent)
    }

    override fun openHomeFlow() {
        // The notification channel is created before home opens, so later local notifications have
        // a channel to post to.
        localPushNotificationUtil.createNotificationChannel()

        val glide: Glide = Glide.get(activity)

        // Glide only allows the memory cache to be cleared on the main thread, so this runs on the
        // caller's thread.
        glide.clearMemory()
        // The disk cache may only be cleared off the main thread
        appScope.launch(Dispatchers.IO) {
            glide.clearDiskCache()
        }

        // The feature flag picks the destination: the home tab activity when enabled, otherwise
        // the reservation start screen.
        if (featureFlagManager.enableHomeTab()) {
            val intent = Intent(activity, HomeActivity::class.java)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION }
            activity.startActivity(intent)
        } else {
            // Falls back to the reservation start screen through the same route other callers use,
            // which resets the task with NEW_TASK and CLEAR_TASK.
            startReservationStartFlow()
        }
    }

    /**
     * memberId is always passed to login. With clearStack true, NEW_TASK|CLEAR_TASK finishes every
     * activity in the task, so Back cannot return past login; with false, no flags are set and
     * login is pushed on top.
     */
    override fun openLoginFlow(memberId: String, clearStack: Boolean) {
        val intent = Intent(activity, LoginActivity::class.java)
        intent.putExtra("MEMBER_ID_EXTRA", memberId)
        if (clearStack) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        activity.startActivity(intent)
    }

    /**
     * CLEAR_TOP finishes the activities above an existing NhAccountActivity instead of stacking a
     * second one, and NO_ANIMATION suppresses the transition.
     */
    override fun openNhAccount() {
        activity.startActivity(Intent(activity, NhAccountActivity::class.java).also {
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
        })
    }

    /**
     * The destination value "modify_drivers_license" under "nhaccount_deep_link_destination" tells
     * the account screen where to open. The key must match what NhAccountActivity reads.
     */
    override fun openNhAccountToModifyDriversLicense() {
        activity.startActivity(Intent(activity, NhAccountActivity::class.java).also {
            it.putExtra(
                "nhaccount_deep_link_destination",
                "modify_drivers_license"
            )
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
        })
    }

    /**
     * Same route as the driver's license variant, but with "wallet" as the deep link destination
     * value.
     */
    override fun openNhAccountToWallet() {
        activity.startActivity(Intent(activity, NhAccountActivity::class.java).also {
            it.putExtra(
                "nhaccount_deep_link_destination",
                "wallet"
            )
            it.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
        })
    }

    /**
     * The caller's string becomes "reservation_launch_type" as given, so it must be a value
     * ReservationStartActivity understands.
     */
    override fun openReservationFlow(typeOfData: String) {
        activity.run {
            val intent = Intent(this, ReservationStartActivity::class.java)
                .apply {
                    putExtra("reservation_launch_type", typeOfData)
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
                }
            startActivity(intent)
        }
    }

    /**
     * Uses the fixed launch type "reservation_mode_pre_location". The location may be null;
     * putExtra accepts the object only because its type is Parcelable or Serializable.
     */
    override fun openReservationFlow(location: HertzLocation?) {
        activity.run {
            val intent = Intent(this, ReservationStartActivity::class.java)
                .apply {
                    putExtra("reservation_launch_type", "reservation_mode_pre_location")
                    putExtra("reservation_launch_location", location)
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
                }
            startActivity(intent)
        }
    }

    /**
     * requiresDownload is always true on this route. The title is passed as an Int under
     * "screenTitle", not as text.
     */
    override fun openPdfViewer(url: String, title: Int) {
        activity.startActivity(Intent(activity, PdfViewerActivity::class.java).apply {
            putExtra("requiresDownload", true)
            putExtra("pdfSource", url)
            putExtra("screenTitle", title)
        })
    }

    /**
     * The enum value is sent as a Serializable extra, which InformationActivity reads to choose
     * the privacy policy content.
     */
    override fun openPrivacyPolicy() {
        activity.startActivity(Intent(activity, InformationActivity::class.java).apply {
            putExtra("information_request_type", InformationScreenType.PRIVACY_POLICY)
        })
    }

    override fun openPrivacySettings() {
        activity.startActivity(Intent(activity, PrivacySettingsActivity::class.java))
    }

    /**
     * Delegates to the V2 navigator rather than building an Intent here.
     */
    override fun openQualificationsRequirements() = reservationV2NavigatorImpl.navigateToQualificationsRequirements()

    /**
     * Only when both values are non-null does it open a specific rental in a cleared task. For
     * example, reservationID "ABC" with lastName null takes the second branch, which sends no
     * extras and reuses any existing My Rentals screen.
     */
    override fun openMyRentalsFlow(reservationID: String?, lastName: String?) {
        if (reservationID != null && lastName != null) {
            activity.run {
                val intent = Intent(this, MyRentalsActivity::class.java)
                    .apply {
                        putExtra("reservation_id", reservationID)
                        putExtra("last_name", lastName)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                startActivity(intent)
            }
        } else {
            activity.run {
                val intent = Intent(this, MyRentalsActivity::class.java)
                    .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION }
                startActivity(intent)
            }
        }
    }

    override fun openReservationLandingFlow(reorder: Boolean) {
        // Resets the discount-code dialog mode to NORMAL before launching, so a mode left over
        // from an earlier flow does not carry into the landing screen.
        ReservationHelper.getInstance()
            .setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.NORMAL)
        val intent = Intent(activity, ReservationLandingActivity::class.java)
        // With reorder, REORDER_TO_FRONT moves an existing landing activity forward without
        // finishing the activities above it. Otherwise, CLEAR_TOP finishes them.
        val flag: Int = if (reorder) {
            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        } else {
            Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        intent.flags = flag or Intent.FLAG_ACTIVITY_NO_ANIMATION
        activity.startActivity(intent)
    }

    override fun openReservationStartFlow(locationTextView: View) {
        ReservationHelper.getInstance()
            .setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.NORMAL)

        activity.run {
            var options: ActivityOptionsCompat? = null
            if (locationTextView != null) {
                // The shared element name "transitionEditText" must match the transition name of
                // the target view in ReservationStartActivity for the animation to link the two
                // views.
                options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    locationTextView,
                    "transitionEditText"
                )
            }
            val intent = Intent(this, ReservationStartActivity::class.java)
            // Directory mode is signaled only when the current layout contains the location
            // directory text view, so the same call behaves differently depending on which screen
            // is showing.
            if (findViewById<View>(
                    com.lansara.feature.reservation.R.id.textViewLocationLandingPageDirectory
                ) != null
            ) {
                intent.putExtra(
                    "reservation_location_directory_mode",
                    "locationDirectory"
                )
            }
            intent.putExtra("reservation_launch_type", "reservation_regular")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
            // Passing the options bundle is what triggers the scene transition; without it, the
            // launch has no shared element animation.
            if (options != null) {
                startActivity(intent, options.toBundle())
            } else {
                startActivity(intent)
            }
        }
    }

    override fun openSupportFlow() {
        // Applies the CLEAR_TASK and NO_ANIMATION flags to the support menu launch.
        val intent = Intent(activity, ResourcesMenuActivity::class.java)
            .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION }
        activity.startActivity(intent)
    }

    override fun openTermsOfUse() {
        val intent = Intent(activity, InformationActivity::class.java).apply {
            putExtra(
                "information_request_type",
                InformationScreenType.TERMS_OF_USE
            )
        }
        activity.startActivity(intent)
    }

    /**
     * Navigates only when a user is logged in, has an upcoming reservation and that reservation
     * has a non-empty confirmation number. A null or "" number makes the check false, and nothing
     * happens.
     */
    override fun openUpcomingReservationEdit() {
        val userAccount: UserAccount? = accountManager.loggedInUserAccount
        if (userAccount != null) {
            val upcomingReservation: UpcomingReservation? = userAccount.upcomingReservation
            if (upcomingReservation != null) {
                if (upcomingReservation.confirmationNumber?.isNotEmpty() == true) {
                    activity.run {
                        val intent = Intent(this, ReservationLandingActivity::class.java)
                            .apply {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NO_ANIMATION
                                // This boolean extra tells the landing activity to open on the
                                // upcoming reservation's confirmation screen.
                                putExtra(
                                    "upcoming_reservation_confirmation_screen",
                                    true
                                )
                            }
                        startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * The list position goes along with the vehicle. All three vehicle detail routes use the same
     * tag and differ only in the setters called before the commit.
     */
    override fun showVehicleDetails(vehicle: Vehicle, position: Int) {
        activity.commit(VehicleDetailsFragment.newInstance().also {
                it.setVehicle(vehicle, position)
            }
        ) {
            add(R.id.fragmentHolderFullScreen, it, "VehicleDetailsFragment")
            addToBackStack(null)
        }
    }

    override fun showVehicleDetails(vehicle: Vehicle) {
        activity.commit(VehicleDetailsFragment.newInstance().also {
                it.setVehicle(vehicle)
                // Unlike showVehicleDetailsWithoutInfo, this also calls setInfoVehicle on the
                // fragment.
                it.setInfoVehicle()
            }
        ) {
            add(R.id.fragmentHolderFullScreen, it, "VehicleDetailsFragment")
            addToBackStack(null)
        }
    }

    override fun showVehicleDetailsWithoutInfo(vehicle: Vehicle) {
        activity.commit(VehicleDetailsFragment.newInstance().also {
                it.setVehicle(vehicle)
            }
        ) {
            add(R.id.fragmentHolderFullScreen, it, "VehicleDetailsFragment")
            addToBackStack(null)
        }
    }

    /**
     * addFlags adds to a fresh Intent's empty flags, so the result is NEW_TASK|CLEAR_TASK: login
     * replaces everything in the task.
     */
    override fun startLogin() {
        activity.run {
            val intent = Intent(this, LoginActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
        }
    }

    override fun startReservationFromRecentSearch() {
        activity.run {
            val intent = Intent(this, ReservationStartActivity::class.java)
            intent.putExtra("reservation_launch_type", "reservation_regular")
            // Marks the launch as coming from a recent search, on top of the regular launch type.
            intent.putExtra("reservation_from_recent_search", true)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            // Called right after startActivity, so the fade animations apply to this launch
            // instead of the default transition.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    override fun startReservationStartFlow(openLocationSearch: Boolean) {
        activity.run {
            val intent = Intent(this, ReservationStartActivity::class.java)
            intent.putExtra("reservation_launch_type", "reservation_regular")
            // The caller's flag tells the reservation start screen whether to open location search
            // on arrival. The task is reset as in the recent-search route.
            intent.putExtra("reservation_open_location_search", openLocationSearch)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Runs queued transactions first so that isAdded reflects them and not only the ones already
     * applied. The removal runs only when the fragment instance is already attached
     * to this activity's manager.
     */
    private fun checkIfFragmentAlreadyExists(
        fragment: Fragment
    ) {
        val fm = activity.supportFragmentManager
        fm.executePendingTransactions()
        if (fragment.isAdded) {
            activity.supportFragmentManager.beginTransaction().apply {
                remove(fragment)
                // commitNow applies the removal synchronously, so a later commit by the caller
                // sees the fragment already detached. The removal gets no back stack entry, so
                // Back does not undo it.
                commitNow()
            }
        }
    }

    /**
     * Defined as a Fragment extension, so it can only be called with a Fragment receiver inside
     * this class or through the Navigator interface. It returns a ComposeView that hosts the
     * account nav graph with a newly remembered NavController.
     */
    override fun Fragment.getNhGuestView(
        showImageBounds: Boolean,
        toggleDrawer: () -> Unit,
        openPrivacyPolicy: (String) -> Unit
    ): View? {
        return composeView {
            NhAccountNavHost(
                toggleDrawer,
                rememberNavController(),
                nhAccountNavigator,
                false,
                gson,
                analyticsService,
                remember { {} }
            )
        }
    }

}
