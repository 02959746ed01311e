/*
 * Feeds the layout preview with a fixed sequence holding one LoginParameters built entirely from
 * defaults. That value has no view model or lifecycle owner and a freshly made actions proxy.
 * getCount walks the same sequence that getValues returns, so for this provider it reports 1.
 */
package com.lansara.android.digital.ui.account.login.screens;

import gj.CollectionsKt;

import hj.ArrayAsSequence;

import java.util.Iterator;

import x2.PreviewParameterProvider;

import yj.Sequence;

public final class LoginPreviewParameterProvider implements PreviewParameterProvider<LoginParameters> {
    public static final int $stable = 8;
    private final Sequence<LoginParameters> values;

    public LoginPreviewParameterProvider() {
        // Mask 7 makes every argument take its default, so the previewed screen gets null view
        // model and owner.
        LoginParameters[] parameters = {new LoginParameters(null, null, null, 7, null)};
        values = new ArrayAsSequence(parameters);
    }

    // Counts the preview values, failing on overflow.
    @Override
    public int getCount() {
        int count = 0;
        for (Iterator<LoginParameters> iterator = getValues().iterator(); iterator.hasNext();) {
            iterator.next();
            // Increments before testing, so the count turns negative only after passing
            // Integer.MAX_VALUE elements; with this single element it stops at 1.
            if (++count < 0) {
                CollectionsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    @Override
    public Sequence<LoginParameters> getValues() {
        return this.values;
    }
}
