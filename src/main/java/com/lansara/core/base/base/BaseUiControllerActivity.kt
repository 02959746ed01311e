/*
 * Base activity implementing UIController: it routes back presses to one registered fragment
 * listener, offers an optional close menu, hides the keyboard and starts an FTPUtil fetch on
 * resume. It also detects restoration after the app was backgrounded. onStop marks a stop that is
 * not a configuration change, onSaveInstanceState turns that mark into a bundle flag, and
 * onRestoreInstanceState, on seeing the flag, logs out, opens the splash screen and finishes. The
 * lateinit collaborators are assigned outside this class and must be set before those paths run.
 */
package com.lansara.core.base.base

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lansara.core.androidUtils.invokeOnBack
import com.lansara.core.base.R
import com.lansara.core.base.base.contracts.OnBackPressedListener
import com.lansara.core.base.base.contracts.UIController
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase
import com.lansara.core.base.utils.FTPUtil
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import kotlinx.coroutines.launch

private const val FROM_PROCESS_DEATH = "FROM_PROCESS_DEATH"

abstract class BaseUiControllerActivity : AppCompatActivity(), UIController {

    /**
     * Single slot: the last fragment to register replaces any earlier one, and null means default
     * back handling.
     */
    private var onBackPressedListener: OnBackPressedListener? = null
    lateinit var navigator: Navigator
    lateinit var logoutUserUseCase: LogoutUserUseCase
    lateinit var userSessionManager: UserSessionManager
    lateinit var loggingService: LoggingService
    lateinit var appConfiguration: AppConfiguration
    private var isBeingBackgrounded = false

    /**
     * Added per owner with RESUMED, so the close item shows only while that owner is resumed.
     */
    private val closeMenuProvider = object : MenuProvider {
        override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
            menuInflater.inflate(R.menu.activity_close_menu, menu)
        }

        override fun onPrepareMenu(menu: Menu) {}

        override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
            if (menuItem.itemId == R.id.action_close) {
                onClosePressed()
                return true
            }
            // Returns true only for the close action; other items are left to their own providers.
            return false
        }

        override fun onMenuClosed(menu: Menu) {}
    }

    override fun hideSoftKeyboard() {
        currentFocus?.let {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A listener returning true swallows the press; a missing listener counts as false, so the
        // system default runs.
        val listenerHandledBackPress = onBackPressedListener?.onBackPressed() ?: false
        if (!listenerHandledBackPress) {
            super.onBackPressed()
        }
    }

    override fun onClosePressed() {
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The home case does not return early, so super's result is what gets returned.
            android.R.id.home -> invokeOnBack()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        runCatching {
            // runCatching covers only the synchronous part; failures inside the launched coroutine
            // are not caught here, because launch returns immediately.
            if (savedInstanceState.getBoolean(FROM_PROCESS_DEATH)) {
                lifecycleScope.launch {
                    savedInstanceState.putBoolean(FROM_PROCESS_DEATH, false)
                    loggingService.localTrace(TAG, "Restore after Process Death. Navigating to Login")
                    logoutUserUseCase.execute(false)
                    navigator.goToSplash()
                    finish()
                }
            }
        }.onFailure { throwable ->
            loggingService.logError(TAG, "Error onRestoreInstanceState", throwable)
        }
    }

    override fun onResume() {
        super.onResume()
        // A fetch starts only when no call is in progress and none has completed, so resuming
        // during or after a fetch does nothing.
        if (FTPUtil.getInstance().isCallStarted.get().not() && FTPUtil.getInstance().isCompleted.get().not()) {
            FTPUtil.getInstance().getFTPContent()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        runCatching {
            // Marks the saved state so a later restore is treated as coming back from process death
            if (isBeingBackgrounded) {
                // Cleared once written, so a later save with no new stop does not set the flag
                // again.
                isBeingBackgrounded = false
                outState.putBoolean(FROM_PROCESS_DEATH, true)
            }
        }.onFailure { throwable ->
            loggingService.logError(TAG, "Error onSaveInstanceState", throwable)
        }
    }

    override fun onStop() {
        super.onStop()
        // Configuration changes such as rotation recreate the activity without counting as
        // backgrounding.
        if (isChangingConfigurations.not()) {
            isBeingBackgrounded = true
        }
    }

    override fun setOnBackPressedListener(onBackPressed: OnBackPressedListener?) {
        onBackPressedListener = onBackPressed
    }

    override fun setToolbarTitle(title: String) {
        super.setToolbarTitle(title)
    }

    override fun showBackButton(showButton: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(showButton)
    }

    override fun showCloseOnToolbar(lifecycleOwner: LifecycleOwner) {
        addMenuProvider(closeMenuProvider, lifecycleOwner, Lifecycle.State.RESUMED)
    }

    companion object {
        val TAG = "Base: BaseActivity2"
    }
}
