package com.lansara.android.digital.ui.sort;

/**
 * sort bottom sheet interface for callbacks
 */
public interface BottomSheetEventListener {
	/**
	 * callback when user taps on apply button
	 */
	void applySort();

	/**
	 * callback when user taps on close button
	 */
	void onDismiss();
}
