package com.lansara.core.base.base

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.lansara.core.androidUtils.contracts.LoginActivityChecker
import com.lansara.core.androidUtils.contracts.SplashActivityChecker
import com.lansara.core.base.R
import com.lansara.core.base.base.contracts.LoaderContract
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.error.HertzErrorHelper
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase
import com.lansara.core.base.ui.dialog.base.generateDialog
import com.lansara.core.base.utils.CommonUtil
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.base.utils.FTPUtil
import com.lansara.core.base.utils.KeyboardUtil
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.core.utils.logging.LoggingService
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.utils.storage.StorageManager
import com.lansara.core.utils.token.TokenManager
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Base of the app's screens. It owns the page-level loader, the service-error alert and the
 * navigation shared by the drawer and the bottom bar. The fields are filled by
 * BaseActivity_MembersInjector, so they stay public.
 */
abstract class BaseActivity : AppCompatActivity(), LoaderContract {

    lateinit var fraudPreventionManager: FraudPreventionManager
    lateinit var navigator: Navigator
    lateinit var storageManager: StorageManager
    lateinit var featureFlagManager: FeatureFlagManager
    lateinit var externalActivityLauncher: ExternalActivityLauncher
    lateinit var tokenStorageService: TokenManager
    lateinit var loggingService: LoggingService
    lateinit var splashActivityChecker: SplashActivityChecker
    lateinit var loginActivityChecker: LoginActivityChecker
    lateinit var loginPreferences: LoginPreferences
    lateinit var gson: Gson
    lateinit var errorHelper: HertzErrorHelper
    lateinit var userSessionManager: UserSessionManager
    lateinit var logoutUserUseCase: LogoutUserUseCase
    lateinit var serviceOutageManager: ServiceOutageManager

    /**
     * Colour resource the status bar takes in onCreate.
     */
    open val statusBarColor: Int
        get() = com.lansara.resources.R.color.bg_white

    private var pageLevelLoaderView: View? = null
    private var progressOverlayCompose: ComposeView? = null

    /**
     * Number of outstanding synchronized loader requests; the loader shows while it is above zero.
     */
    private val loaderCount = AtomicInteger(0)

    /**
     * False while a page-level load is shown; back does nothing until the loader hides again.
     */
    private var allowBackPressWhenSystemIsBusy = true

    /**
     * Passed to every service-error dialog: when true, closing the dialog also goes back.
     */
    private var onAlertServiceErrorCloseGoBack = false
    private var showServiceErrorAlert = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor()
    }

    override fun onResume() {
        super.onResume()
        // The splash screen is skipped; every other screen makes sure the FTP content is fetched
        // once, and never twice at the same time.
        if (!splashActivityChecker.isSplash(this) &&
            !FTPUtil.getInstance().isCallStarted.get() && !FTPUtil.getInstance().isCompleted.get()
        ) {
            FTPUtil.getInstance().getFTPContent()
        }
        setUpLoaderViews()
        if (serviceOutageManager.checkForOutage()) {
            findViewById<View>(android.R.id.content)?.let { serviceOutageManager.displayMessage(this, it) }
        }
    }

    private fun setStatusBarColor() {
        try {
            window.statusBarColor = getColor(statusBarColor)
        } catch (e: Exception) {
            loggingService.logError(TAG, "Status bar error: ${e.message}", e)
        }
    }

    /**
     * Looks up the loader views of the current layout. The lookup runs only while they are still
     * missing, so it is cheap to call again.
     */
    fun setUpLoaderViews() {
        if (pageLevelLoaderView == null || progressOverlayCompose == null) {
            pageLevelLoaderView = findViewById(R.id.page_level_loader_view)
            progressOverlayCompose = findViewById(R.id.progress_overlay_compose)
        }
    }

    override fun showPageLevelLoadingView() {
        showPageLevelLoadingView(com.lansara.resources.R.string.label_loading)
    }

    override fun showPageLevelLoadingView(progressTitleId: Int) {
        showLoader(getString(progressTitleId), "")
    }

    override fun showPageLevelLoadingView(progressTitleId: Int, progressDescriptionId: Int) {
        showLoader(getString(progressTitleId), getString(progressDescriptionId))
    }

    private fun showLoader(title: String, description: String) {
        allowBackPressWhenSystemIsBusy = false
        setUpLoaderViews()
        pageLevelLoaderView?.visibility = View.VISIBLE
        progressOverlayCompose?.setContent {
            HzPrimaryTheme {
                HzProgressOverlay(progressTitle = title, progressDescription = description)
            }
        }
    }

    override fun hidePageLevelLoadingView() {
        progressOverlayCompose?.disposeComposition()
        pageLevelLoaderView?.visibility = View.GONE
        allowBackPressWhenSystemIsBusy = true
    }

    override fun showPageLevelLoadingViewSynchronized() {
        allowBackPressWhenSystemIsBusy = false
        // Only the 0 -> 1 step shows the loader, so overlapping requests share one overlay.
        if (loaderCount.incrementAndGet() == 1) {
            showPageLevelLoadingView()
        }
    }

    override fun showPageLevelLoadingViewSynchronized(progressTitleId: Int) {
        allowBackPressWhenSystemIsBusy = false
        if (loaderCount.incrementAndGet() == 1) {
            showPageLevelLoadingView(progressTitleId)
        }
    }

    override fun hidePageLevelLoadingViewSynchronized() {
        // The reset keeps an unmatched hide from leaving a negative count that would swallow the
        // next show.
        if (loaderCount.decrementAndGet() <= 0) {
            hidePageLevelLoadingView()
            loaderCount.set(0)
        }
        allowBackPressWhenSystemIsBusy = true
    }

    override fun handleServiceErrors(e: Throwable?) {
        handleServiceErrors(e, "", showServiceErrorAlert)
    }

    override fun handleServiceErrors(e: Throwable?, showErrorAlert: Boolean) {
        handleServiceErrors(e, "", showErrorAlert)
    }

    override fun handleServiceErrors(e: Throwable?, message: String) {
        handleServiceErrors(e, message, showServiceErrorAlert)
    }

    /**
     * A non-empty message is shown as it is; otherwise the error helper builds the message. An
     * invalid token logs the user out first, and the alert is still shown afterwards.
     */
    fun handleServiceErrors(e: Throwable?, message: String, showErrorAlert: Boolean) {
        if (message.isNotEmpty()) {
            errorHelper.logErrorMessage(e, message)
            showErrorAlert(message, showErrorAlert)
            return
        }
        if (CommonUtil.isInvalidTokenException(e, gson)) {
            lifecycleScope.launch { logoutUserUseCase.execute(false) }
        }
        errorHelper.getAlertErrorMessage(e).observe(this) { state ->
            if (state == null) return@observe
            if (showErrorAlert) {
                if (state.loading.isLoading) showPageLevelLoadingView() else hidePageLevelLoadingView()
            }
            // The helper has already logged the message it built.
            state.data?.let { errorMessage -> showErrorAlert(errorMessage, showErrorAlert) }
        }
    }

    private fun showErrorAlert(errorMessage: String, showErrorAlert: Boolean) {
        KeyboardUtil.hideKeyboard(this)
        if (showErrorAlert) {
            showServiceErrorAlert(errorMessage)
        }
    }

    fun showServiceErrorAlert(errorMessage: String) {
        val dialog = generateDialog(errorMessage, this, onAlertServiceErrorCloseGoBack)
        // Showing a dialog on a finishing activity fails with a bad window token.
        if (!isFinishing) {
            dialog.show()
        }
    }

    override fun disableAlertForServiceError() {
        showServiceErrorAlert = false
    }

    fun enableOnAlertServiceErrorCloseGoBack() {
        onAlertServiceErrorCloseGoBack = true
    }

    override fun makeCall(phoneNumber: String?) {
        if (!phoneNumber.isNullOrBlank()) {
            externalActivityLauncher.dialPhoneNumber(phoneNumber, this)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back is ignored while a page-level load is showing.
        if (allowBackPressWhenSystemIsBusy) {
            // Alerts shown after going back must not pop further.
            onAlertServiceErrorCloseGoBack = false
            super.onBackPressed()
        }
    }

    /**
     * Subclasses return false to hold the user on the screen; the drawer then asks
     * notifyUserOfNavOutImplications first.
     */
    open fun isOkToNavigateOut(): Boolean = true

    /**
     * Hook for subclasses to clean up before the drawer navigates away.
     */
    open fun closeOutThingsBeforeNavOut() {}

    /**
     * Hook for subclasses to warn the user before navigating away; the runnable performs the
     * navigation when the user agrees.
     */
    open fun notifyUserOfNavOutImplications(performNavOutRunnable: Runnable) {}

    protected fun closeDrawer() {
        findViewById<DrawerLayout>(R.id.drawer_layout)?.closeDrawer(GravityCompat.START)
    }

    fun openLoginFlow() {
        navigator.openLoginFlow()
    }

    fun openHomeFlow() {
        navigator.openHomeFlow()
    }

    fun openNhAccount() {
        navigator.openNhAccount()
    }

    fun openSupportFlow() {
        navigator.openSupportFlow()
    }

    /**
     * My Rentals: the native rentals screen when its flag is on for a user who has signed in on
     * this device before, otherwise the reservation landing. From a notification an existing
     * landing is brought to the front; otherwise the screens above it are cleared.
     */
    fun openReservationLandingFlow(isFromNotification: Boolean, appHasLoggedInBefore: Boolean) {
        if (appHasLoggedInBefore && featureFlagManager.isMyRentalsEnabled()) {
            navigator.openMyRentalsFlow()
        } else {
            navigator.openReservationLandingFlow(isFromNotification)
        }
    }

    fun showModalWithWebView(title: String, url: String) {
        navigator.initWebviewWithURLandTitle(title, url)
    }

    companion object {
        private const val TAG = "BaseActivity"
    }
}
