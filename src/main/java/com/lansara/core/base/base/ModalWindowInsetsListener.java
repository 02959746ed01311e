package com.lansara.core.base.base;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Returns the result of BaseModalFragment.applyTopWindowInsets for the view.
 */
public final class ModalWindowInsetsListener implements OnApplyWindowInsetsListener {

	/**
	 * Plain concatenation. For example, appendChar("ab", 'c') returns "abc".
	 */
	public static String appendChar(String text, char character) {
		return text + character;
	}

	@Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
		return BaseModalFragment.applyTopWindowInsets(view, windowInsets);
	}
}
