/*
 * Builds a non-cancelable error dialog that shows a message with clickable links. Its close button
 * dismisses the dialog and, on request, also navigates back from the activity.
 */
package com.lansara.android.digital.ui.dialog.base;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseActivity;

import j9.b_2;

public final class DialogUtilKt {
    public static final AlertDialog generateDialog(String message, final BaseActivity activity, final boolean goBackOnClose) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        final View alertView = layoutInflater.inflate(R.layout.item_error_service_level, null);
        TextView textView = (TextView) alertView.findViewById(R.id.error_text);
        textView.setText(message);
        builder.setView(alertView);
        builder.setCancelable(false);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        final AlertDialog dialog = builder.create();
        // The listener is set after create() because it captures the dialog. The finally block
        // makes the closing b_2.f call run even when the click handling throws.
        alertView.findViewById(R.id.close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                b_2.c_2 clicked = b_2.c_2.Clicked;
                b_2.d(clicked, view);
                try {
                    DialogUtilKt.generateDialog$lambda$0(activity, dialog, goBackOnClose, view);
                } finally {
                    b_2.f(clicked);
                }
            }
        });
        return dialog;
    }

    private static final void generateDialog$lambda$0(BaseActivity activity, AlertDialog dialog, boolean goBackOnClose, View view) {
        // Once the activity is finishing, a click does nothing: the dialog is not dismissed and no
        // back navigation happens. Otherwise, with goBackOnClose true the close button dismisses
        // and then calls onBackPressed; with false it only dismisses.
        if (!activity.isFinishing()) {
            dialog.dismiss();
            if (goBackOnClose) {
                activity.onBackPressed();
            }
        }
    }
}
