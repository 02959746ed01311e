/*
 * Declares the typed binding for the edit-reservation confirmation modal: public fields for its
 * accept button, include view and info text, a bindable view-model slot, and static factories that
 * inflate or bind the layout and return it as this type. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.EditReservationConfirmViewModel;

public abstract class FragmentEditReservationConfirmModalBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton econsentAcceptButton;
    @NonNull
    public final View include2;
    @NonNull
    public final AppCompatTextView textPrefInfo;

    @Bindable
    public EditReservationConfirmViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass will register.
     */
    public FragmentEditReservationConfirmModalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton econsentAcceptButton, View include2,
            AppCompatTextView textPrefInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.econsentAcceptButton = econsentAcceptButton;
        this.include2 = include2;
        this.textPrefInfo = textPrefInfo;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable EditReservationConfirmViewModel viewModel);

    @Nullable
    public EditReservationConfirmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentEditReservationConfirmModalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentEditReservationConfirmModalBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With one argument this resolves to the deprecated inflate(inflater, component) overload
        // with a null component, so the view is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentEditReservationConfirmModalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id determines which generated binding inflateInternal returns.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_reservation_confirm_modal, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentEditReservationConfirmModalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditReservationConfirmModalBinding>inflateInternal(inflater, R.layout.fragment_edit_reservation_confirm_modal, null, false, component);
    }

    public static FragmentEditReservationConfirmModalBinding bind(@NonNull View view) {
        // Forwards to the two-argument overload with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentEditReservationConfirmModalBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind is keyed on the modal's layout id, so the view passed in must come from that
        // layout.
        return (FragmentEditReservationConfirmModalBinding)bind(component, view, R.layout.fragment_edit_reservation_confirm_modal);
    }
}
