/*
 * Gives typed access to the views and include bindings of the
 * fragment_checkout_unauthenticated_pay_later layout, and to eight bindable variables for view
 * models and a payment contract. This layout has no credit card summary or billing views, only
 * arrival, personal, vehicle, voucher and rate sections. Each static factory inflates or binds
 * through ViewDataBinding with this layout's id and casts the result. View fields are set once at
 * construction, and variables stay null until a concrete subclass's setter handles them.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedPayLaterViewModel;

/**
 * This class is abstract because its variable setters have no body here. Callers get instances
 * through inflate or bind rather than by building the view set themselves.
 */
public abstract class FragmentCheckoutUnauthenticatedPayLaterBinding extends ViewDataBinding {
    /**
     * These view references are final and are set only in the constructor, so each one belongs to
     * the single layout instance this binding was created from.
     */
    public final AppCompatButton buttonReserve;
    public final LinearLayout containerCheckoutMain;
    public final ScrollView containerScrollView;
    public final HertzFieldEditText editTextComment;
    /**
     * Each of these is a nested binding for an included layout. include660 keeps its name from the
     * layout.
     */
    public final ContentCheckoutRateInfoBinding include660;
    public final ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew;
    public final ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew;
    public final ContentCheckoutItemVehicleBinding includeContainerContentVehicle;
    public final ContentVoucherNumberBinding includeContainerContentVoucherNumber;
    public final LinearLayout layoutInformation;
    public final HertzFieldEditText orderNumber;
    /**
     * These variable fields are public and not final, and they default to null. The getters return
     * them exactly as they are, with no copy and no default.
     */
    public ArrivalInfoCheckoutViewModel mArrivalInfoViewModel;
    public EssentialInformationViewModel mEssentialViewModel;
    public ItemVehicleViewModel mItemVehicleViewModel;
    public PaymentInfoContract mPaymentContract;
    public PaymentDetailsInfoViewModel mPaymentDetailsInfoViewModel;
    public PersonalInfoViewModel mPersonalInfoViewModel;
    public RateBreakdownViewModel mRateViewModel;
    public UnauthenticatedPayLaterViewModel mUnauthenticatedPayLaterViewModel;

    /**
     * The abstract setters leave storage and view updates to the concrete subclass.
     */
    public abstract void setArrivalInfoViewModel(ArrivalInfoCheckoutViewModel arrivalInfoCheckoutViewModel);

    public abstract void setEssentialViewModel(EssentialInformationViewModel essentialInformationViewModel);

    public abstract void setItemVehicleViewModel(ItemVehicleViewModel itemVehicleViewModel);

    public abstract void setPaymentContract(PaymentInfoContract paymentInfoContract);

    public abstract void setPaymentDetailsInfoViewModel(PaymentDetailsInfoViewModel paymentDetailsInfoViewModel);

    public abstract void setPersonalInfoViewModel(PersonalInfoViewModel personalInfoViewModel);

    public abstract void setRateViewModel(RateBreakdownViewModel rateBreakdownViewModel);

    public abstract void setUnauthenticatedPayLaterViewModel(UnauthenticatedPayLaterViewModel unauthenticatedPayLaterViewModel);

    public FragmentCheckoutUnauthenticatedPayLaterBinding(Object obj, View view, int i, AppCompatButton buttonReserve, LinearLayout containerCheckoutMain, ScrollView containerScrollView, HertzFieldEditText editTextComment, ContentCheckoutRateInfoBinding include660, ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew, ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew, ContentCheckoutItemVehicleBinding includeContainerContentVehicle, ContentVoucherNumberBinding includeContainerContentVoucherNumber, LinearLayout layoutInformation, HertzFieldEditText orderNumber) {
        // Forwards the component, the root and the count i of observable local fields to
        // ViewDataBinding, then stores each view or include binding as passed.
        super(obj, view, i);
        this.buttonReserve = buttonReserve;
        this.containerCheckoutMain = containerCheckoutMain;
        this.containerScrollView = containerScrollView;
        this.editTextComment = editTextComment;
        this.include660 = include660;
        this.includeContainerContentArrivalInfoNew = includeContainerContentArrivalInfoNew;
        this.includeContainerContentPersonalInfoNew = includeContainerContentPersonalInfoNew;
        this.includeContainerContentVehicle = includeContainerContentVehicle;
        this.includeContainerContentVoucherNumber = includeContainerContentVoucherNumber;
        this.layoutInformation = layoutInformation;
        this.orderNumber = orderNumber;
    }

    /**
     * Returns the current field value, which is null before its setter has run.
     */
    public PaymentInfoContract getPaymentContract() {
        return this.mPaymentContract;
    }

    public RateBreakdownViewModel getRateViewModel() {
        return this.mRateViewModel;
    }

    public ItemVehicleViewModel getItemVehicleViewModel() {
        return this.mItemVehicleViewModel;
    }

    public ArrivalInfoCheckoutViewModel getArrivalInfoViewModel() {
        return this.mArrivalInfoViewModel;
    }

    public PersonalInfoViewModel getPersonalInfoViewModel() {
        return this.mPersonalInfoViewModel;
    }

    public PaymentDetailsInfoViewModel getPaymentDetailsInfoViewModel() {
        return this.mPaymentDetailsInfoViewModel;
    }

    public EssentialInformationViewModel getEssentialViewModel() {
        return this.mEssentialViewModel;
    }

    public UnauthenticatedPayLaterViewModel getUnauthenticatedPayLaterViewModel() {
        return this.mUnauthenticatedPayLaterViewModel;
    }

    /**
     * With z true, the root is attached to viewGroup. With z false, viewGroup only shapes the
     * layout params. This form delegates to the four-argument form with a null component.
     */
    public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * The explicit component object is handed unchanged to inflateInternal, together with
     * R.layout.fragment_checkout_unauthenticated_pay_later.
     */
    @Deprecated
    public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (FragmentCheckoutUnauthenticatedPayLaterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_checkout_unauthenticated_pay_later, viewGroup, z, component);
    }

    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentCheckoutUnauthenticatedPayLaterBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentCheckoutUnauthenticatedPayLaterBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_checkout_unauthenticated_pay_later, null, false, component);
    }

    /**
     * Uses an existing root view instead of inflating new views, and delegates with a null
     * component.
     */
    public static FragmentCheckoutUnauthenticatedPayLaterBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * ViewDataBinding.bind takes the component before the view. The layout id tells it which
     * layout the view should come from.
     */
    @Deprecated
    public static FragmentCheckoutUnauthenticatedPayLaterBinding bind(View view, Object component) {
        return (FragmentCheckoutUnauthenticatedPayLaterBinding) ViewDataBinding.bind(component, view, R.layout.fragment_checkout_unauthenticated_pay_later);
    }
}
