/*
 * Sets an item-click listener on an auto-complete field that hides the soft keyboard once a
 * suggestion is picked. The listener hands the click to a private static method and brackets that
 * call with b_2.d before and b_2.f after, so the closing call runs whether the method returns or
 * throws.
 */
package com.lansara.android.digital.ui.checkin.common.helper;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import j9.b_2;

public final class AutoCompleteTextViewHelperKt {
    public static final void hideKeyboardWhenItemSelected(AutoCompleteTextView autoCompleteTextView) {
        autoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                b_2.d(b_2.c_2.ItemClicked, view);
                try {
                    AutoCompleteTextViewHelperKt.hideKeyboardWhenItemSelected$lambda_0(autoCompleteTextView, adapterView, view, position, id);
                    b_2.f(b_2.c_2.ItemClicked);
                } catch (Throwable throwable) {
                    b_2.f(b_2.c_2.ItemClicked);
                    // The throwable is rethrown after the closing call, so a failure still
                    // propagates.
                    throw throwable;
                }
            }
        });
    }

    private static final void hideKeyboardWhenItemSelected$lambda_0(AutoCompleteTextView autoCompleteTextView, AdapterView adapterView, View view, int position, long id) {
        InputMethodManager inputMethodManager = (InputMethodManager) autoCompleteTextView.getContext().getSystemService("input_method");
        // getSystemService can return null, in which case the hide is skipped.
        if (inputMethodManager != null) {
            // A null adapter view gives a null window token; flag 0 asks for no extra hide
            // options.
            inputMethodManager.hideSoftInputFromWindow(adapterView == null ? null : adapterView.getApplicationWindowToken(), 0);
        }
    }
}
