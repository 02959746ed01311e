/*
 * Hosts the reset-credentials navigation flow in one activity, with a toolbar and a blurred
 * progress overlay. Back presses depend on the current navigation fragment: from the email-sent
 * screen the user goes on to account summary, and elsewhere an exit dialog leads back to login.
 * When this activity is the task root, exit paths start the splash screen first, since no earlier
 * screen exists to return to. Later intents that carry a URI are forwarded into the navigation
 * graph.
 */
package com.lansara.feature.account.resetcrendentials.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController

import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.core.base.ui.landing.activities.SplashActivity
import com.lansara.core.base.utils.extensions.safeNavigate
import com.lansara.feature.account.R as AccountResources
import com.lansara.feature.account.accountsummary.activities.AccountSummaryActivity
import com.lansara.feature.account.databinding.ActivityResetCredentialsBinding
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.account.resetcrendentials.dialog.ResetCredentialsDialogCreator
import com.lansara.feature.account.resetcrendentials.fragments.ResetPasswordEmailSentFragment
import com.lansara.resources.R as AppResources

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetCredentialsActivity : Hilt_ResetCredentialsActivity() {
    @Inject
    lateinit var dialogsCreator: DialogsCreator

    @Inject
    lateinit var resetCredentialsDialogCreator: ResetCredentialsDialogCreator

    private lateinit var binding: ActivityResetCredentialsBinding

    /**
     * Returns null until onCreate inflates the binding, so early callers get no toolbar instead of
     * a lateinit access exception.
     */
    override val toolbar: Toolbar? get() = if (::binding.isInitialized) binding.toolBar else null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetCredentialsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar()
    }

    override fun displayErrorDialog(errorMsg: String) {
        showDialog(dialogsCreator.buildServiceErrorDialog(errorMsg.toString()))
    }

    override fun displayProgressBar(
        show: Boolean,
        text: String?,
        title: String?,
    ) {
        binding.blurredProgress.visibility = if (show) View.VISIBLE else View.GONE
        binding.progressBarText.text = text ?: ""
        // Visibility depends on null, not on emptiness: a text of "" stays visible but empty,
        // while null hides the label.
        binding.progressBarText.visibility =
            if (text == null) View.GONE else View.VISIBLE
        binding.progressBarTitle.text = title ?: ""
        binding.progressBarTitle.visibility =
            if (title == null) View.GONE else View.VISIBLE
    }

    private fun checkTaskHistory(resetPwd: Boolean) {
        // As task root, splash and then login are started; the login intent gets the success flag
        // only when resetPwd is true.
        if (isTaskRoot) {
            val startLogin = Intent(baseContext, LoginActivity::class.java)
            if (resetPwd) {
                val b = Bundle()
                b.putBoolean("RESET_PWD_SUCCESS", true)
                startLogin.putExtras(b)
            }
            startActivity(Intent(baseContext, SplashActivity::class.java))
            startActivity(startLogin)
        }
        // Runs in both cases, so a non-root activity simply returns to the screen that opened it.
        finish()
    }

    private fun setUpToolbar() {
        binding.toolBar.title = getString(AppResources.string.forgotPasswordNavigationTitle)
        setSupportActionBar(binding.toolBar)
    }

    private fun startAccountFlow() {
        if (isTaskRoot) {
            val startMainScreen = Intent(baseContext, SplashActivity::class.java)
            startActivity(startMainScreen)
        }
        // Account summary is always started, after splash when this activity is the task root.
        val startAccountSummary = Intent(baseContext, AccountSummaryActivity::class.java)
        startActivity(startAccountSummary)
        finish()
    }

    private fun startLoginFlow() {
        // Clicking through this listener leaves via checkTaskHistory without the reset-success
        // flag.
        val listener = DialogInterface.OnClickListener { _, _ -> checkTaskHistory(false) }

        resetCredentialsDialogCreator.buildExitResetPasswordDialog(this, listener)
    }

    override fun onBackPressed() {
        val navHost = supportFragmentManager.findFragmentById(AccountResources.id.nav_host_fragment)
        navHost?.let { navHostFragment ->
            navHostFragment.childFragmentManager.apply {
                // return@apply only leaves the apply block. With no nav host or no primary
                // fragment, the press does nothing and super is never called.
                val currentFragment = primaryNavigationFragment ?: return@apply
                if (currentFragment is ResetPasswordEmailSentFragment) {
                    startAccountFlow()
                } else {
                    startLoginFlow()
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        // Intents without data are ignored; a data URI is treated as a deep link into the nav
        // host's graph.
        intent.data?.also { uri ->
            this.findNavController(AccountResources.id.nav_host_fragment).safeNavigate(uri)
        }
    }

    fun sendLoginResult() {
        // Reports success to a caller waiting on a result, then exits with the reset-success flag
        // set for login.
        setResult(Activity.RESULT_OK, Intent())
        checkTaskHistory(true)
    }
}
