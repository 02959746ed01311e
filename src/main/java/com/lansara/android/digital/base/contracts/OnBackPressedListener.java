/*
 * Back-press callback whose boolean result goes back to whoever dispatches the press.
 */
package com.lansara.android.digital.base.contracts;

public interface OnBackPressedListener {
    boolean onBackPressed();
}
