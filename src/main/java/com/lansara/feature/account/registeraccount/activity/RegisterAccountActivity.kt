/*
 * Drives an account sign-up screen. Four step fragments collect the user's data, and then the
 * activity reacts to the registration, login, totals, fast-track, account and badge results until
 * it can open the account summary. Step changes arrive from RegisterAccountViewModel.currentStep
 * and swap fragments inside one container. The fragments call back through the
 * RegisterAccountContract overrides, which pass their input on to the view model. Each service
 * result is a LiveData watched in subscribeObservers, and each observer handles the error, then
 * the data, then shows or hides the page loader. The failure flags are shared between observers
 * and copied into the summary intent, so they must be set before launchAccountSummaryActivity
 * runs.
 */
package com.lansara.feature.account.registeraccount.activity

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.isCompleted
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.models.payment.PaymentDetailsInfo
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.models.responses.BadgeResponse
import com.lansara.core.base.models.responses.FastTrackReservationResponse
import com.lansara.core.base.models.responses.RegisterAccountServiceResponse
import com.lansara.core.base.models.responses.TokenResponse
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.models.responses.base.HertzResponse
import com.lansara.core.base.models.userAccount.Address
import com.lansara.core.base.models.userAccount.CdpNumber
import com.lansara.core.base.models.userAccount.CommunicationPreferences
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.models.userAccount.RegisterAccountServiceRequest
import com.lansara.core.base.models.userAccount.RentalPreferences
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.ui.account.contracts.PrefType
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract
import com.lansara.core.base.utils.AccountPrefsUtil
import com.lansara.core.base.utils.ActivityUtils
import com.lansara.core.base.utils.IntentHelper
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.feature.account.R
import com.lansara.feature.account.accountsummary.activities.AccountSummaryActivity
import com.lansara.feature.account.contracts.AccountTopBarContract
import com.lansara.feature.account.databinding.ActivityRegisterAccountBinding
import com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepFourFragment
import com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepThreeFragment
import com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepTwoFragment
import com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountUserDetailsFragment
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountViewModel
import com.lansara.feature.account.viewmodels.AccountTopBarViewModel
import com.lansara.resources.R as ResourcesR
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the contract for both the step fragments and the top bar, so the fragments reach the
 * view model only through the overrides below.
 */
@AndroidEntryPoint
class RegisterAccountActivity : Hilt_RegisterAccountActivity(), RegisterAccountContract,
    AccountTopBarContract {

    /**
     * The view model is scoped to this activity, so it and its LiveData survive a configuration
     * change while the observers below are attached again to the new instance.
     */
    private val viewModel: RegisterAccountViewModel by viewModels()
    /**
     * Holds the progress bar titles. initializeStepList fills it once, and getProgressBarBarSteps
     * hands out this same list.
     */
    private val listOfSteps: MutableList<String> = arrayListOf()
    /**
     * Set when the totals call fails, when the fast-track call errors, or when it answers with
     * anything but success. It also lets checkAllCallsDoneForLogin stop waiting for the fast-track
     * result.
     */
    private var mFastTrackFail = false
    /**
     * processLoginError sets this, and it is true only when the login token call failed. The
     * summary receives it as login_fail.
     */
    private var mLoginFail = false
    /**
     * Set only when login fails during a fast-track flow, before processLoginError launches the
     * summary that reads it.
     */
    private var mLoginAndFastTrackFailed = false
    /**
     * Assigned first in onCreate. setupToolbar reads it, so calling setupToolbar any earlier would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var mRegisterAccountBinding: ActivityRegisterAccountBinding

    /**
     * Observers are held in fields, so each LiveData gets one stable instance, registered once in
     * subscribeObservers.
     */
    private val registerResponseObserver = Observer<DataState<HertzResponse<RegisterAccountServiceResponse>>> { it -> handleRegisterResponse(it) }
    private val totalAndTaxesObserver = Observer<DataState<HertzResponse<TotalAndTaxesResponse>>> { it -> handleTotalAndTaxesResponse(it) }
    /**
     * Stores a successful badge response on the AccountManager singleton. Both outcomes then run
     * checkAllCallsDoneForLogin again.
     */
    private val badgeImageObserver = Observer<DataState<HertzResponse<BadgeResponse>>> {
        it.error?.let { error ->
            HertzLog.localTrace("badgeImageObserver", error.message.toString())
            handleServiceErrors(error, false)
            checkAllCallsDoneForLogin()
        }
        it.data?.let { data ->
            AccountManager.getInstance().badgeResponse = data
            checkAllCallsDoneForLogin()
        }
        /**
         * Check to start or hide the page level loading view.
         */
        if (it.loading.isLoading) {
            showPageLevelLoadingViewSynchronized()
        } else {
            hidePageLevelLoadingViewSynchronized()
        }
    }

    /**
     * An account-fetch error sends the user to the home flow with mLoginFail left false. A token
     * error, by contrast, opens the summary.
     */
    private val userAccountInfoObserver = Observer<DataState<HertzResponse<UserAccount>>> {
        it.error?.let { error ->
            handleServiceErrors(error, false)
            processLoginError(false)
        }
        // Only traces here. checkAllCallsDoneForLogin reads the account back from the LiveData
        // through mUserAccount.
        it.data?.let {
            HertzLog.localTrace("userAccountInfoObserver", "Retrieved user profile")
            checkAllCallsDoneForLogin()
        }
        /**
         * Check to start or hide the page level loading view.
         */
        if (it.loading.isLoading) {
            showPageLevelLoadingViewSynchronized()
        } else {
            hidePageLevelLoadingViewSynchronized()
        }
    }

    /**
     * Fast-track success, a failure message and a service error all go on to fetch the account.
     * Both failure paths set mFastTrackFail, so the summary can report it.
     */
    private val fastTrackReservationObserver = Observer<DataState<HertzResponse<FastTrackReservationResponse>>> {
        it.data?.let {
            HertzLog.localTrace("fastTrackReservationObserverResponse", "${it.data.message}")
            // The message is lowercased before a case-sensitive compare, so "SUCCESS" or "Success"
            // count as success. A null message gives null, and the null-safe equals then returns
            // false, so it counts as a failure.
            if (it.data.message?.lowercase().equals("success", false)) {
                HertzLog.localTrace(
                    "fastTrackReservationObserverSuccess",
                    "Fast track reservation created successfully. Reservation linked to account."
                )
            } else {
                HertzLog.logError(
                    "fastTrackReservationObserverError", "Error in createFastTrackReservation: " + it.data.message
                )
                mFastTrackFail = true
            }
            // The account is fetched after the fast-track answer whatever the outcome. The check
            // just after can only navigate if an account is already loaded; otherwise the account
            // observer's later call completes the wait.
            viewModel.getAccountInfo(viewModel.mMember)
            checkAllCallsDoneForLogin()
        }
        it.error?.let { error ->
            handleServiceErrors(error, false)
            mFastTrackFail = true
            HertzLog.logError(TAG, "Error in fastTrackSubscriber", error)
            viewModel.getAccountInfo(viewModel.mMember)
            checkAllCallsDoneForLogin()
        }
        /**
         * Check to start or hide the page level loading view.
         */
        if (it.loading.isLoading) {
            showPageLevelLoadingViewSynchronized()
        } else {
            hidePageLevelLoadingViewSynchronized()
        }
    }

    /**
     * Handles the login outcome. On error, mLoginAndFastTrackFailed must be set before
     * processLoginError(true), because that call starts the summary at once with the flags as
     * extras.
     */
    private val tokenResponseObserver = Observer<DataState<TokenResponse>> {
        it.error?.let { error ->
            if (viewModel.isFastTrack()) {
                mLoginAndFastTrackFailed = true
            }
            handleServiceErrors(error, false)
            processLoginError(true)
        }
        it.data?.let {
            HertzLog.localTrace(TAG, "Logged in with memberId")
            // The token goes to the view model together with the stored fast-track reservation, or
            // with null when none was stored.
            viewModel.processTokenResponse(it, getReservationFromIntentHelper())
        }
        /**
         * Check to start or hide the page level loading view.
         */
        if (it.loading.isLoading) {
            showPageLevelLoadingViewSynchronized()
        } else {
            hidePageLevelLoadingViewSynchronized()
        }
    }

    /**
     * Computed on each read from the view model's LiveData rather than cached, so the gate in
     * checkAllCallsDoneForLogin always sees the current state.
     */
    private val mBadgeCallOccured: Boolean
        get() = viewModel.badgeImageInfo.isCompleted

    private val mFastTrackCallOccured: Boolean
        get() = viewModel.fastTrackReservationResponse.isCompleted

    /**
     * Unwraps DataState and then HertzResponse. It is null when the LiveData has no value, or when
     * either wrapper carries no data.
     */
    private val mUserAccount: UserAccount?
        get() = viewModel.userAccountResponse.value?.data?.data

    /**
     * Returns null both when nothing is stored under the key and when the stored object is not a
     * Reservation.
     */
    private fun getReservationFromIntentHelper(): Reservation? {
        val reservation = IntentHelper.getObjectForKey(
            "reservation_for_fast_track"
        )
        return if (reservation is Reservation) {
            reservation
        } else null
    }

    /**
     * On success the completion dialog appears and login starts at once, without waiting for the
     * user to dismiss the dialog.
     */
    private fun handleRegisterResponse(registerAccountStep: DataState<HertzResponse<RegisterAccountServiceResponse>>) {
        registerAccountStep.error?.let {
            // Uses handleServiceErrors's default for the second argument, whereas the login-phase
            // observers pass false.
            handleServiceErrors(it)
        }
        registerAccountStep.data?.let {
            HertzLog.localTrace(TAG, "User Created")
            showRegistrationCompleteDialog()
            // The member id must be stored before the login call. The later fast-track and account
            // calls read viewModel.mMember.
            viewModel.mMember = it.data.response.memberId
            viewModel.callLoginService(viewModel.mMember)
        }
        /**
         * Check to start or hide the page level loading view.
         */
        if (registerAccountStep.loading.isLoading) {
            showPageLevelLoadingViewSynchronized()
        } else {
            hidePageLevelLoadingViewSynchronized()
        }
    }

    /**
     * The grand total and the stored payment details go to createFastTrack, together with the
     * member id stored in handleRegisterResponse.
     */
    private fun handleTotalAndTaxesResponse(totalAndTaxes: DataState<HertzResponse<TotalAndTaxesResponse>>) {
        totalAndTaxes.data?.let {
            // create fast track reservation
            val paymentDetailsInfo =
                (IntentHelper.getObjectForKey(
                    "payment_details"
                ) ?: PaymentDetailsInfo()) as PaymentDetailsInfo
            val grandTotal = it.data.totalAmount // grand total for fast track
            viewModel.createFastTrack(paymentDetailsInfo, viewModel.mMember, grandTotal)
        }

        totalAndTaxes.error?.let {
            handleServiceErrors(it)
            // Without totals no fast track is created, so it is marked failed and the account is
            // fetched, as after a fast-track error.
            mFastTrackFail = true
            viewModel.getAccountInfo(viewModel.mMember)
        }
        /**
         * Check to start or hide the page level loading view.
         */
        if (totalAndTaxes.loading.isLoading) {
            showPageLevelLoadingViewSynchronized()
        } else {
            hidePageLevelLoadingViewSynchronized()
        }
    }

    /**
     * Navigation waits for three results: the user account is loaded, the badge call has
     * completed, and the fast-track call has completed (or already failed) when this is a
     * fast-track flow. Several
     * observers call this, so whichever result arrives last opens the summary. Earlier calls do
     * nothing.
     */
    private fun checkAllCallsDoneForLogin() {
        val userAccount: UserAccount? = mUserAccount
        if (userAccount != null) {
            // Example: in a fast-track flow with the account loaded and the badge done, but the
            // fast-track call still pending and not failed, this gives true && (false || false ||
            // false), so nothing happens. Once the totals error sets mFastTrackFail, the same call
            // navigates.
            if (mBadgeCallOccured &&
                (!viewModel.isFastTrack() || mFastTrackCallOccured || mFastTrackFail)
            ) {
                // The account is published to AccountManager before startActivity, so it is
                // already set when the summary is created.
                AccountManager.getInstance().loggedInUserAccount = userAccount
                launchAccountSummaryActivity()
                finish()
            }
        }
    }

    /**
     * Sets an empty result intent, so the caller receives only the result code.
     */
    private fun closeActivity(resultCode: Int) {
        val resultIntent = Intent()
        setResult(resultCode, resultIntent)
        finish()
    }

    /**
     * Adds step four only if no fragment with its tag is present, so a repeated currentStep value,
     * such as after recreation, does not stack copies.
     */
    private fun findOrCreateRegisterAccountStepFour() {
        var registerAccountStepFourFragment = supportFragmentManager.findFragmentByTag(
            "stepFourFragment"
        ) as RegisterAccountStepFourFragment?

        if (registerAccountStepFourFragment == null) {
            registerAccountStepFourFragment = RegisterAccountStepFourFragment.newInstance()
            // The tag passed here must match the lookup above, or each step change would add
            // another copy.
            ActivityUtils.addFragmentToActivity(
                supportFragmentManager,
                registerAccountStepFourFragment, R.id.content_container_register,
                "stepFourFragment", true
            )
        }
    }

    /**
     * Uses the same find-by-tag-then-add pattern as step four, with the tag stepThreeFragment.
     */
    private fun findOrCreateRegisterAccountStepThree() {
        var registerAccountStepThreeFragment = supportFragmentManager.findFragmentByTag(
            "stepThreeFragment"
        ) as RegisterAccountStepThreeFragment?

        if (registerAccountStepThreeFragment == null) {
            registerAccountStepThreeFragment = RegisterAccountStepThreeFragment.newInstance()
            ActivityUtils.addFragmentToActivity(
                supportFragmentManager,
                registerAccountStepThreeFragment, R.id.content_container_register,
                "stepThreeFragment", true
            )
        }
    }

    /**
     * Uses the same pattern with the tag stepTwoFragment.
     */
    private fun findOrCreateRegisterAccountStepTwo() {
        var registerAccountPasswordFragment = supportFragmentManager.findFragmentByTag(
            "stepTwoFragment"
        ) as RegisterAccountStepTwoFragment?

        if (registerAccountPasswordFragment == null) {
            registerAccountPasswordFragment = RegisterAccountStepTwoFragment.newInstance()
            ActivityUtils.addFragmentToActivity(
                supportFragmentManager,
                registerAccountPasswordFragment, R.id.content_container_register,
                "stepTwoFragment", true
            )
        }
    }

    /**
     * The first step passes false as the last argument, where steps two to four pass true.
     */
    private fun findOrCreateRegisterAccountUserDetails() {
        var registerAccountUserDetailsFragment = supportFragmentManager.findFragmentByTag(
            "UserDetailsFragment"
        ) as RegisterAccountUserDetailsFragment?

        if (registerAccountUserDetailsFragment == null) {
            registerAccountUserDetailsFragment = RegisterAccountUserDetailsFragment.newInstance()
            ActivityUtils.addFragmentToActivity(
                supportFragmentManager,
                registerAccountUserDetailsFragment, R.id.content_container_register,
                "UserDetailsFragment", false
            )
        }
    }

    /**
     * Appends rather than replaces, so it relies on running once per instance, as it does from
     * onCreate.
     */
    private fun initializeStepList() {
        listOfSteps.addAll(resources.getStringArray(ResourcesR.array.account_join_progressbar_titles))
    }

    /**
     * The flags are read at launch time, so the summary does not see any flag set afterwards.
     */
    private fun launchAccountSummaryActivity() {
        val accountSummaryActivityActivityIntent =
            Intent(this@RegisterAccountActivity, AccountSummaryActivity::class.java)
        accountSummaryActivityActivityIntent.putExtra(
            "fast_track_fail",
            mFastTrackFail
        )
        accountSummaryActivityActivityIntent.putExtra(
            "login_fail",
            mLoginFail
        )
        accountSummaryActivityActivityIntent.putExtra(
            "login_fasttrack_fail",
            mLoginAndFastTrackFailed
        )
        startActivity(accountSummaryActivityActivityIntent)
        finish()
    }

    /**
     * showError true (token failure) opens the summary with login_fail. False (account fetch
     * failure) leaves mLoginFail false and goes to the home flow.
     */
    private fun processLoginError(showError: Boolean) {
        mLoginFail = showError
        if (mLoginFail) {
            launchAccountSummaryActivity()
        } else {
            openHomeFlow()
        }
    }

    /**
     * Logs the first registration screen once for each onCreate, including recreations.
     */
    private fun sendAnalytics() {
        AnalyticsManager.logScreenEvent(
            "registration_screen_one_loaded",
            "registration_screen_one"
        )
    }

    /**
     * Passes this activity, which implements AccountTopBarContract, along with the title.
     * closePressed below closes the screen with RESULT_CANCELED.
     */
    private fun setupToolbar(title: String) {
        val model = AccountTopBarViewModel(title, this)
        mRegisterAccountBinding.topbarRegister.setViewModel(model)
    }

    /**
     * Only informs the user. OK dismisses the dialog, and navigation goes on by itself through the
     * login observers.
     */
    private fun showRegistrationCompleteDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        // set message of alert dialog
        alertDialogBuilder.setMessage(ResourcesR.string.online_account_created_message)
        // set title of alert dialog
        alertDialogBuilder.setTitle(getText(ResourcesR.string.online_account_created_title))
        // positive button text and action
        alertDialogBuilder.setPositiveButton(ResourcesR.string.okButton) {
                dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }
        // create alert dialog
        val alertDialog = alertDialogBuilder.create()
        // show alert dialog
        alertDialog.show()
    }

    /**
     * Every emission hides the keyboard first. Values outside 0 to 3 change nothing.
     */
    private fun subscribeObservers() {
        viewModel.currentStep.observe(
            this,
            { newStep ->
                KeyboardUtil.hideKeyboard(this)
                // Maps step index to fragment: 0 is user details, 1 is step two, 2 is step three
                // and 3 is step four.
                when (newStep) {
                    0 -> {
                        findOrCreateRegisterAccountUserDetails()
                    }
                    1 -> {
                        findOrCreateRegisterAccountStepTwo()
                    }
                    2 -> {
                        findOrCreateRegisterAccountStepThree()
                    }
                    3 -> {
                        findOrCreateRegisterAccountStepFour()
                    }
                    else -> {
                    }
                }
            }
        )

        // All six LiveData use this activity as owner, so the observers stop when it is destroyed
        // and are attached again on a new instance.
        viewModel.badgeImageInfo.observe(this, badgeImageObserver)
        viewModel.registerUserResponse.observe(this, registerResponseObserver)
        viewModel.tokenResponse.observe(this, tokenResponseObserver)
        viewModel.fastTrackReservationResponse.observe(this, fastTrackReservationObserver)
        viewModel.userAccountResponse.observe(this, userAccountInfoObserver)
        viewModel.totalAndTaxesResponse.observe(this, totalAndTaxesObserver)
    }

    /*******************************************************************
     * Overrides
     ******************************************************************/
    override fun closePressed() {
        KeyboardUtil.hideKeyboard(this@RegisterAccountActivity)
        closeActivity(RESULT_CANCELED)
    }

    /**
     * Returns the list itself, not a copy. It is empty before initializeStepList runs.
     */
    override fun getProgressBarBarSteps(): List<String> {
        return listOfSteps
    }

    /**
     * Lets the fragments read the request assembled so far by the view model.
     */
    override fun getRegistrationAccount(): RegisterAccountServiceRequest {
        return viewModel.registerAccountServiceRequest
    }

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override fun getStatusBarColor(): Int {
        return ResourcesR.color.gray5
    }

    /**
     * Always allows leaving the screen; no check for unsaved input is made.
     */
    override fun isOkToNavigateOut(): Boolean {
        return true
    }

    override fun moveToStepFour(
        creditCardsList: MutableList<CreditCard>,
        addressesList: MutableList<Address>,
    ) {
        // Passes the cards and addresses to the view model unchanged.
        viewModel.setStepFour(creditCardsList, addressesList)
    }

    override fun moveToStepThree(
        driversLicencesList: List<DriversLicence?>,
        cdpNumbersList: List<CdpNumber?>,
        communicationPrefs: CommunicationPreferences,
        ageGroup: Long,
    ) {
        viewModel.setStepThree(driversLicencesList, cdpNumbersList, communicationPrefs, ageGroup)
    }

    override fun moveToStepTwo(
        firstName: String,
        lastName: String,
        email: String,
        password: String,
    ) {
        viewModel.setStepTwo(firstName, lastName, email, password)
    }

    /**
     * Preferences from the last step go to the view model. The registration result this flow waits
     * for arrives through registerUserResponse into handleRegisterResponse.
     */
    override fun onComplete(
        mRentalPreferences: RentalPreferences,
        mCommunicationPreferences: CommunicationPreferences,
    ) {
        viewModel.onComplete(mRentalPreferences, mCommunicationPreferences)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setupToolbar, which reads it.
        mRegisterAccountBinding = ActivityRegisterAccountBinding.inflate(layoutInflater)
        setContentView(mRegisterAccountBinding.root)
        val joinText = resources.getString(ResourcesR.string.joinText)
        setupToolbar(joinText)
        setUpLoaderViews()
        sendAnalytics()
        subscribeObservers()
        initializeStepList()
    }

    override fun onDestroy() {
        // These shared keys are cleared when the activity is finishing, so a later flow does not
        // pick up this flow's reservation or payment details.
        super.onDestroy()
        // isFinishing is false when the system recreates the activity, for example on rotation, so
        // the keys survive for the new instance.
        if (isFinishing) {
            IntentHelper.removeObjectForKey(
                "reservation_details"
            )
            IntentHelper.removeObjectForKey(
                "payment_details"
            )
            IntentHelper.removeObjectForKey(
                "reservation_for_fast_track"
            )
        }
    }

    /**
     * Shows the info in the separate preference dialog container and leaves the step container
     * untouched.
     */
    override fun onPrefInfo(prefType: PrefType) {
        AccountPrefsUtil.findOrCreatePrefInfoFragment(
            prefType,
            supportFragmentManager, R.id.content_container_pref_model_dialog
        )
    }

    companion object {
        private const val TAG = "RegisterAccountActivity"
    }
}
