/*
 * Declares the typed holder for a checkout layout: final fields expose its views and the nested
 * bindings of its included layouts, and protected fields with public getters hold twelve view
 * model and contract variables. Instances are obtained through the static bind and inflate
 * methods, which pass R.layout.fragment_checkout_authenticated_ccr to ViewDataBinding helpers and
 * cast the result to this type. The constructor only stores references it is given, and the
 * abstract setters leave storing variables and scheduling rebinds to a concrete subclass.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCCRBindModel;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel;
import com.lansara.feature.reservation.viewModels.checkout.EarnPointsBindModel;
import com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel;

/**
 * Abstract, so it cannot be instantiated directly; the static methods below return the concrete
 * subclass through a cast to this type.
 */
public abstract class FragmentCheckoutAuthenticatedCcrBinding extends ViewDataBinding {

    /**
     * Deprecated overload taking an explicit binding component; it asks ViewDataBinding for the
     * binding registered for this layout id and casts the result.
     */
    @Deprecated
    public static FragmentCheckoutAuthenticatedCcrBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
         return (FragmentCheckoutAuthenticatedCcrBinding) bind(bindingComponent, root, R.layout.fragment_checkout_authenticated_ccr);
    }

    /**
     * Delegates to the deprecated overload with DataBindingUtil's default component, so callers
     * need not pass one.
     */
    public static FragmentCheckoutAuthenticatedCcrBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component; root supplies layout parameters for the
     * inflated top view, and when attachToRoot is true the inflated views are also added to root.
     */
    @Deprecated
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCheckoutAuthenticatedCcrBinding) inflateInternal(inflater, R.layout.fragment_checkout_authenticated_ccr, root, attachToRoot, bindingComponent);
    }

    /**
     * Same inflation as the four-argument overload, with DataBindingUtil's default component
     * filled in.
     */
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return  inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container itself.
     */
    @Deprecated
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCheckoutAuthenticatedCcrBinding)inflateInternal(inflater,
            R.layout.fragment_checkout_authenticated_ccr,
            null, false, bindingComponent);
    }

    /**
     * Shortest entry point: no parent, not attached, default component.
     */
    public static FragmentCheckoutAuthenticatedCcrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // fields
    public final AppCompatButton buttonReserve;
    /**
     * Typed as a plain View, so only View methods such as setVisibility are available without a
     * cast.
     */
    public final View checkoutUseTemporaryCardSeparator;
    /**
     * These protected fields hold the twelve bound variables; nothing in this class writes them,
     * so each stays null until a subclass setter stores a value.
     */
    protected ArrivalInfoCheckoutBindModel mArrivalInfoViewModel;
    protected AuthenticatedBillingAddressesInfoBindModel mAuthenticatedBillingAddressInfoViewModel;
    protected AuthenticatedCCRBindModel mAuthenticatedCCRViewModel;
    protected AuthenticatedCreditCardInfoViewModel mAuthenticatedCreditCardInfoViewModel;
    protected CreditCardComponentBindModel mCreditCardComponentViewModel;
    protected EarnPointsBindModel mEarnPointsViewModel;
    protected EssentialInformationBindModel mEssentialViewModel;
    protected ItemVehicleBindModel mItemVehicleViewModel;
    protected PaymentInfoContract mPaymentContract;
    protected PersonalInfoBindModel mPersonalInfoViewModel;
    protected RateBreakdownBindModel mRateViewModel;
    protected RedeemPointsVDBindModel mRedeemPointsVDViewModel;
    @NonNull
    public final LinearLayout containerCheckoutMain;
    public final LinearLayout containerPointsAndPayment;
    public final ScrollView containerScrollView;
    public final HertzFieldEditText editTextComment;
    /**
     * Each include field holds a separate binding object for an included layout rather than a
     * View; the views inside are reached through that binding's own fields.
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
    /**
     * Holds the nested binding for the vehicle section, which sits beside the separate
     * mItemVehicleViewModel variable on this binding.
     */
    @NonNull
    public final ContentCheckoutItemVehicleBinding includeContainerContentVehicle;
    @NonNull
    public final ContentVoucherNumberBinding includeContainerContentVoucherNumber;
    public final HertzFieldEditText orderNumber;
    public final AppCompatTextView tvUseTemporaryCard;
    public final View viewCompanyOrderSeparator;

    // methods
    public abstract void setArrivalInfoViewModel(@Nullable ArrivalInfoCheckoutBindModel ArrivalInfoViewModel);
    /**
     * Each abstract setter is the typed entry point for one variable; since this class declares no
     * body, the store, the dirty flag and the rebind all happen in the subclass.
     */
    public abstract void setAuthenticatedBillingAddressInfoViewModel(@Nullable AuthenticatedBillingAddressesInfoBindModel AuthenticatedBillingAddressInfoViewModel);
    public abstract void setAuthenticatedCCRViewModel(@Nullable AuthenticatedCCRBindModel AuthenticatedCCRViewModel);
    public abstract void setAuthenticatedCreditCardInfoViewModel(@Nullable AuthenticatedCreditCardInfoViewModel AuthenticatedCreditCardInfoViewModel);
    public abstract void setCreditCardComponentViewModel(@Nullable CreditCardComponentBindModel CreditCardComponentViewModel);
    public abstract void setEarnPointsViewModel(@Nullable EarnPointsBindModel EarnPointsViewModel);
    public abstract void setEssentialViewModel(@Nullable EssentialInformationBindModel EssentialViewModel);
    public abstract void setItemVehicleViewModel(@Nullable ItemVehicleBindModel ItemVehicleViewModel);
    /**
     * The payment variable is a contract type, not a bind model, yet it follows the same setter
     * and getter pattern as the others.
     */
    public abstract void setPaymentContract(@Nullable PaymentInfoContract PaymentContract);
    public abstract void setPersonalInfoViewModel(@Nullable PersonalInfoBindModel PersonalInfoViewModel);
    public abstract void setRateViewModel(@Nullable RateBreakdownBindModel RateViewModel);
    public abstract void setRedeemPointsVDViewModel(@Nullable RedeemPointsVDBindModel RedeemPointsVDViewModel);
    /**
     * Getters read the field without any lock or copy and return the last stored reference, which
     * is null before the matching setter has run.
     */
    @Nullable
    public ArrivalInfoCheckoutBindModel getArrivalInfoViewModel() {
        return mArrivalInfoViewModel;
    }
    @Nullable
    public AuthenticatedBillingAddressesInfoBindModel getAuthenticatedBillingAddressInfoViewModel() {
        return mAuthenticatedBillingAddressInfoViewModel;
    }
    @Nullable
    public AuthenticatedCCRBindModel getAuthenticatedCCRViewModel() {
        return mAuthenticatedCCRViewModel;
    }
    @Nullable
    public AuthenticatedCreditCardInfoViewModel getAuthenticatedCreditCardInfoViewModel() {
        return mAuthenticatedCreditCardInfoViewModel;
    }
    @Nullable
    public CreditCardComponentBindModel getCreditCardComponentViewModel() {
        return mCreditCardComponentViewModel;
    }
    @Nullable
    public EarnPointsBindModel getEarnPointsViewModel() {
        return mEarnPointsViewModel;
    }
    @Nullable
    public EssentialInformationBindModel getEssentialViewModel() {
        return mEssentialViewModel;
    }
    @Nullable
    public ItemVehicleBindModel getItemVehicleViewModel() {
        return mItemVehicleViewModel;
    }
    @Nullable
    public PaymentInfoContract getPaymentContract() {
        return mPaymentContract;
    }
    @Nullable
    public PersonalInfoBindModel getPersonalInfoViewModel() {
        return mPersonalInfoViewModel;
    }
    @Nullable
    public RateBreakdownBindModel getRateViewModel() {
        return mRateViewModel;
    }
    @Nullable
    public RedeemPointsVDBindModel getRedeemPointsVDViewModel() {
        return mRedeemPointsVDViewModel;
    }

    /**
     * Receives every view and nested binding already resolved from the inflated hierarchy, in a
     * fixed parameter order that callers must match.
     */
    public FragmentCheckoutAuthenticatedCcrBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatButton buttonReserve
        , @NonNull android.view.View checkoutUseTemporaryCardSeparator
        , @NonNull android.widget.LinearLayout containerCheckoutMain
        , @Nullable android.widget.LinearLayout containerPointsAndPayment
        , @NonNull android.widget.ScrollView containerScrollView
        , @NonNull com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText editTextComment
        , @NonNull ContentCheckoutRateInfoBinding include660
        , @NonNull ContentArrivalInfoNewBinding includeContainerContentArrivalInfoNew
        , @NonNull ContentAuthenticatedBillingAddressesBinding includeContainerContentAuthenticatedBillingAddresses
        , @NonNull ContentEarnPointsNewBinding includeContainerContentEarnPointsNew
        , @NonNull ContentPayLaterFeeGridBinding includeContainerContentPayLaterFeeGrid
        , @NonNull ContentPersonalInfoNewBinding includeContainerContentPersonalInfoNew
        , @NonNull ContentRedeemPointsNewVdBinding includeContainerContentRedeemPointsNewVd
        , @NonNull ContentTemporaryCreditCardBinding includeContainerContentTemporaryCreditCard
        , @NonNull ContentCheckoutItemVehicleBinding includeContainerContentVehicle
        , @Nullable ContentVoucherNumberBinding includeContainerContentVoucherNumber
        , @Nullable com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText orderNumber
        , @Nullable androidx.appcompat.widget.AppCompatTextView tvUseTemporaryCard
        , @Nullable android.view.View viewCompanyOrderSeparator
    ) {
        // super must run first, as Java requires, and receives _localFieldCount unchanged; the
        // assignments that follow only copy references, so the views still belong to the inflated
        // hierarchy.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonReserve = buttonReserve;
        this.checkoutUseTemporaryCardSeparator = checkoutUseTemporaryCardSeparator;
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
        // Stored as passed even though the parameter is @Nullable, so this field can hold null.
        this.includeContainerContentVoucherNumber = includeContainerContentVoucherNumber;
        this.orderNumber = orderNumber;
        this.tvUseTemporaryCard = tvUseTemporaryCard;
        this.viewCompanyOrderSeparator = viewCompanyOrderSeparator;
    }
}
