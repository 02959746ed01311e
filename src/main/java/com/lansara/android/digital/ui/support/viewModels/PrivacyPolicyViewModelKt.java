/*
 * Makes links inside a text view clickable by installing the shared LinkMovementMethod instance,
 * but only when the flag is true; a false flag leaves whatever movement method the view already
 * has.
 */
package com.lansara.android.digital.ui.support.viewModels;

import android.text.method.LinkMovementMethod;

import androidx.appcompat.widget.AppCompatTextView;

public final class PrivacyPolicyViewModelKt {
    public static final void setMovementMethod(AppCompatTextView appCompatTextView, boolean enabled) {
        if (enabled) {
            appCompatTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
