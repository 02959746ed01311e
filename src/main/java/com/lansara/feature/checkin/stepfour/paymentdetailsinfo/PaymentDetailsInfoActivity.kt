/*
 * Shows the payment-details screen in the check-in flow. onCreate inflates and stores the view
 * binding, then sets up the toolbar with a close icon and title. The toolbar property reads
 * through the stored binding, so it is null until onCreate has run. Pressing back logs an
 * analytics exit event and then finishes the activity. Errors show a service-error dialog, and
 * progress display does nothing.
 */
package com.lansara.feature.checkin.stepfour.paymentdetailsinfo

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.lansara.core.base.managers.AnalyticsManager
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.dialog.DialogsCreator
import com.lansara.core.base.ui.dialog.showDialog
import com.lansara.feature.checkin.databinding.ActivityPaymentDetailsInfoBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentDetailsInfoActivity : Hilt_PaymentDetailsInfoActivity() {

    private var binding: ActivityPaymentDetailsInfoBinding? = null

    @Inject
    lateinit var dialogsCreator: DialogsCreator

    /**
     * dialogsCreator is injected by Hilt during super.onCreate, so this must not be called before
     * then.
     */
    override fun displayErrorDialog(errorMsg: String) {
        showDialog(dialogsCreator.buildServiceErrorDialog(errorMsg))
    }

    /**
     * Does nothing, so progress requests never change this screen.
     */
    override fun displayProgressBar(show: Boolean, message: String?, title: String?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPaymentDetailsInfoBinding.inflate(layoutInflater)
        // Kept in a field so toolbar can reach the toolbar after onCreate returns.
        this.binding = binding
        setContentView(binding.root)
        setUpToolbar()
    }

    /**
     * Returns null until onCreate assigns binding, which is why setUpToolbar runs only after that
     * assignment.
     */
    override val toolbar: Toolbar? get() = binding?.toolBar

    private fun setUpToolbar() {
        showBackButton(true)
        toolbar?.setNavigationIcon(R.drawable.ic_close_black_20)
        val title: String = getString(R.string.paymentDetailsTitle)
        setToolbarTitle(title)
        setSupportActionBar(toolbar)
    }

    private fun logExitEvent() {
        AnalyticsManager.logExitEvent(
            "checkin_payment_info_step",
            CheckInStep.NEW_CREDIT_CARD_ENTRY.getEventName(),
        )
    }

    /**
     * Logs the exit first, then closes the screen with finish.
     */
    override fun onBackPressed() {
        logExitEvent()
        finish()
    }
}
