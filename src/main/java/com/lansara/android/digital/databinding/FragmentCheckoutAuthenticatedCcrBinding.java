/*
 * Gives typed access to the authenticated checkout layout. Final fields hold its views and the
 * bindings of its included sections, fixed once by the constructor, while the bindable fields hold
 * the view models and payment contract that feed the layout. Static inflate and bind methods
 * produce an instance, either from the layout resource or from a view already inflated from it.
 * Each bindable value is read through a plain getter and written through an abstract setter, so a
 * concrete subclass decides how a new value reaches the views.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCCRViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel;

public abstract class FragmentCheckoutAuthenticatedCcrBinding extends ViewDataBinding {
    /**
     * These view fields are set once in the constructor from the inflated layout, and the
     * annotation tells callers they are always present.
     */
    @NonNull
    public final AppCompatButton buttonReserve;
    @NonNull
    public final LinearLayout containerCheckoutMain;
    @NonNull
    public final LinearLayout containerPointsAndPayment;
    @NonNull
    public final ScrollView containerScrollView;
    @NonNull
    public final HertzFieldEditText editTextComment;
    /**
     * Each included section is exposed as the binding object for its own layout, not as a View, so
     * its views are reached through that binding's fields.
     */
    @NonNull
    public final ContentCheckoutRateInfoBinding include660;
    @NonNull
    public final ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew;
    @NonNull
    public final ContentAuthenticatedBillingAddressesBinding includeContainerContentAuthenticatedBillingAddresses;
    @NonNull
    public final ContentEarnPointsNewBinding includeContainerContentEarnPointsNew;
    @NonNull
    public final ContentPayLaterFeeGridBinding includeContainerContentPayLaterFeeGrid;
    @NonNull
    public final ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew;
    @NonNull
    public final ContentRedeemPointsNewVdBinding includeContainerContentRedeemPointsNewVd;
    @NonNull
    public final ContentTemporaryCreditCardBinding includeContainerContentTemporaryCreditCard;
    @NonNull
    public final ContentCheckoutItemVehicleBinding includeContainerContentVehicle;
    @NonNull
    public final ContentVoucherNumberBinding includeContainerContentVoucherNumber;
    /**
     * An editable field of the same kind as editTextComment, exposed for reading and setting its
     * input from code.
     */
    @NonNull
    public final HertzFieldEditText orderNumber;
    /**
     * Bindable slots are public and not final, so code can write them directly, which skips
     * whatever the abstract setters do. They stay null until something is stored.
     */
    @Bindable
    public PersonalInfoViewModel mPersonalInfoViewModel;
    @Bindable
    public ItemVehicleViewModel mItemVehicleViewModel;
    @Bindable
    public RedeemPointsVDViewModel mRedeemPointsVDViewModel;
    @Bindable
    public PaymentDetailsInfoViewModel mPaymentDetailsInfoViewModel;
    /**
     * A contract type rather than a view model, held and exposed the same way as the others.
     */
    @Bindable
    public PaymentInfoContract mPaymentContract;
    @Bindable
    public EarnPointsViewModel mEarnPointsViewModel;
    @Bindable
    public ArrivalInfoCheckoutViewModel mArrivalInfoViewModel;
    @Bindable
    public RateBreakdownViewModel mRateViewModel;
    @Bindable
    public AuthenticatedCCRViewModel mAuthenticatedCCRViewModel;
    @Bindable
    public CreditCardComponentViewModel mCreditCardComponentViewModel;
    @Bindable
    public AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel;
    @Bindable
    public AuthenticatedBillingAddressesInfoViewModel mAuthenticatedBillingAddressInfoViewModel;
    @Bindable
    public EssentialInformationViewModel mEssentialViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks for this binding.
     * The argument order must match the order in which the subclass passes the looked-up views.
     */
    public FragmentCheckoutAuthenticatedCcrBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatButton buttonReserve, LinearLayout containerCheckoutMain,
            LinearLayout containerPointsAndPayment, ScrollView containerScrollView,
            HertzFieldEditText editTextComment, ContentCheckoutRateInfoBinding include660,
            ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew,
            ContentAuthenticatedBillingAddressesBinding includeContainerContentAuthenticatedBillingAddresses,
            ContentEarnPointsNewBinding includeContainerContentEarnPointsNew,
            ContentPayLaterFeeGridBinding includeContainerContentPayLaterFeeGrid,
            ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew,
            ContentRedeemPointsNewVdBinding includeContainerContentRedeemPointsNewVd,
            ContentTemporaryCreditCardBinding includeContainerContentTemporaryCreditCard,
            ContentCheckoutItemVehicleBinding includeContainerContentVehicle,
            ContentVoucherNumberBinding includeContainerContentVoucherNumber,
            HertzFieldEditText orderNumber) {
        // Java requires the base class to be built first, before the fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReserve = buttonReserve;
        this.containerCheckoutMain = containerCheckoutMain;
        this.containerPointsAndPayment = containerPointsAndPayment;
        this.containerScrollView = containerScrollView;
        this.editTextComment = editTextComment;
        this.include660 = include660;
        this.includeContainerContentArrivalInfoNew = includeContainerContentArrivalInfoNew;
        this.includeContainerContentAuthenticatedBillingAddresses = includeContainerContentAuthenticatedBillingAddresses;
        this.includeContainerContentEarnPointsNew = includeContainerContentEarnPointsNew;
        this.includeContainerContentPayLaterFeeGrid = includeContainerContentPayLaterFeeGrid;
        this.includeContainerContentPersonalInfoNew = includeContainerContentPersonalInfoNew;
        this.includeContainerContentRedeemPointsNewVd = includeContainerContentRedeemPointsNewVd;
        this.includeContainerContentTemporaryCreditCard = includeContainerContentTemporaryCreditCard;
        this.includeContainerContentVehicle = includeContainerContentVehicle;
        this.includeContainerContentVoucherNumber = includeContainerContentVoucherNumber;
        this.orderNumber = orderNumber;
    }

    /**
     * Each getter returns its field exactly as stored, so null means nothing was set yet.
     */
    @Nullable
    public ArrivalInfoCheckoutViewModel getArrivalInfoViewModel() {
        return mArrivalInfoViewModel;
    }

    @Nullable
    public AuthenticatedBillingAddressesInfoViewModel getAuthenticatedBillingAddressInfoViewModel() {
        return mAuthenticatedBillingAddressInfoViewModel;
    }

    @Nullable
    public AuthenticatedCCRViewModel getAuthenticatedCCRViewModel() {
        return mAuthenticatedCCRViewModel;
    }

    @Nullable
    public AuthenticatedCreditCardInfoViewModel getAuthenticatedCreditCardInfoViewModel() {
        return mAuthenticatedCreditCardInfoViewModel;
    }

    @Nullable
    public CreditCardComponentViewModel getCreditCardComponentViewModel() {
        return mCreditCardComponentViewModel;
    }

    @Nullable
    public EarnPointsViewModel getEarnPointsViewModel() {
        return mEarnPointsViewModel;
    }

    @Nullable
    public EssentialInformationViewModel getEssentialViewModel() {
        return mEssentialViewModel;
    }

    @Nullable
    public ItemVehicleViewModel getItemVehicleViewModel() {
        return mItemVehicleViewModel;
    }

    @Nullable
    public PaymentInfoContract getPaymentContract() {
        return mPaymentContract;
    }

    @Nullable
    public PaymentDetailsInfoViewModel getPaymentDetailsInfoViewModel() {
        return mPaymentDetailsInfoViewModel;
    }

    @Nullable
    public PersonalInfoViewModel getPersonalInfoViewModel() {
        return mPersonalInfoViewModel;
    }

    @Nullable
    public RateBreakdownViewModel getRateViewModel() {
        return mRateViewModel;
    }

    @Nullable
    public RedeemPointsVDViewModel getRedeemPointsVDViewModel() {
        return mRedeemPointsVDViewModel;
    }

    /**
     * The null resolves to the deprecated (LayoutInflater, Object) overload, since there is no
     * two-argument ViewGroup form. The layout is therefore inflated with no parent and not
     * attached.
     */
    @NonNull
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    /**
     * root supplies layout parameters, and attachToRoot decides whether the new view is added to
     * root at once.
     */
    @NonNull
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Every inflate path ends here. inflateInternal inflates fragment_checkout_authenticated_ccr
     * and returns the binding made for it, typed through the explicit type argument.
     */
    @NonNull
    @Deprecated
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCheckoutAuthenticatedCcrBinding>inflateInternal(inflater, R.layout.fragment_checkout_authenticated_ccr, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as above with no parent and attachToRoot false, so the caller must add the returned
     * root view to a hierarchy itself.
     */
    @NonNull
    @Deprecated
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCheckoutAuthenticatedCcrBinding>inflateInternal(inflater, R.layout.fragment_checkout_authenticated_ccr, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, going through the deprecated overload with a
     * null component.
     */
    @NonNull
    public static FragmentCheckoutAuthenticatedCcrBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * The view is expected to come from fragment_checkout_authenticated_ccr. The base lookup's
     * result is cast to this type, so a binding of another type throws ClassCastException.
     */
    @NonNull
    @Deprecated
    public static FragmentCheckoutAuthenticatedCcrBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (FragmentCheckoutAuthenticatedCcrBinding)bind(bindingComponent, view, R.layout.fragment_checkout_authenticated_ccr);
    }

    /**
     * Setters are abstract, so the concrete subclass decides how a new value is stored and which
     * parts of the layout it refreshes.
     */
    public abstract void setArrivalInfoViewModel(
            @Nullable ArrivalInfoCheckoutViewModel arrivalInfoViewModel);

    public abstract void setAuthenticatedBillingAddressInfoViewModel(
            @Nullable AuthenticatedBillingAddressesInfoViewModel authenticatedBillingAddressInfoViewModel);

    public abstract void setAuthenticatedCCRViewModel(
            @Nullable AuthenticatedCCRViewModel authenticatedCCRViewModel);

    public abstract void setAuthenticatedCreditCardInfoViewModel(
            @Nullable AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel);

    public abstract void setCreditCardComponentViewModel(
            @Nullable CreditCardComponentViewModel creditCardComponentViewModel);

    public abstract void setEarnPointsViewModel(
            @Nullable EarnPointsViewModel earnPointsViewModel);

    public abstract void setEssentialViewModel(
            @Nullable EssentialInformationViewModel essentialViewModel);

    public abstract void setItemVehicleViewModel(
            @Nullable ItemVehicleViewModel itemVehicleViewModel);

    /**
     * Takes the payment contract in the same way as the view model setters.
     */
    public abstract void setPaymentContract(@Nullable PaymentInfoContract paymentContract);

    public abstract void setPaymentDetailsInfoViewModel(
            @Nullable PaymentDetailsInfoViewModel paymentDetailsInfoViewModel);

    public abstract void setPersonalInfoViewModel(
            @Nullable PersonalInfoViewModel personalInfoViewModel);

    /**
     * The rate breakdown view model follows the same nullable setter form as the rest.
     */
    public abstract void setRateViewModel(@Nullable RateBreakdownViewModel rateViewModel);

    /**
     * Each setter's parameter is marked Nullable, so passing null to clear a value is allowed by
     * the signature.
     */
    public abstract void setRedeemPointsVDViewModel(
            @Nullable RedeemPointsVDViewModel redeemPointsVDViewModel);

}
