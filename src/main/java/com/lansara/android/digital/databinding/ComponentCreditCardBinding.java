/*
 * Gives typed access to the views of the component_credit_card layout and to its
 * CreditCardComponentViewModel variable, on top of the data binding ViewDataBinding base. Callers
 * get an instance either by inflating the layout or by binding a view that is already inflated.
 * Every static path ends in ViewDataBinding.bind or inflateInternal with this layout id, and the
 * cast relies on that layout's generated binding extending this class. The constructor fills the
 * view fields once; the view model is stored by the subclass's setViewModel and read back through
 * getViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;

public abstract class ComponentCreditCardBinding extends ViewDataBinding {

    public final EditText componentEditTextView1;
    public final HertzDateNumericField componentFieldAccountCcExpDate;
    public final AppCompatTextView componentFieldErrorText;
    public final ImageView componentImgCreditCard;
    public final AppCompatTextView componentTextViewAcceptedCards;
    public final AppCompatTextView componentTextViewTitle;
    public final ConstraintLayout containerFieldEditText;
    public final FrameLayout editTextAccentErrorView;
    public final FrameLayout editTextAccentFocusView;
    public final AppCompatTextView hideMaskTextView;
    /**
     * Stays null until setViewModel is called, and getViewModel returns whatever is stored here,
     * null included.
     */
    public CreditCardComponentViewModel mViewModel;

    /**
     * The int i is passed on as the base class's local field count, the number of observable slots
     * a subclass may register. Each view argument is stored in the final field of the same name.
     */
    public ComponentCreditCardBinding(Object bindingComponent, View view, int i, EditText componentEditTextView1, HertzDateNumericField componentFieldAccountCcExpDate, AppCompatTextView componentFieldErrorText, ImageView componentImgCreditCard, AppCompatTextView componentTextViewAcceptedCards, AppCompatTextView componentTextViewTitle, ConstraintLayout containerFieldEditText, FrameLayout editTextAccentErrorView, FrameLayout editTextAccentFocusView, AppCompatTextView hideMaskTextView) {
        super(bindingComponent, view, i);
        this.componentEditTextView1 = componentEditTextView1;
        this.componentFieldAccountCcExpDate = componentFieldAccountCcExpDate;
        this.componentFieldErrorText = componentFieldErrorText;
        this.componentImgCreditCard = componentImgCreditCard;
        this.componentTextViewAcceptedCards = componentTextViewAcceptedCards;
        this.componentTextViewTitle = componentTextViewTitle;
        this.containerFieldEditText = containerFieldEditText;
        this.editTextAccentErrorView = editTextAccentErrorView;
        this.editTextAccentFocusView = editTextAccentFocusView;
        this.hideMaskTextView = hideMaskTextView;
    }

    /**
     * Delegates with a null binding component, so the overload below looks up the binding for view
     * against component_credit_card.
     */
    public static ComponentCreditCardBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ComponentCreditCardBinding bind(View view, Object bindingComponent) {
        return (ComponentCreditCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.component_credit_card);
    }

    /**
     * Inflates without a parent. The two-argument overload passes a null parent and attachToParent
     * false.
     */
    public static ComponentCreditCardBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    public static ComponentCreditCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ComponentCreditCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ComponentCreditCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.component_credit_card, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ComponentCreditCardBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ComponentCreditCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.component_credit_card, null, false, bindingComponent);
    }

    /**
     * Implemented by the subclass, which stores the model, registers it for change callbacks and
     * schedules a rebind.
     */
    public abstract void setViewModel(CreditCardComponentViewModel creditCardComponentViewModel);

    public CreditCardComponentViewModel getViewModel() {
        return this.mViewModel;
    }
}
