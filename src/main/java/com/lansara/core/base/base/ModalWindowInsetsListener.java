package com.lansara.core.base.base;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * Keeps the view below the status bar: its top margin takes the status-bar inset (the body of
 * BaseModalFragment's setTopWindowInsets listener), and the insets are consumed.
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
		androidx.core.graphics.Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.statusBars());
		android.view.ViewGroup.MarginLayoutParams lp = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
		lp.topMargin = insets.top;
		view.setLayoutParams(lp);
		return WindowInsetsCompat.CONSUMED;
	}
}
