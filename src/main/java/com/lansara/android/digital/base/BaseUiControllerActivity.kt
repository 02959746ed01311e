/*
 * Base activity that implements UIController for its fragments. It shows toasts and service error
 * dialogs, hides the keyboard and toggles the back button. Back presses, including the toolbar
 * home button, go first to one registered OnBackPressedListener. On each resume it may ask FTPUtil
 * for content, depending on that singleton's isCallStarted and isCompleted states.
 */
package com.lansara.android.digital.base

import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.lansara.android.digital.base.contracts.OnBackPressedListener
import com.lansara.android.digital.base.contracts.UIController
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.ui.dialog.DialogsCreator
import com.lansara.android.digital.ui.dialog.showDialog
import com.lansara.android.digital.utils.FTPUtil
import com.lansara.android.digital.utils.session.SessionTimer
import j9.b_2

abstract class BaseUiControllerActivity : f.c_2(), UIController {
    private var onBackPressedListener: OnBackPressedListener? = null
    private val sessionTimer = SessionTimer(AccountManager.getInstance())

    override fun getDefaultViewModelCreationExtras(): p4.a_2 = p4.a_2.a_3.b

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val callbackType = b_2.c_2.OptionsItemSelected
        // The finally block runs b_2.f with the same callback type whether the handler returns or
        // throws, so the two b_2 calls always pair up.
        b_2.c(callbackType, item)
        try {
            // The home arrow is treated as a back press, so a fragment listener can consume it;
            // the result from super is still returned.
            if (item.itemId == android.R.id.home) {
                onBackPressed()
            }
            return super.onOptionsItemSelected(item)
        } finally {
            b_2.f(callbackType)
        }
    }

    override fun onResume() {
        super.onResume()
        // Checked on every resume, so content is only requested while neither isCallStarted nor
        // isCompleted holds.
        if (!FTPUtil.getInstance().isCallStarted.d &&
            !FTPUtil.getInstance().isCompleted.d
        ) {
            FTPUtil.getInstance().getFTPContent()
        }
        startSessionTimerIfEnabled()
    }

    private fun startSessionTimerIfEnabled() {
    }

    override fun displayErrorDialog(errorMsg: String) {
        showDialog(dialog = DialogsCreator.buildServiceErrorDialog(errorMsg))
    }

    override fun setToolbarTitle(title: String) {
        // These defaults act on the toolbar property, so they do nothing while the subclass's
        // toolbar is null.
        super<UIController>.setToolbarTitle(title)
    }

    override fun hideToolbar() {
        super<UIController>.hideToolbar()
    }

    override fun showToolbar() {
        super<UIController>.showToolbar()
    }

    override fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun showBackButton(show: Boolean) {
        supportActionBar?.m(show)
    }

    override fun hideSoftKeyboard() {
        val view: View? = currentFocus
        // With no focused view there is no window token, so nothing is hidden.
        if (view != null) {
            val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun setOnBackPressedListener(listener: OnBackPressedListener?) {
        // Only one listener is held: a later registration replaces the earlier one, and null
        // clears it.
        this.onBackPressedListener = listener
    }

    override fun onBackPressed() {
        // A listener returning true consumes the press; false, or no listener, falls through to
        // the default back handling.
        if (onBackPressedListener?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        startSessionTimerIfEnabled()
    }
}
