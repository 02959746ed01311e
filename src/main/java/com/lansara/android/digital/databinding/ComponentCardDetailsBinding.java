package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;

/**
 * <p>This class holds all View's that are defined with an ID in the
 * layout file and are not <code>include</code> tags with IDs.</p>
 */
public abstract class ComponentCardDetailsBinding extends ViewDataBinding {

    /**
     * Variables.
     */
    public CreditCardModel mViewModel;
    /**
     * The View Classes that have IDs in the layout file and are not &lt;merge&gt; tags
     * will have Views created for them with the specified IDs.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final AppCompatImageButton cameraButton;
    @NonNull
    public final AppCompatImageView cardBrandImage;
    @NonNull
    public final HertzTextInputLayout cardNumberBox;
    @NonNull
    public final TextInputEditText cardNumberEt;
    @NonNull
    public final HertzTextInputLayout cardholdersNameBox;
    @NonNull
    public final TextInputEditText cardholdersNameEt;
    @NonNull
    public final HertzTextInputLayout expDateBox;
    @NonNull
    public final TextInputEditText expDateEt;
    @NonNull
    public final TextView titleLabel;

    /**
     * Two AppCompatImageView, three HertzTextInputLayout and three TextInputEditText arguments
     * share types. A swapped position compiles and quietly binds the wrong view.
     */
    public ComponentCardDetailsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull AppCompatImageView appCompatImageView,
        @NonNull AppCompatImageButton cameraButton, @NonNull AppCompatImageView cardBrandImage,
        @NonNull HertzTextInputLayout cardNumberBox, @NonNull TextInputEditText cardNumberEt,
        @NonNull HertzTextInputLayout cardholdersNameBox,
        @NonNull TextInputEditText cardholdersNameEt, @NonNull HertzTextInputLayout expDateBox,
        @NonNull TextInputEditText expDateEt, @NonNull TextView titleLabel) {
        // The subclass passes the number of observable fields it tracks. This class itself tracks
        // none.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is assigned once. The final fields keep every reference fixed for the life of
        // the binding.
        this.appCompatImageView = appCompatImageView;
        this.cameraButton = cameraButton;
        this.cardBrandImage = cardBrandImage;
        this.cardNumberBox = cardNumberBox;
        this.cardNumberEt = cardNumberEt;
        this.cardholdersNameBox = cardholdersNameBox;
        this.cardholdersNameEt = cardholdersNameEt;
        this.expDateBox = expDateBox;
        this.expDateEt = expDateEt;
        this.titleLabel = titleLabel;
    }

    /**
     * getViewModel reads only mViewModel, so an implementation that skips assigning it leaves the
     * getter stale.
     */
    public abstract void setViewModel(@Nullable CreditCardModel viewModel);

    /**
     * Returns null until a CreditCardModel has been stored in mViewModel.
     */
    @Nullable
    public CreditCardModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the View hierarchy and binds all of the views.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @return  The ComponentCardDetailsBinding for the inflated View hierarchy.
     * @see #inflate(LayoutInflater, Object)
     */
    @NonNull
    public static ComponentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null component, so adapters are resolved without an explicit binding
        // component.
        return inflate(inflater, null);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the
     * views. If {@code attachToRoot} is {@code true}, then the inflated View hierarchy will
     * be added to {@code root}.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param root         The root ViewGroup to attach to and to inflate in to.
     * @param attachToRoot {@code true} to attach the inflated View hierarchy to {@code root}.
     *                     Otherwise, the Views will be returned without being attached to a
     *                     parent view group.
     * @return  The ComponentCardDetailsBinding for the inflated View hierarchy.
     */
    @NonNull
    public static ComponentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root must be non-null even when attachToRoot is false, because the inflater takes the
        // layout parameters for the new top view from it.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the
     * views. If {@code attachToRoot} is {@code true}, then the inflated View hierarchy will
     * be added to {@code root}.
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param root         The root ViewGroup to attach to and to inflate in to.
     * @param attachToRoot {@code true} to attach the inflated View hierarchy to {@code root}.
     *                     Otherwise, the Views will be returned without being attached to a
     *                     parent view group.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return  The ComponentCardDetailsBinding for the inflated View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast is valid only while R.layout.component_card_details maps to this binding class.
        return (ComponentCardDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_card_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the views.
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return  The ComponentCardDetailsBinding for the inflated View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The inflated view has no parent, so its layout_ attributes stay unapplied until a parent
        // adds it.
        return (ComponentCardDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_card_details, null, false, bindingComponent);
    }

    /**
     * Binds the data to the View hierarchy rooted at root.
     *
     * @param root   The Root view whose children will be bound to the data.
     * @return The ComponentCardDetailsBinding for the View hierarchy.
     * @see #bind(View, Object)
     */
    @NonNull
    public static ComponentCardDetailsBinding bind(@NonNull View root) {
        // root must already be the top view inflated from component_card_details. No views are
        // created.
        return bind(root, null);
    }

    /**
     * Binds the data to the View hierarchy rooted at root.
     *
     * @param root   The Root view whose children will be bound to the data.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return The ComponentCardDetailsBinding for the View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentCardDetailsBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The layout id lets bind choose the binding class for root. The cast assumes it chose
        // this one.
        return (ComponentCardDetailsBinding)bind(bindingComponent, root, R.layout.component_card_details);
    }

}
