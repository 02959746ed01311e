/*
 * Hosts the login flow. On creation it inflates its layout, sets up the loader views, writes
 * session, device and application state to the local trace, attaches or reuses the LoginFragment,
 * and then checks for a pending join-now deep link. As the LoginContract, it lets
 * LoginActionsProxy show the platinum screen in a full-screen holder. joinNow picks express or
 * skinny enrolment from a feature flag.
 */
package com.lansara.feature.account.login.activites

import android.content.Intent
import android.os.Bundle

import com.lansara.core.base.application.state.SessionStateProvider
import com.lansara.core.base.application.state.StateModel
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.ExpressEnrolmentAnalyticEvent
import com.lansara.core.base.managers.deeplinks.DeepLinkManager
import com.lansara.core.base.managers.deeplinks.model.DeepLinkType
import com.lansara.core.base.utils.ActivityUtils
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.core.webviews.ExpressEnrolmentActivity
import com.lansara.core.webviews.SkinnyEnrolmentActivity
import com.lansara.feature.account.R.id as IdResources
import com.lansara.feature.account.contracts.LoginContract
import com.lansara.feature.account.databinding.ActivityLoginBinding
import com.lansara.feature.account.fragments.PlatinumSelectFragment
import com.lansara.feature.account.login.fragments.LoginFragment
import com.lansara.resources.R

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity(), LoginContract {

    override val statusBarColor: Int
        get() = R.color.gray5

    companion object {
        const val MEMBER_ID_EXTRA = "MEMBER_ID_EXTRA"
    }

    @Inject lateinit var sessionStateProvider: SessionStateProvider
    @Inject lateinit var deviceStateProvider: DeviceStateProvider
    @Inject lateinit var applicationStateProvider: ApplicationStateProvider
    @Inject lateinit var deepLinkManager: DeepLinkManager
    @Inject lateinit var analyticsService: AnalyticsService

    /**
     * Assigned in onCreate before anything else can reach it.
     */
    private lateinit var loginFragment: LoginFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(root.root)

        setUpLoaderViews()

        logAllState()

        loginFragment = findOrCreateLoginFragment(intent.extras)

        handleLaunchByDeepLink()
    }

    /**
     * After a configuration change the fragment manager restores the fragment in
     * container_account, so looking it up first avoids adding a second copy. Only a newly created
     * fragment receives the intent extras as its arguments.
     */
    private fun findOrCreateLoginFragment(bundle: Bundle?): LoginFragment =
        (supportFragmentManager.findFragmentById(IdResources.container_account) as? LoginFragment) ?: run {
            LoginFragment.newInstance().apply {
                arguments = bundle
                ActivityUtils.addFragmentToActivity(
                    supportFragmentManager,
                    this,
                    IdResources.container_account,
                )
            }
        }

    /**
     * Replaces the base no-argument loader with one labelled as logging in.
     */
    override fun showPageLevelLoadingView() {
        showPageLevelLoadingView(R.string.label_logging_in)
    }

    /**
     * This runs on every onCreate, including after rotation.
     */
    private fun handleLaunchByDeepLink() {
        val deepLink = deepLinkManager.fetchDeepLink()
        // Clearing the link before navigating stops a recreated activity from launching enrolment
        // again for the same link.
        if(deepLink.type == DeepLinkType.JOIN_NOW) {
            deepLinkManager.clearDeepLink()
            joinNow()
        }
    }

    private fun logAllState() {
        logState(sessionStateProvider.provide())
        logState(deviceStateProvider.provide())
        logState(applicationStateProvider.provide())
    }

    private fun logState(state: StateModel) {
        loggingService.localTrace(state.summaryLabel, state.summary, state.attributes)
    }

    override fun showPlatinumFragment() {
        // Hides the keyboard so it does not stay open over the full-screen platinum fragment.
        KeyboardUtil.hideKeyboard(this)
        ActivityUtils.addFragmentToActivity(
            supportFragmentManager,
            PlatinumSelectFragment.newInstance(),
            IdResources.login_holder_fullscreen,
        )
    }
    private fun startExpressEnrolment() {
        // The join-now analytics event is logged only on the express path; skinny enrolment starts
        // without one.
        analyticsService.expressEnrolmentEvent(
            ExpressEnrolmentAnalyticEvent.TappedJoinNow(
                source = ExpressEnrolmentAnalyticEvent.ExpressEnrolmentSourceType.CREATE_ACCOUNT
            )
        )
        startActivity(
            Intent(
                this,
                ExpressEnrolmentActivity::class.java
            )
        )
    }

    private fun startSkinnyEnrolment() {
        startActivity(
            Intent(
                this,
                SkinnyEnrolmentActivity::class.java
            )
        )
    }

    override fun joinNow() {
        if (featureFlagManager.isExpressEnrolmentEnabled()) {
            startExpressEnrolment()
        } else {
            startSkinnyEnrolment()
        }
    }
}
