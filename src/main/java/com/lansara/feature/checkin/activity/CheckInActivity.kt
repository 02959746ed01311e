/*
 * Runs the check-in flow for one reservation, which is read from the launching intent together
 * with a resume step and a login id built by the companion factory. In onCreate the shared
 * CheckInViewModel is seeded first; an unavailability dialog may then be shown, the layout is
 * inflated, and navigation jumps to the resume step. Back and close presses are routed by the
 * current navigation destination: finished screens end with a completed result, some screens pop
 * normally, the VAS screen asks its fragment, and the rest show an exit dialog. The overridden
 * progress, error and toolbar hooks work on the view binding, so they depend on onCreate having
 * run.
 */
package com.lansara.feature.checkin.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.lansara.core.base.managers.remoteconfig.RemoteConfig
import com.lansara.core.base.managers.remoteconfig.RemoteConfigLongKey
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.checkin.activity.CheckInResult
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.models.CheckInReservation
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.ui.vas.VasBackInterceptor
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesNavListener
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.checkin.R
import com.lansara.feature.checkin.activity.dialog.showCheckInOutsideWindowDialog
import com.lansara.feature.checkin.activity.dialog.showCheckInUnavailableDialog
import com.lansara.feature.checkin.activity.dialog.showCheckinActivityExitDialog
import com.lansara.feature.checkin.common.viewmodel.CheckInViewModel
import com.lansara.feature.checkin.databinding.ActivityCheckInBinding
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelper
import com.lansara.feature.checkin.welcome.WelcomeFragmentDirections
import com.lansara.feature.vas.VasFragmentDirections
import com.lansara.resources.R as AppResources
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class CheckInActivity : Hilt_CheckInActivity(), ApplyAncillariesNavListener {

    @Inject
    lateinit var checkInAvailabilityHelper: CheckInAvailabilityHelper

    @Inject
    lateinit var dateTimeProvider: DateTimeProvider

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    @Inject
    lateinit var finishActivityUseCase: FinishCheckInActivityUseCase

    private lateinit var binding: ActivityCheckInBinding

    private val checkInViewModel: CheckInViewModel by viewModels()

    /**
     * The location check wins: the time window is only checked when the pickup location supports
     * check-in, and when both pass no dialog is shown.
     */
    private fun decideCheckInNotAvailablePopUp(reservation: CheckInReservation) {
        if (!checkInAvailabilityHelper.availableAtLocation(reservation.pickup)) {
            showCheckInUnavailableDialog(this, finishActivityUseCase)
        } else if (!checkInAvailabilityHelper.withinTimeWindow(reservation.pickup)) {
            // The remote offsets are in minutes and may be negative, so abs is applied before
            // whole-number division; for example -90 gives 1 and 1440 gives 24, with partial hours
            // dropped.
            val hoursBeforeOpen =
                abs(remoteConfig.getLong(RemoteConfigLongKey.OFFSET_CHECKIN_OPEN_MINS)) / MINUTES_IN_HOUR
            val hoursBeforeClose =
                abs(remoteConfig.getLong(RemoteConfigLongKey.OFFSET_CHECKIN_CLOSE_MINS)) / MINUTES_IN_HOUR
            showCheckInOutsideWindowDialog(
                this,
                finishActivityUseCase,
                hoursBeforeOpen.toString(),
                hoursBeforeClose.toString()
            )
        }
    }

    /**
     * Looked up on every access, so it only works after setContentView; a missing fragment or one
     * of another type makes the cast throw.
     */
    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    private val navigationController: NavController
        get() = navHost.navController

    /**
     * Turns the current destination into the step reported to the exit dialog; a null destination
     * or any unlisted id counts as CHECK_IN_COMPLETE.
     */
    private fun getStep(destination: NavDestination?): CheckInStep {
        return when (destination?.id) {
            R.id.welcomeFragment ->
                CheckInStep.WELCOME

            R.id.checkInTermsAndConditionsFragment ->
                CheckInStep.TERMS_AND_CONDITIONS

            R.id.userDetailsFragment ->
                CheckInStep.USER_DETAILS

            R.id.reviewDriverLicense ->
                CheckInStep.DRIVERS_LICENSE_VALIDATION

            R.id.checkInNewCreditCardEntry ->
                CheckInStep.NEW_CREDIT_CARD_ENTRY

            R.id.paymentMethodsFragment ->
                CheckInStep.EXISTING_CREDIT_CARD

            R.id.idValidationFragment ->
                CheckInStep.ID_VALIDATION

            R.id.confirmationFragment ->
                CheckInStep.NEXT_STEPS

            R.id.checkInComplete ->
                CheckInStep.CHECK_IN_COMPLETE

            R.id.registerUser ->
                CheckInStep.REGISTER_USER

            R.id.vasFragment ->
                CheckInStep.VAS

            R.id.loginFragment ->
                CheckInStep.LOGIN

            AppResources.id.ultimateChoiceInfoFragment ->
                CheckInStep.ULTIMATE_CHOICE_INFO

            else ->
                CheckInStep.CHECK_IN_COMPLETE
        }
    }

    private fun initSharedViewModel(reservation: CheckInReservation) {
        // The login id is an empty string when the intent has no such extra.
        checkInViewModel.initViewModel(reservation, getLoginId(intent))
    }

    /**
     * Only NEXT_STEPS and REGISTER_USER move away from the start screen; every other step leaves
     * the graph where it starts. Both actions come from WelcomeFragmentDirections, so they expect
     * the welcome screen to be current.
     */
    private fun navigateToStepFromIntent() {
        val step = getCheckInStep(intent)

        when (step) {
            CheckInStep.NEXT_STEPS -> {
                navigationController.safeNavigate(
                    WelcomeFragmentDirections.toConfirmationFragment(true)
                )
            }
            CheckInStep.REGISTER_USER -> {
                navigationController.safeNavigate(
                    WelcomeFragmentDirections.toRegisterUser()
                )
            }
            else -> { }
        }
    }

    private fun setUpToolbar() {
        binding.toolBar.setTitle(getString(AppResources.string.checkinTitle))
        setSupportActionBar(binding.toolBar)
    }

    private fun setupObservers() {
        // Only a canceled validation closes the activity here; every other event is left to other
        // observers.
        checkInViewModel.validationResult.observe(this) { event: DriverValidationEvent ->
            if (event == DriverValidationEvent.Finished.Canceled) {
                finishActivityUseCase.execute(this)
            }
        }
    }

    override fun displayErrorDialog(errorMsg: String) {
        showDialog(this, dialogsCreator.buildServiceErrorDialog(errorMsg))
    }

    override fun displayProgressBar(visible: Boolean, text: String?, title: String?) {
        // A null text or title hides its view, while an empty string keeps the view shown but
        // blank.
        binding.includeProgress.progressWithTextPane.isVisible = visible
        binding.includeProgress.progressBarText.apply {
            setText(text.orEmpty())
            isVisible = text != null
        }
        binding.includeProgress.progressBarTitle.apply {
            setText(title.orEmpty())
            isVisible = title != null
        }
    }

    /**
     * Returns null until onCreate has inflated the binding.
     */
    override val toolbar: Toolbar?
        get() = if (::binding.isInitialized) binding.toolBar else null

    /**
     * Completion screens finish with a completed result, the ultimate choice and confirmation
     * screens pop normally, and anything unlisted goes through the close flow.
     */
    override fun onBackPressed() {
        when (navigationController.currentDestination?.id) {
            R.id.checkInComplete, R.id.registerUser ->
                finishActivityUseCase.execute(this, CheckInResult.CheckInCompleted)

            AppResources.id.ultimateChoiceInfoFragment, R.id.confirmationFragment ->
                super.onBackPressed()

            R.id.vasFragment -> {
                // The last child of the nav host is taken to be the VAS screen and cast to
                // VasBackInterceptor; true lets the normal back run, false opens the close flow,
                // and with no child fragment nothing happens.
                navHost.childFragmentManager.fragments.lastOrNull()?.let {
                    if ((it as VasBackInterceptor).onBack()) super.onBackPressed() else onClosePressed()
                }
            }
            else ->
                onClosePressed()
        }
    }

    /**
     * On completion screens closing finishes directly; elsewhere the exit dialog gets the mapped
     * step, and a null isSecure result counts as not secure.
     */
    override fun onClosePressed() {
        when (navigationController.currentDestination?.id) {
            R.id.checkInComplete, R.id.registerUser ->
                finishActivityUseCase.execute(this, CheckInResult.CheckInCompleted)

            else ->
                showCheckinActivityExitDialog(
                    activity = this,
                    checkInStep = getStep(navigationController.currentDestination),
                    isSecureCheckInEnabled = checkInViewModel.isSecure() == true,
                    finishActivityUseCase = finishActivityUseCase,
                    onExit = checkInViewModel::processExitDialog,
                )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The launching intent must carry extras with a reservation; a missing bundle, key or
        // parcelable throws IllegalArgumentException before anything else runs.
        val extras = requireNotNull(intent.extras) { "Do not call on actually null bundle" }
        require(extras.containsKey("RESERVATION_DETAILS")) {
            extras.keyValidationMessage("RESERVATION_DETAILS")
        }
        val reservation = requireNotNull(
            BundleCompat.getParcelable(extras, "RESERVATION_DETAILS", CheckInReservation::class.java)
        )
        // The view model gets the reservation before any dialog or screen uses it.
        initSharedViewModel(reservation)

        decideCheckInNotAvailablePopUp(reservation)

        // Inflation has to come before navigateToStepFromIntent, because the nav host fragment
        // only exists once the layout is set.
        binding = ActivityCheckInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar()
        navigateToStepFromIntent()
        setupObservers()
    }

    /**
     * The skipped flag is ignored: either way the toolbar is shown again and the flow goes on to
     * ID validation.
     */
    override fun onNavigateToNext(skipped: Boolean) {
        toggleToolbarVisibility(true)
        navigationController.navigate(VasFragmentDirections.toIdValidationFragment())
    }

    /**
     * Needs the binding, so it must not be called before onCreate.
     */
    fun toggleToolbarVisibility(show: Boolean) {
        binding.appBarLayout.isVisible = show
    }

    companion object {
        private const val MINUTES_IN_HOUR = 60

        /**
         * The extra keys written here must match the ones read in onCreate, getCheckInStep and
         * getLoginId; the network response is converted to a CheckInReservation before it is
         * stored.
         */
        fun getStartCheckInActivityIntent(
            context: Context,
            reservationDetailsResponse: ReservationDetailsResponse,
            checkInStep: CheckInStep,
            loginId: String
        ): Intent {
            val intent = Intent(context, CheckInActivity::class.java)
            intent.putExtra("RESERVATION_DETAILS", CheckInReservation.fromNetworkResponse(reservationDetailsResponse))
            intent.putExtra("CHECK_IN_LOGIN_FRAGMENT_LOGIN_ID", loginId)
            intent.putExtra("RESUME_STEP", checkInStep)
            return intent
        }

        /**
         * From API 33 the typed getSerializable is used; older versions use the deprecated call
         * with a cast. A missing key or null value throws IllegalArgumentException.
         */
        private fun getCheckInStep(intent: Intent): CheckInStep {
            val extras = requireNotNull(intent.extras) { "Do not call on actually null bundle" }
            require(extras.containsKey("RESUME_STEP")) {
                extras.keyValidationMessage("RESUME_STEP")
            }
            val step: CheckInStep? = if (Build.VERSION.SDK_INT >= 33) {
                extras.getSerializable("RESUME_STEP", CheckInStep::class.java)
            } else {
                @Suppress("DEPRECATION")
                extras.getSerializable("RESUME_STEP") as CheckInStep?
            }
            return requireNotNull(step)
        }

        /**
         * Returns an empty string when the extras or the login id are missing.
         */
        private fun getLoginId(intent: Intent): String =
            intent.extras?.getString("CHECK_IN_LOGIN_FRAGMENT_LOGIN_ID", "") ?: ""
    }
}
