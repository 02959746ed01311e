/*
 * Gives typed access to the rental-agreement help layout: its included view and its help text
 * view, with no view model slot. A subclass locates both views and passes them to the constructor,
 * and the static inflate and bind helpers produce an instance from
 * R.layout.fragment_rental_agreement_help.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentRentalAgreementHelpBinding extends ViewDataBinding {

	/**
	 * Typed as a plain View, so the included layout's children are not exposed as fields.
	 */
	@NonNull
	public final View include2;

	@NonNull
	public final AppCompatTextView textRentalAgreementHelp;

	public FragmentRentalAgreementHelpBinding(Object _bindingComponent, View _root,
			int _localFieldCount, View include2,
			AppCompatTextView textRentalAgreementHelp) {
		// The subclass passes 0 here because nothing observable is tracked for this layout.
		super(_bindingComponent, _root, _localFieldCount);
		this.include2 = include2;
		this.textRentalAgreementHelp = textRentalAgreementHelp;
	}

	@NonNull
	public static FragmentRentalAgreementHelpBinding inflate(
			@NonNull LayoutInflater inflater) {
		e_2 defaultComponent = g_2.a;
		// Passes a null component to the two-argument overload, inflating with no parent.
		return inflate(inflater, null);
	}

	@NonNull
	public static FragmentRentalAgreementHelpBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		e_2 defaultComponent = g_2.a;
		// root gives layout parameters; attachToRoot decides whether the new tree is added to it.
		return inflate(inflater, root, attachToRoot, null);
	}

	@NonNull
	@Deprecated
	public static FragmentRentalAgreementHelpBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object component) {
		return (FragmentRentalAgreementHelpBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_rental_agreement_help, root, attachToRoot, component);
	}

	@NonNull
	@Deprecated
	public static FragmentRentalAgreementHelpBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentRentalAgreementHelpBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.fragment_rental_agreement_help, null, false, component);
	}

	public static FragmentRentalAgreementHelpBinding bind(@NonNull View view) {
		e_2 defaultComponent = g_2.a;
		// Wraps an existing view inflated from this layout rather than inflating a new one.
		return bind(view, null);
	}

	@NonNull
	@Deprecated
	public static FragmentRentalAgreementHelpBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentRentalAgreementHelpBinding)bind(component, view, R.layout.fragment_rental_agreement_help);
	}
}
