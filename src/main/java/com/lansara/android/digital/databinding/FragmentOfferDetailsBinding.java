/*
 * Declares the view fields and bindable variables for the offer details layout, together with the
 * static factories that create it, while a subclass supplies the variable setters. Each inflate
 * and bind path ends in a ViewDataBinding call given R.layout.fragment_offer_details, and the
 * result is cast to this type. The view fields are final and fixed by the constructor. The four
 * variable fields are not set there, so they read null until something assigns them.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferDetailsViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.PartnerProgramLookupViewModel;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ZipCodeCDPLookupViewModel;

public abstract class FragmentOfferDetailsBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView position5;
    public final androidx.appcompat.widget.AppCompatTextView position6;
    public final androidx.appcompat.widget.AppCompatTextView position3;
    public final androidx.appcompat.widget.AppCompatTextView position4;
    public final androidx.appcompat.widget.AppCompatTextView offerTitleText;
    public final androidx.appcompat.widget.AppCompatTextView termsPosition1;
    public final androidx.appcompat.widget.AppCompatTextView termsPosition4;
    public final android.widget.ImageView offerImgHero;
    public final androidx.appcompat.widget.AppCompatTextView termsPosition2;
    public final androidx.appcompat.widget.AppCompatTextView termsPosition3;
    public final androidx.appcompat.widget.AppCompatTextView position1;
    public final androidx.appcompat.widget.AppCompatTextView position2;
    public final android.widget.LinearLayout offerDetailsContentContainer;
    /**
     * Holds the binding of the included top bar layout rather than a plain view.
     */
    public final TopbarModalBackBinding offerDetailsPageTitle;
    public final androidx.appcompat.widget.AppCompatTextView offerSubTitleText;
    /**
     * Public and non-final. The getters below return whatever was last stored here.
     */
    public OffersAndPromotionsContract mOffersAndPromotionsContract;
    public OfferDetailsViewModel mOfferDetailsViewModel;
    public PartnerProgramLookupViewModel mPartnerProgramLookupViewModel;
    public ZipCodeCDPLookupViewModel mZipCodeCDPLookupViewModel;
    public final android.widget.ImageView imgCreditTypeAaa;
    public final android.widget.LinearLayout offerDetailsLocationSearchContainer;

    /**
     * Parameters arrive in alphabetical order and are matched to fields by name. Only the views
     * are stored, and the four variables are left unset.
     */
    public FragmentOfferDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgCreditTypeAaa
        , android.widget.LinearLayout offerDetailsContentContainer
        , android.widget.LinearLayout offerDetailsLocationSearchContainer
        , TopbarModalBackBinding offerDetailsPageTitle
        , android.widget.ImageView offerImgHero
        , androidx.appcompat.widget.AppCompatTextView offerSubTitleText
        , androidx.appcompat.widget.AppCompatTextView offerTitleText
        , androidx.appcompat.widget.AppCompatTextView position1
        , androidx.appcompat.widget.AppCompatTextView position2
        , androidx.appcompat.widget.AppCompatTextView position3
        , androidx.appcompat.widget.AppCompatTextView position4
        , androidx.appcompat.widget.AppCompatTextView position5
        , androidx.appcompat.widget.AppCompatTextView position6
        , androidx.appcompat.widget.AppCompatTextView termsPosition1
        , androidx.appcompat.widget.AppCompatTextView termsPosition2
        , androidx.appcompat.widget.AppCompatTextView termsPosition3
        , androidx.appcompat.widget.AppCompatTextView termsPosition4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCreditTypeAaa = imgCreditTypeAaa;
        this.offerDetailsContentContainer = offerDetailsContentContainer;
        this.offerDetailsLocationSearchContainer = offerDetailsLocationSearchContainer;
        this.offerDetailsPageTitle = offerDetailsPageTitle;
        this.offerImgHero = offerImgHero;
        this.offerSubTitleText = offerSubTitleText;
        this.offerTitleText = offerTitleText;
        this.position1 = position1;
        this.position2 = position2;
        this.position3 = position3;
        this.position4 = position4;
        this.position5 = position5;
        this.position6 = position6;
        this.termsPosition1 = termsPosition1;
        this.termsPosition2 = termsPosition2;
        this.termsPosition3 = termsPosition3;
        this.termsPosition4 = termsPosition4;
    }

    /**
     * Resolves to the two-argument overload that takes a component object, so it inflates with no
     * parent, attachToRoot false and a null component.
     */
    public static FragmentOfferDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }


    /**
     * Passes a null component to the four-argument overload.
     */
    public static FragmentOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static FragmentOfferDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentOfferDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_details, root, attachToRoot, component);
    }


    @Deprecated
    public static FragmentOfferDetailsBinding inflate(LayoutInflater inflater,  Object component) {
        return (FragmentOfferDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_details, null, false, component);
    }



    /**
     * bind(view, null) reaches the inherited three-argument ViewDataBinding.bind, because this
     * class declares no bind with that signature.
     */
    public static FragmentOfferDetailsBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOfferDetailsBinding bind(View view, Object component) {
        return (FragmentOfferDetailsBinding)bind(component, view, R.layout.fragment_offer_details);
    }


    /**
     * Returns null until a setter or direct assignment has stored a contract.
     */
    public OffersAndPromotionsContract getOffersAndPromotionsContract() {
        return mOffersAndPromotionsContract;
    }

    public abstract void setOffersAndPromotionsContract(OffersAndPromotionsContract offersAndPromotionsContract);

    public OfferDetailsViewModel getOfferDetailsViewModel() {
        return mOfferDetailsViewModel;
    }

    public abstract void setOfferDetailsViewModel(OfferDetailsViewModel offerDetailsViewModel);

    public PartnerProgramLookupViewModel getPartnerProgramLookupViewModel() {
        return mPartnerProgramLookupViewModel;
    }

    public abstract void setPartnerProgramLookupViewModel(PartnerProgramLookupViewModel partnerProgramLookupViewModel);

    public ZipCodeCDPLookupViewModel getZipCodeCDPLookupViewModel() {
        return mZipCodeCDPLookupViewModel;
    }

    public abstract void setZipCodeCDPLookupViewModel(ZipCodeCDPLookupViewModel zipCodeCDPLookupViewModel);

}
