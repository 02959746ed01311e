/*
 * Declares the view handles and the view-model slot for the special instructions view. It also
 * provides static ways to build the binding, either by inflating
 * fragment_special_instructions_view or by wrapping a view that is already inflated. A subclass
 * implements setSpecialInstructionsViewModel and the binding logic, and the static methods cast
 * what the library creates to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemSpecialInstructionsViewModel;

public abstract class FragmentSpecialInstructionsViewBinding extends ViewDataBinding {

	/**
	 * The subclass passes in views it has already looked up. Because the fields are final, the
	 * handles never change after construction.
	 */
	public FragmentSpecialInstructionsViewBinding(
		Object _bindingComponent,
		View _root,
		int _localFieldCount,
		AppCompatButton closeSpecialInstructions,
		ConstraintLayout specialInstructionsConstraint,
		View specialInstructionsHeader,
		AppCompatTextView specialInstructionsViewModal
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.closeSpecialInstructions = closeSpecialInstructions;
		this.specialInstructionsConstraint = specialInstructionsConstraint;
		this.specialInstructionsHeader = specialInstructionsHeader;
		this.specialInstructionsViewModal = specialInstructionsViewModal;
	}

	public final AppCompatButton closeSpecialInstructions;
	public final ConstraintLayout specialInstructionsConstraint;
	public final View specialInstructionsHeader;
	public final AppCompatTextView specialInstructionsViewModal;

	/**
	 * Null until a model is set. The subclass reads it both to bind the text and when the close
	 * button is clicked.
	 */
	@Nullable
	public ItemSpecialInstructionsViewModel mSpecialInstructionsViewModel;

	/**
	 * The implementation in this package also starts observing the given model before storing it.
	 */
	public abstract void setSpecialInstructionsViewModel(@Nullable ItemSpecialInstructionsViewModel viewModel);

	@Nullable
	public ItemSpecialInstructionsViewModel getSpecialInstructionsViewModel() {
		return mSpecialInstructionsViewModel;
	}

	/**
	 * Delegates with a null component; the view is attached to root only when attachToRoot is
	 * true.
	 */
	public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		e_2 defaultComponent = g_2.a;
		return inflate(inflater, root, attachToRoot, null);
	}

	@Deprecated
	public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (FragmentSpecialInstructionsViewBinding)inflateInternal(inflater, R.layout.fragment_special_instructions_view, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so nothing is attached and no container layout parameters apply.
	 */
	public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater) {
		e_2 defaultComponent = g_2.a;
		return inflate(inflater, null);
	}

	@Deprecated
	public static FragmentSpecialInstructionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (FragmentSpecialInstructionsViewBinding)inflateInternal(inflater, R.layout.fragment_special_instructions_view, null, false, component);
	}

	/**
	 * Wraps a view already inflated from fragment_special_instructions_view, passing a null
	 * component.
	 */
	public static FragmentSpecialInstructionsViewBinding bind(@NonNull View view) {
		e_2 defaultComponent = g_2.a;
		return bind(view, null);
	}

	@Deprecated
	public static FragmentSpecialInstructionsViewBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentSpecialInstructionsViewBinding)bind(component, view, R.layout.fragment_special_instructions_view);
	}
}
