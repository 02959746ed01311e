/*
 * Shows a payment-details screen inside the shared base activity. onCreate sets the content view
 * through data binding, stores the binding, and then sets up the toolbar with a close icon and a
 * title taken from the check-in strings. getToolbar returns null until the binding has been
 * stored, so setUpToolbar must run after that assignment. Pressing back logs an exit analytics
 * event and then finishes the activity.
 */
package com.lansara.android.digital.ui.checkin.stepfour.paymentdetailsinfo;

import a2.e_2;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerActivity;
import com.lansara.android.digital.databinding.ActivityPaymentDetailsInfoBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInStepAnalyticsKt;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;

public final class PaymentDetailsInfoActivity extends BaseUiControllerActivity {
    public static final int $stable = 8;
    /**
     * Null until onCreate assigns it; getToolbar checks for this case and returns null.
     */
    private ActivityPaymentDetailsInfoBinding binding;

    /**
     * Logs the exit under the checkin_payment_info_step label, with the event name taken from the
     * NEW_CREDIT_CARD_ENTRY step.
     */
    private final void logExitEvent() {
        AnalyticsManager companion = AnalyticsManager.INSTANCE;
        companion.logExitEvent("checkin_payment_info_step", CheckInStepAnalyticsKt.getEventName(CheckingStep.NEW_CREDIT_CARD_ENTRY));
    }

    private final void setUpToolbar() {
        showBackButton(true);
        Toolbar toolbar = getToolbar();
        // Skips the icon when no toolbar is available instead of failing.
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
        }
        setToolbarTitle(StringsManagerKt.getCheckinStrings().getPaymentDetailsTitle().getLabel());
        // Runs after the title and icon are set, using the same toolbar that getToolbar returns.
        setSupportActionBar(getToolbar());
    }

    @Override
    public void displayProgressBar(boolean isDisplayed, String message, String additionalMessage) {
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public Toolbar getToolbar() {
        Toolbar toolBar;
        ActivityPaymentDetailsInfoBinding activityPaymentDetailsInfoBinding = this.binding;
        if (activityPaymentDetailsInfoBinding != null) {
            if (activityPaymentDetailsInfoBinding == null) {
                e_2.v("binding");
                throw null;
            }
            toolBar = activityPaymentDetailsInfoBinding.toolBar;
        } else {
            toolBar = null;
        }
        return toolBar;
    }

    @Override
    public void onBackPressed() {
        // super is not called: the exit event is logged first, and then finish() closes the
        // activity directly.
        logExitEvent();
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ViewDataBinding contentBinding = g_2.f(this, R.layout.activity_payment_details_info);
        e_2.i(contentBinding, "setContentView(this, R.l…ity_payment_details_info)");
        // The binding must be stored before setUpToolbar, because getToolbar reads the toolbar
        // from it.
        this.binding = (ActivityPaymentDetailsInfoBinding) contentBinding;
        setUpToolbar();
    }
}
