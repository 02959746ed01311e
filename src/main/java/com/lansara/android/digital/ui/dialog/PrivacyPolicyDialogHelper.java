/*
 * Decides whether a privacy notice should appear and builds the non-cancelable dialog that shows
 * it. Callers ask shouldShowPrivacyPolicy first, then build and show the dialog. The static
 * isDialogShowing flag is raised on build and cleared by the dismiss listener, so no second notice
 * is offered while one is up. Dates kept per POS by StorageManager record the notice window last
 * seen and when it was acknowledged, and pressing close writes that acknowledgement.
 */
package com.lansara.android.digital.ui.dialog;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.privacyPolicy.PrivacyNotification;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import com.lansara.android.digital.utils.TextUtils;

import j9.b_2;

import java.util.Date;

public final class PrivacyPolicyDialogHelper {
    public static final int $stable = 8;

    public static final PrivacyPolicyDialogHelper INSTANCE = new PrivacyPolicyDialogHelper();
    /**
     * Shared across all calls and raised at build time rather than at show time, so a dialog that
     * is built but never dismissed keeps shouldShowPrivacyPolicy returning false.
     */
    private static boolean isDialogShowing;

    private PrivacyPolicyDialogHelper() {
    }

    /**
     * The dialog is dismissed first, then the acknowledgement is stored with the current time, so
     * the same notice window is not offered again.
     */
    private static void dismissAndAcknowledge(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
        INSTANCE.setPrivacyPolicyAcknowledged();
    }

    public static void onCloseClicked(AlertDialog alertDialog, View view) {
        b_2.c_2 clicked = b_2.c_2.Clicked;
        b_2.d(clicked, view);
        // The finally block makes the closing b_2.f call run even when dismissal or saving the
        // acknowledgement throws.
        try {
            dismissAndAcknowledge(alertDialog, view);
        } finally {
            b_2.f(clicked);
        }
    }

    private final void setPrivacyPolicyAcknowledged() {
        StorageManager instance = StorageManager.getInstance();
        // The acknowledgement is keyed by the current POS, the same key that
        // shouldShowPrivacyPolicy reads back.
        instance.setPrivacyPolicyAcknowledged(new Date(), instance.getPOS());
    }

    public final AlertDialog buildPrivacyPolicyDialog(PrivacyNotification privacyNotification, AppCompatActivity activity) {
        isDialogShowing = true;
        KeyboardUtil.hideKeyboard(activity);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        final View alertView = layoutInflater.inflate(R.layout.item_privacy_policy, null);
        TextView textView = (AppCompatTextView) alertView.findViewById(R.id.textView10);
        Spanned fromHtml = Html.fromHtml(privacyNotification != null ? privacyNotification.getPrivacyMessage() : null, 0);
        textView.setText(TextUtils.trimTrailingWhitespace(fromHtml));
        // Makes links in the HTML message clickable inside the text view.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        builder.setView(alertView);
        // Back presses and outside touches cannot dismiss the dialog, so the close button is the
        // only way out and the only path that records acknowledgement.
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        // The listener is attached after create() because it captures the built dialog instance.
        alertView.findViewById(R.id.close_button).setOnClickListener(view -> onCloseClicked(alertDialog, view));
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface dialogInterface) {
                PrivacyPolicyDialogHelper.isDialogShowing = false;
            }
        });
        return alertDialog;
    }

    public final boolean shouldShowPrivacyPolicy(PrivacyNotification privacyNotification) {
        StorageManager instance = StorageManager.getInstance();
        String pos = instance.getPOS();
        if (isDialogShowing) {
            return false;
        }
        Date date = new Date();
        Date dateFromString = DateTimeUtil.getDateFromString(privacyNotification == null ? null : privacyNotification.getStartDate());
        Date dateFromString2 = DateTimeUtil.getDateFromString(privacyNotification == null ? null : privacyNotification.getEndDate());
        // The current time must lie strictly between start and end; a time equal to either bound
        // returns false.
        if (date.getTime() <= dateFromString.getTime() || date.getTime() >= dateFromString2.getTime()) {
            return false;
        }
        Date privacyPolicyAcknowledged = instance.getPrivacyPolicyAcknowledged(pos);
        Date privacyPolicyEffective = instance.getPrivacyPolicyEffective(pos);
        Date privacyPolicyDiscontinue = instance.getPrivacyPolicyDiscontinue(pos);
        // No window is stored yet for this POS, so the fetched one is recorded and the notice is
        // shown.
        if (privacyPolicyEffective == null || privacyPolicyDiscontinue == null) {
            instance.setPrivacyPolicyEffective(dateFromString, pos);
            instance.setPrivacyPolicyDiscontinue(dateFromString2, pos);
            return true;
        } else if (privacyPolicyEffective.getTime() != dateFromString.getTime() || privacyPolicyDiscontinue.getTime() != dateFromString2.getTime()) {
            instance.setPrivacyPolicyEffective(dateFromString, pos);
            instance.setPrivacyPolicyDiscontinue(dateFromString2, pos);
            instance.setPrivacyPolicyAcknowledged(null, null);
            return true;
        } else if (privacyPolicyAcknowledged == null) {
            return true;
        } else {
            return false;
        }
    }
}
