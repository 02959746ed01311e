/*
 * Holds receipt HTML in an observable field so a bound view can display it.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import androidx.databinding.ObservableField;

public class ViewReceiptViewModel {
	public ObservableField<String> htmlData = new ObservableField<>();

	public ViewReceiptViewModel(String htmlData) {
		this.htmlData.set(htmlData);
	}
}
