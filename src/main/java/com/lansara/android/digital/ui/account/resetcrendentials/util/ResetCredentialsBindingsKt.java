/*
 * Binding helper that shows the view (View.VISIBLE, 0) only when the title is non-null and
 * non-empty, and otherwise removes it from layout (View.GONE, 8).
 */
package com.lansara.android.digital.ui.account.resetcrendentials.util;

import android.view.View;

public final class ResetCredentialsBindingsKt {
    public static final void titleCheck(View view, String title) {
        boolean hasTitle = true;
        if (title == null || title.length() <= 0) {
            hasTitle = false;
        }
        view.setVisibility(hasTitle ? 0 : 8);
    }
}
