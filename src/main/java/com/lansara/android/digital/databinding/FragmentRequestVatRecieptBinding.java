/*
 * Gives typed access to the VAT receipt request layout's button and to its
 * RequestVatReceiptViewModel. A subclass locates the button, implements setViewModel and handles
 * the rest of the layout, while the static inflate and bind helpers produce an instance from
 * R.layout.fragment_request_vat_reciept.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel;

public abstract class FragmentRequestVatRecieptBinding extends ViewDataBinding {

	/**
	 * The only public view; the layout's other views stay private to the subclass.
	 */
	@NonNull
	public final AppCompatButton requestVatButton;

	/**
	 * Assigned by the subclass's setViewModel; null until a view model is attached.
	 */
	public RequestVatReceiptViewModel mViewModel;

	public FragmentRequestVatRecieptBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatButton requestVatButton) {
		// The subclass passes 3 here, one slot per observable it tracks.
		super(_bindingComponent, _root, _localFieldCount);
		this.requestVatButton = requestVatButton;
	}

	public abstract void setViewModel(
			@Nullable RequestVatReceiptViewModel viewModel);

	@Nullable
	public RequestVatReceiptViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentRequestVatRecieptBinding inflate(
			@NonNull LayoutInflater inflater) {
		e_2 defaultComponent = g_2.a;
		// Passes a null component to the two-argument overload, inflating with no parent.
		return inflate(inflater, null);
	}

	@NonNull
	public static FragmentRequestVatRecieptBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		e_2 defaultComponent = g_2.a;
		// With attachToRoot false, root only lends layout parameters.
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static FragmentRequestVatRecieptBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return (FragmentRequestVatRecieptBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_request_vat_reciept, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentRequestVatRecieptBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentRequestVatRecieptBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_request_vat_reciept, null, false, component);
	}

	public static FragmentRequestVatRecieptBinding bind(@NonNull View view) {
		e_2 defaultComponent = g_2.a;
		// Wraps an existing view from this layout via the two-argument bind with a null component.
		return bind(view, null);
	}

	@NonNull
	@Deprecated
	public static FragmentRequestVatRecieptBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentRequestVatRecieptBinding)bind(component, view, R.layout.fragment_request_vat_reciept);
	}
}
