/*
 * Exposes the views of the support_container layout as final fields: row containers with their
 * icons, chevrons and texts, plus separators and a legal copy text. It also holds two bindable
 * variables, a SupportContract and a ContactUsViewModel. Subclasses set those variables through
 * the abstract setters, and callers read them back through the getters. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with the support_container layout id, and both bind
 * overloads reach the inherited bind helper with that id, passing a null component unless a
 * deprecated overload supplies one.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.contracts.SupportContract;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

public abstract class SupportContainerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout apiLoggerContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout extendRentalContainer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgApiLogger;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChevron;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChevron1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgChevron2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgExtendRental;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgMessageUs;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout messageUsContainer;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final View separator2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtApiLoggerLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtApiLoggerSubcopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtExtendRentalLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtExtendRentalSubcopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSupportLegalCopy;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSupportMessageLabel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSupportSubcopyLabel;

    /**
     * Public so it can be read directly, but it is meant to be set through setContract; writing
     * the field alone just replaces the reference, and this class requests no rebind.
     */
    @Bindable
    public SupportContract mContract;

    /**
     * Same rule as mContract: set it through setViewModel.
     */
    @Bindable
    public ContactUsViewModel mViewModel;

    /**
     * Takes the views in alphabetical field order. Where types match, such as the two separators
     * or the chevron icons, a swapped argument would compile and store a view under the wrong
     * name.
     */
    public SupportContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout apiLoggerContainer,
        androidx.constraintlayout.widget.ConstraintLayout extendRentalContainer,
        androidx.appcompat.widget.AppCompatImageView imgApiLogger,
        androidx.appcompat.widget.AppCompatImageView imgChevron,
        androidx.appcompat.widget.AppCompatImageView imgChevron1,
        androidx.appcompat.widget.AppCompatImageView imgChevron2,
        androidx.appcompat.widget.AppCompatImageView imgExtendRental,
        androidx.appcompat.widget.AppCompatImageView imgMessageUs,
        androidx.constraintlayout.widget.ConstraintLayout messageUsContainer, View separator,
        View separator2, androidx.appcompat.widget.AppCompatTextView txtApiLoggerLabel,
        androidx.appcompat.widget.AppCompatTextView txtApiLoggerSubcopy,
        androidx.appcompat.widget.AppCompatTextView txtExtendRentalLabel,
        androidx.appcompat.widget.AppCompatTextView txtExtendRentalSubcopy,
        androidx.appcompat.widget.AppCompatTextView txtSupportLegalCopy,
        androidx.appcompat.widget.AppCompatTextView txtSupportMessageLabel,
        androidx.appcompat.widget.AppCompatTextView txtSupportSubcopyLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apiLoggerContainer = apiLoggerContainer;
        this.extendRentalContainer = extendRentalContainer;
        this.imgApiLogger = imgApiLogger;
        this.imgChevron = imgChevron;
        this.imgChevron1 = imgChevron1;
        this.imgChevron2 = imgChevron2;
        this.imgExtendRental = imgExtendRental;
        this.imgMessageUs = imgMessageUs;
        this.messageUsContainer = messageUsContainer;
        this.separator = separator;
        this.separator2 = separator2;
        this.txtApiLoggerLabel = txtApiLoggerLabel;
        this.txtApiLoggerSubcopy = txtApiLoggerSubcopy;
        this.txtExtendRentalLabel = txtExtendRentalLabel;
        this.txtExtendRentalSubcopy = txtExtendRentalSubcopy;
        this.txtSupportLegalCopy = txtSupportLegalCopy;
        this.txtSupportMessageLabel = txtSupportMessageLabel;
        this.txtSupportSubcopyLabel = txtSupportSubcopyLabel;
    }

    /**
     * Abstract, so the concrete binding decides how the contract is stored and when views refresh;
     * null is permitted by the annotation.
     */
    public abstract void setContract(@Nullable SupportContract contract);

    @Nullable
    public SupportContract getContract() {
        // Returns the last stored contract, or null if none has been set.
        return mContract;
    }

    public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

    @Nullable
    public ContactUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SupportContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SupportContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<SupportContainerBinding>inflateInternal(inflater, R.layout.support_container, root, attachToRoot, component);
    }

    @NonNull
    public static SupportContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SupportContainerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root is detached and must be
        // added by the caller.
        return ViewDataBinding.<SupportContainerBinding>inflateInternal(inflater, R.layout.support_container, null, false, component);
    }

    public static SupportContainerBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static SupportContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and this layout's id to the inherited static bind, and narrows the result
        // to this type.
        return (SupportContainerBinding)bind(component, view, R.layout.support_container);
    }
}
