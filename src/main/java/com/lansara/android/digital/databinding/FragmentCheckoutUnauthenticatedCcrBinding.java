/*
 * Gives typed access to the views and nested include bindings of the
 * fragment_checkout_unauthenticated_ccr layout, and to eleven bindable variables that carry view
 * models and a payment contract into it. Every static inflate and bind factory ends in a
 * ViewDataBinding call with R.layout.fragment_checkout_unauthenticated_ccr and casts the result to
 * this class. The view fields are fixed once in the constructor. The variable fields start out
 * null and are read back through plain getters. The variable setters are abstract, so a concrete
 * subclass has to supply how values reach the layout.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel;

/**
 * Instances come from the static factories at the bottom of this class. The cast in each factory
 * assumes the data binding library maps this layout id to a subclass of this type.
 */
public abstract class FragmentCheckoutUnauthenticatedCcrBinding extends ViewDataBinding {
    /**
     * These final view references are assigned once in the constructor, so each binding stays tied
     * to the views of the one layout it was inflated or bound from.
     */
    public final AppCompatTextView buttonEditPaymentInfo;
    public final AppCompatButton buttonReserve;
    public final LinearLayout containerCheckoutMain;
    public final LinearLayout containerCreditCardInfo;
    public final ScrollView containerScrollView;
    public final HertzFieldEditText editTextComment;
    /**
     * Each of these is itself a binding for an included sub-layout, and its own views and
     * variables are reached through it. include661 keeps the name it has in the layout.
     */
    public final ContentCheckoutRateInfoBinding include661;
    public final ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew;
    public final ContentCreditCardSummaryViewBinding includeContainerContentCreditCardSummaryView;
    public final ContentCreditCardAndBillingAddressInfoNewBinding includeContainerContentPaymentInfoNew;
    public final ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew;
    public final ContentCheckoutItemVehicleBinding includeContainerContentVehicle;
    public final ContentVoucherNumberBinding includeContainerContentVoucherNumber;
    public final LinearLayout layoutInformation;
    public final HertzFieldEditText orderNumber;
    /**
     * The bindable variables hold null until something assigns them, which is the Java default for
     * object fields. The getters further down return whatever the field holds at that moment.
     */
    public ArrivalInfoCheckoutViewModel mArrivalInfoViewModel;
    public CreditCardAndBillingAddressInfoViewModel mCreditCardAndBillingAddressInfoViewModel;
    public CreditCardComponentViewModel mCreditCardComponentViewModel;
    public CreditCardSummaryViewModel mCreditCardSummaryViewModel;
    public EssentialInformationViewModel mEssentialViewModel;
    public ItemVehicleViewModel mItemVehicleViewModel;
    public PaymentInfoContract mPaymentContract;
    public PaymentDetailsInfoViewModel mPaymentDetailsInfoViewModel;
    public PersonalInfoViewModel mPersonalInfoViewModel;
    public RateBreakdownViewModel mRateViewModel;
    public UnauthenticatedCCRViewModel mUnauthenticatedCCRViewModel;

    /**
     * Each variable setter is abstract, so storing the value and refreshing the bound views belong
     * to the concrete subclass. The getters in this class only read the m-prefixed fields.
     */
    public abstract void setArrivalInfoViewModel(ArrivalInfoCheckoutViewModel arrivalInfoCheckoutViewModel);

    public abstract void setCreditCardAndBillingAddressInfoViewModel(CreditCardAndBillingAddressInfoViewModel creditCardAndBillingAddressInfoViewModel);

    public abstract void setCreditCardComponentViewModel(CreditCardComponentViewModel creditCardComponentViewModel);

    public abstract void setCreditCardSummaryViewModel(CreditCardSummaryViewModel creditCardSummaryViewModel);

    public abstract void setEssentialViewModel(EssentialInformationViewModel essentialInformationViewModel);

    public abstract void setItemVehicleViewModel(ItemVehicleViewModel itemVehicleViewModel);

    public abstract void setPaymentContract(PaymentInfoContract paymentInfoContract);

    public abstract void setPaymentDetailsInfoViewModel(PaymentDetailsInfoViewModel paymentDetailsInfoViewModel);

    public abstract void setPersonalInfoViewModel(PersonalInfoViewModel personalInfoViewModel);

    public abstract void setRateViewModel(RateBreakdownViewModel rateBreakdownViewModel);

    public abstract void setUnauthenticatedCCRViewModel(UnauthenticatedCCRViewModel unauthenticatedCCRViewModel);

    public FragmentCheckoutUnauthenticatedCcrBinding(Object obj, View view, int i, AppCompatTextView buttonEditPaymentInfo, AppCompatButton buttonReserve, LinearLayout containerCheckoutMain, LinearLayout containerCreditCardInfo, ScrollView containerScrollView, HertzFieldEditText editTextComment, ContentCheckoutRateInfoBinding include661, ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew, ContentCreditCardSummaryViewBinding includeContainerContentCreditCardSummaryView, ContentCreditCardAndBillingAddressInfoNewBinding includeContainerContentPaymentInfoNew, ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew, ContentCheckoutItemVehicleBinding includeContainerContentVehicle, ContentVoucherNumberBinding includeContainerContentVoucherNumber, LinearLayout layoutInformation, HertzFieldEditText orderNumber) {
        // The binding component, the root view and i go to the ViewDataBinding constructor, which
        // takes i as the number of observable local fields it tracks. The remaining arguments are
        // stored exactly as given, without null checks.
        super(obj, view, i);
        this.buttonEditPaymentInfo = buttonEditPaymentInfo;
        this.buttonReserve = buttonReserve;
        this.containerCheckoutMain = containerCheckoutMain;
        this.containerCreditCardInfo = containerCreditCardInfo;
        this.containerScrollView = containerScrollView;
        this.editTextComment = editTextComment;
        this.include661 = include661;
        this.includeContainerContentArrivalInfoNew = includeContainerContentArrivalInfoNew;
        this.includeContainerContentCreditCardSummaryView = includeContainerContentCreditCardSummaryView;
        this.includeContainerContentPaymentInfoNew = includeContainerContentPaymentInfoNew;
        this.includeContainerContentPersonalInfoNew = includeContainerContentPersonalInfoNew;
        this.includeContainerContentVehicle = includeContainerContentVehicle;
        this.includeContainerContentVoucherNumber = includeContainerContentVoucherNumber;
        this.layoutInformation = layoutInformation;
        this.orderNumber = orderNumber;
    }

    /**
     * Returns the stored variable with no fallback, so it yields null if the variable has not been
     * set yet.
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

    public CreditCardSummaryViewModel getCreditCardSummaryViewModel() {
        return this.mCreditCardSummaryViewModel;
    }

    public CreditCardAndBillingAddressInfoViewModel getCreditCardAndBillingAddressInfoViewModel() {
        return this.mCreditCardAndBillingAddressInfoViewModel;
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

    public UnauthenticatedCCRViewModel getUnauthenticatedCCRViewModel() {
        return this.mUnauthenticatedCCRViewModel;
    }

    public CreditCardComponentViewModel getCreditCardComponentViewModel() {
        return this.mCreditCardComponentViewModel;
    }

    /**
     * z is attachToParent. When it is true, the inflated root is added to viewGroup. When it is
     * false, viewGroup is only used for layout params. This form forwards to the four-argument
     * overload with a null component.
     */
    public static FragmentCheckoutUnauthenticatedCcrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, z, null);
    }

    /**
     * This form passes an explicit component object through to ViewDataBinding.inflateInternal,
     * together with this class's layout id, and casts the returned binding.
     */
    @Deprecated
    public static FragmentCheckoutUnauthenticatedCcrBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (FragmentCheckoutUnauthenticatedCcrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_checkout_unauthenticated_ccr, viewGroup, z, component);
    }

    /**
     * Inflates with no parent and attachToParent false. The root therefore gets no container
     * layout params and is not attached, and the caller must add it to a hierarchy.
     */
    public static FragmentCheckoutUnauthenticatedCcrBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentCheckoutUnauthenticatedCcrBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentCheckoutUnauthenticatedCcrBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_checkout_unauthenticated_ccr, null, false, component);
    }

    /**
     * Wraps a root view that already exists instead of creating new views. The layout id passed
     * along tells ViewDataBinding which layout the view is expected to come from.
     */
    public static FragmentCheckoutUnauthenticatedCcrBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * The component goes first and the view second, which is the argument order
     * ViewDataBinding.bind takes. The result is then cast to this class.
     */
    @Deprecated
    public static FragmentCheckoutUnauthenticatedCcrBinding bind(View view, Object component) {
        return (FragmentCheckoutUnauthenticatedCcrBinding) ViewDataBinding.bind(component, view, R.layout.fragment_checkout_unauthenticated_ccr);
    }
}
