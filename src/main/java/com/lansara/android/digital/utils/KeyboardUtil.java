/*
 * Shows or hides the soft keyboard through the system InputMethodManager, either for a given view
 * or for whichever view has focus in an Activity.
 */
package com.lansara.android.digital.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {

    private KeyboardUtil() {
    }

    public static void HideKeyboardForView(View inView) {
        InputMethodManager imm = (InputMethodManager) inView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(inView.getWindowToken(), 0);
        }
    }

    public static void ShowKeyboardForView(final View inView) {
        // The show request is posted to run 300 ms later on the view's thread rather than at once,
        // so it happens after the current call returns.
        inView.postDelayed(new Runnable() {
            public void run() {
                InputMethodManager imm = (InputMethodManager) inView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(inView, 0);
                }
            }
        }, 300);
    }

    /**
     * Acts only on an Activity context that has a focused view; any other context, or no focus,
     * returns without doing anything.
     */
    public static void hideKeyboard(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            View view = activity.getCurrentFocus();
            if (view == null) {
                return;
            }

            if (inputManager != null) {
                inputManager.hideSoftInputFromWindow(view.getWindowToken(),
                        InputMethodManager.RESULT_UNCHANGED_SHOWN);
            }
        }
    }
}
