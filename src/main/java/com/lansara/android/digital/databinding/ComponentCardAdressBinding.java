package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;

/**
 * <p>This class holds all View's that are defined with an ID in the
 * layout file and are not <code>include</code> tags with IDs.</p>
 */
public abstract class ComponentCardAdressBinding extends ViewDataBinding {

    /**
     * Variables.
     */
    public BillingAddressModel mViewModel;
    /**
     * The View Classes that have IDs in the layout file and are not &lt;merge&gt; tags
     * will have Views created for them with the specified IDs.
     */
    @NonNull
    public final TextInputEditText addressLineOneEt;
    @NonNull
    public final HertzTextInputLayout addressLineTwoBox;
    @NonNull
    public final TextInputEditText addressLineTwoEt;
    @NonNull
    public final HertzTextInputLayout adressLineOneBox;
    @NonNull
    public final HertzTextInputLayout cityBox;
    @NonNull
    public final TextInputEditText cityEt;
    @NonNull
    public final HertzTextInputLayout countryBox;
    @NonNull
    public final AppCompatAutoCompleteTextView countryList;
    @NonNull
    public final HertzTextInputLayout stateBox;
    @NonNull
    public final AppCompatAutoCompleteTextView stateList;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final HertzTextInputLayout zipCodeBox;
    @NonNull
    public final TextInputEditText zipCodeEt;

    /**
     * Parameters follow the alphabetical order of the field names, not the layout order. Several
     * share a type, so passing two of them in swapped positions still compiles but binds the wrong
     * views.
     */
    public ComponentCardAdressBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull TextInputEditText addressLineOneEt,
        @NonNull HertzTextInputLayout addressLineTwoBox, @NonNull TextInputEditText addressLineTwoEt,
        @NonNull HertzTextInputLayout adressLineOneBox, @NonNull HertzTextInputLayout cityBox,
        @NonNull TextInputEditText cityEt, @NonNull HertzTextInputLayout countryBox,
        @NonNull AppCompatAutoCompleteTextView countryList, @NonNull HertzTextInputLayout stateBox,
        @NonNull AppCompatAutoCompleteTextView stateList, @NonNull TextView titleLabel,
        @NonNull HertzTextInputLayout zipCodeBox, @NonNull TextInputEditText zipCodeEt) {
        // The subclass supplies the local field count, which sizes its tracking of observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLineOneEt = addressLineOneEt;
        this.addressLineTwoBox = addressLineTwoBox;
        this.addressLineTwoEt = addressLineTwoEt;
        this.adressLineOneBox = adressLineOneBox;
        this.cityBox = cityBox;
        this.cityEt = cityEt;
        this.countryBox = countryBox;
        this.countryList = countryList;
        this.stateBox = stateBox;
        this.stateList = stateList;
        this.titleLabel = titleLabel;
        this.zipCodeBox = zipCodeBox;
        this.zipCodeEt = zipCodeEt;
    }

    /**
     * getViewModel only returns mViewModel. An implementation that does not assign that field
     * leaves the getter returning the previous model.
     */
    public abstract void setViewModel(@Nullable BillingAddressModel viewModel);

    /**
     * Returns null until a model has been stored in mViewModel.
     */
    @Nullable
    public BillingAddressModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the View hierarchy and binds all of the views.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @return  The ComponentCardAdressBinding for the inflated View hierarchy.
     * @see #inflate(LayoutInflater, Object)
     */
    @NonNull
    public static ComponentCardAdressBinding inflate(@NonNull LayoutInflater inflater) {
        // null here means no explicit binding component is used to resolve adapters.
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
     * @return  The ComponentCardAdressBinding for the inflated View hierarchy.
     */
    @NonNull
    public static ComponentCardAdressBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup root, boolean attachToRoot) {
        // root is required even when attachToRoot is false, because it supplies the layout
        // parameters for the inflated top view.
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
     * @return  The ComponentCardAdressBinding for the inflated View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentCardAdressBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast relies on R.layout.component_card_adress being bound to this class. Any other
        // layout id makes it throw.
        return (ComponentCardAdressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_card_adress, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates the View hierarchy rooted at root using layoutInflater and binds all of the views.
     * @param inflater   The LayoutInflater used to inflate the View hierarchy.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return  The ComponentCardAdressBinding for the inflated View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentCardAdressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, the returned view is detached and its layout_ attributes are not applied
        // until it is added to a parent.
        return (ComponentCardAdressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_card_adress, null, false, bindingComponent);
    }

    /**
     * Binds the data to the View hierarchy rooted at root.
     *
     * @param root   The Root view whose children will be bound to the data.
     * @return The ComponentCardAdressBinding for the View hierarchy.
     * @see #bind(View, Object)
     */
    @NonNull
    public static ComponentCardAdressBinding bind(@NonNull View root) {
        // root must be the top view already inflated from component_card_adress. Nothing new is
        // inflated here.
        return bind(root, null);
    }

    /**
     * Binds the data to the View hierarchy rooted at root.
     *
     * @param root   The Root view whose children will be bound to the data.
     * @param bindingComponent The binding components that this binding will use for resolution of
     * binding adapters.
     * @return The ComponentCardAdressBinding for the View hierarchy.
     */
    @Deprecated
    @NonNull
    public static ComponentCardAdressBinding bind(@NonNull View root,
            @Nullable Object bindingComponent) {
        // The layout id tells bind which binding class to create for root. The cast assumes it is
        // this one.
        return (ComponentCardAdressBinding)bind(bindingComponent, root, R.layout.component_card_adress);
    }

}
