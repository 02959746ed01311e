/*
 * Gives typed access to the views of the rental-history layout and to its RentalHistoryViewModel.
 * A subclass locates the view-more button, two filter dropdowns, fee glossary text, rental
 * container, empty-state and error views, web view container, search box, separator, included top
 * bar and message bar, passes them to the constructor and implements setViewModel. The static
 * inflate and bind helpers produce an instance from R.layout.fragment_rental_history, after which
 * a view model can be attached and read back through getViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;

/**
 * Holds only view references and factories; keeping the view model and updating views belong to
 * the subclass.
 */
public abstract class FragmentRentalHistoryBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatButton btnViewMore;

	@NonNull
	public final HertzAutoCompleteTextView filterCcDropdownBox;

	@NonNull
	public final HertzAutoCompleteTextView filterTimeDropdownBox;

	@NonNull
	public final AppCompatTextView glossaryOfFeesAndCharges;

	@NonNull
	public final LinearLayout itemRental;

	@NonNull
	public final AppCompatTextView noRentalMsg;

	@NonNull
	public final LinearLayout pageLevelErrorView;

	@NonNull
	public final FrameLayout rentalWebviewLayout;

	@NonNull
	public final LinearLayout searchByRentalRecBox;

	@NonNull
	public final View seperator;

	/**
	 * A nested binding for the included top bar, so its views are reached through its own fields.
	 */
	@NonNull
	public final TopbarModalBackBinding topBar;

	@NonNull
	public final AppCompatTextView topMsgBar;

	/**
	 * Assigned by the subclass's setViewModel; getViewModel returns null until then.
	 */
	public RentalHistoryViewModel mViewModel;

	public FragmentRentalHistoryBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatButton btnViewMore,
			HertzAutoCompleteTextView filterCcDropdownBox,
			HertzAutoCompleteTextView filterTimeDropdownBox,
			AppCompatTextView glossaryOfFeesAndCharges, LinearLayout itemRental,
			AppCompatTextView noRentalMsg, LinearLayout pageLevelErrorView,
			FrameLayout rentalWebviewLayout, LinearLayout searchByRentalRecBox,
			View seperator, TopbarModalBackBinding topBar, AppCompatTextView topMsgBar) {
		// _localFieldCount is how many observable slots the subclass registers with the base
		// class.
		super(_bindingComponent, _root, _localFieldCount);
		this.btnViewMore = btnViewMore;
		this.filterCcDropdownBox = filterCcDropdownBox;
		this.filterTimeDropdownBox = filterTimeDropdownBox;
		this.glossaryOfFeesAndCharges = glossaryOfFeesAndCharges;
		this.itemRental = itemRental;
		this.noRentalMsg = noRentalMsg;
		this.pageLevelErrorView = pageLevelErrorView;
		this.rentalWebviewLayout = rentalWebviewLayout;
		this.searchByRentalRecBox = searchByRentalRecBox;
		this.seperator = seperator;
		this.topBar = topBar;
		this.topMsgBar = topMsgBar;
	}

	public abstract void setViewModel(
			@Nullable RentalHistoryViewModel viewModel);

	@Nullable
	public RentalHistoryViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentRentalHistoryBinding inflate(
			@NonNull LayoutInflater inflater) {
		e_2 defaultComponent = g_2.a;
		// Passes a null component to the two-argument overload, which inflates with no parent.
		return inflate(inflater, null);
	}

	@NonNull
	public static FragmentRentalHistoryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		e_2 defaultComponent = g_2.a;
		// root supplies layout parameters, and only when attachToRoot is true is the tree added to
		// it.
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static FragmentRentalHistoryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		// The inflated result is cast to this type, so the layout id must belong to this binding.
		return (FragmentRentalHistoryBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_rental_history, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentRentalHistoryBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentRentalHistoryBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_rental_history, null, false, component);
	}

	public static FragmentRentalHistoryBinding bind(@NonNull View view) {
		e_2 defaultComponent = g_2.a;
		// Wraps a view already inflated from fragment_rental_history rather than inflating anew.
		return bind(view, null);
	}

	@NonNull
	@Deprecated
	public static FragmentRentalHistoryBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentRentalHistoryBinding)bind(component, view, R.layout.fragment_rental_history);
	}
}
