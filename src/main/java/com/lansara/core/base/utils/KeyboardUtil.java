package com.lansara.core.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * This class is used to do all the necessary operations to handle the keyboard
 */
public final class KeyboardUtil {

    private KeyboardUtil() {
        // util
    }

    /***
     * Hides keyboard for the view
     */
    public static void HideKeyboardForView(View v) {
        InputMethodManager inputManager =
                (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /**
     * Used to show keyboard for the editable view
     *
     * @param v : view to show keyboard input
     */
    public static void ShowKeyboardForView(final View v) {
        // The request runs 300 ms later on the view's queue rather than immediately.
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(v, 0);
                }
            }
        }, 300);
    }

    /**
     * This method hides the soft keyboard when present.
     * - this API support Activity to fragment
     */
    public static void hideKeyboard(final Context context) {
        // Does nothing when no view has focus, or when the context is neither an Activity nor a
        // Hilt fragment wrapper.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // Hilt fragments hand out a FragmentContextWrapper. Its base context is unwrapped to reach
        // the Activity that holds the focus.
        if (context instanceof ViewComponentManager.FragmentContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                View currentFocus = ((Activity) baseContext).getCurrentFocus();
                if (currentFocus != null && imm != null) {
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        } else if (context instanceof Activity) {
            View currentFocus = ((Activity) context).getCurrentFocus();
            if (currentFocus != null && imm != null) {
                imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
            }
        }
    }
}
