/*
 * Holds typed references to the views of the third credit card registration step layout, plus the
 * bind model that its binding expressions read. Callers get an instance from one of the static
 * inflate or bind methods, which name this layout by resource id and hand the work to the data
 * binding library. They then call setAddEditCreditCardViewModel so the layout has a model to
 * display. The non-deprecated entry points supply the library's default binding component, while
 * the deprecated ones let the caller pass one.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCreditCardComponent;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel;

public abstract class ContentAddEditCreditCardRegisterStepThreeBinding extends ViewDataBinding {

    /**
     * Each view field is final and filled once by the constructor, so a view cannot be swapped
     * after construction.
     */
    @NonNull
    public final HertzCreditCardComponent accountRegisterHertzCreditCardComponent;

    @NonNull
    public final AppCompatButton buttonAccountEditCreditCardAdd;

    @NonNull
    public final AppCompatButton buttonAccountEditCreditCardCancel;

    @NonNull
    public final AppCompatButton buttonAccountEditCreditCardReset;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final AppCompatTextView textCcAddAnotherRegisterStepThree;

    @NonNull
    public final AppCompatTextView textCcDescRegisterStepThree;

    @NonNull
    public final AppCompatTextView textCcTitleRegisterStepThree;

    @NonNull
    public final View view4;

    @Bindable
    protected AddEditCreditCardBindModel mAddEditCreditCardViewModel;

    /**
     * The first three arguments go unchanged to ViewDataBinding, where _localFieldCount sizes the
     * tracking of observable fields the layout refers to; the rest are the views, stored one to
     * one.
     */
    public ContentAddEditCreditCardRegisterStepThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HertzCreditCardComponent accountRegisterHertzCreditCardComponent, AppCompatButton buttonAccountEditCreditCardAdd,
            AppCompatButton buttonAccountEditCreditCardCancel, AppCompatButton buttonAccountEditCreditCardReset,
            LinearLayout linearLayout6, AppCompatTextView textCcAddAnotherRegisterStepThree,
            AppCompatTextView textCcDescRegisterStepThree, AppCompatTextView textCcTitleRegisterStepThree, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountRegisterHertzCreditCardComponent = accountRegisterHertzCreditCardComponent;
        this.buttonAccountEditCreditCardAdd = buttonAccountEditCreditCardAdd;
        this.buttonAccountEditCreditCardCancel = buttonAccountEditCreditCardCancel;
        this.buttonAccountEditCreditCardReset = buttonAccountEditCreditCardReset;
        this.linearLayout6 = linearLayout6;
        this.textCcAddAnotherRegisterStepThree = textCcAddAnotherRegisterStepThree;
        this.textCcDescRegisterStepThree = textCcDescRegisterStepThree;
        this.textCcTitleRegisterStepThree = textCcTitleRegisterStepThree;
        this.view4 = view4;
    }

    /**
     * Abstract, so the concrete binding decides how storing a new model triggers a rebind; null is
     * accepted.
     */
    public abstract void setAddEditCreditCardViewModel(@Nullable AddEditCreditCardBindModel addEditCreditCardViewModel);

    @Nullable
    public AddEditCreditCardBindModel getAddEditCreditCardViewModel() {
        return mAddEditCreditCardViewModel;
    }

    @NonNull
    public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the library's default component; with attachToRoot true the inflated view is
        // added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout_ attributes on the layout's root element are not applied
        // at inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAddEditCreditCardRegisterStepThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource id fixes which layout is inflated, and the explicit type argument types the
        // binding that inflateInternal returns.
        return ViewDataBinding.<ContentAddEditCreditCardRegisterStepThreeBinding>inflateInternal(
                inflater, R.layout.content_add_edit_credit_card_register_step_three, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentAddEditCreditCardRegisterStepThreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ContentAddEditCreditCardRegisterStepThreeBinding>inflateInternal(
                inflater, R.layout.content_add_edit_credit_card_register_step_three, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContentAddEditCreditCardRegisterStepThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is only valid when the view was inflated from
        // content_add_edit_credit_card_register_step_three.
        return (ContentAddEditCreditCardRegisterStepThreeBinding)bind(component, view, R.layout.content_add_edit_credit_card_register_step_three);
    }
}
