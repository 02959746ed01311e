package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ZipCodeCDPLookupViewModel;

/**
 * Generated binding for R.layout.content_offer_aaa_zip_code_lookup. Each public final view field
 * is assigned once in the constructor, so a view swapped out of the hierarchy later is not
 * reflected here.
 */
public abstract class ContentOfferAaaZipCodeLookupBinding extends ViewDataBinding {
    public final AppCompatButton applyOfferButton;

    public final AppCompatButton buttonSelectCDP;

    public final AppCompatButton buttonSelectZipCode;

    public final View buttonSelectZipCodeHighlight;

    public final HertzFieldEditText cdpField;

    public final View divider;

    public final AppCompatTextView offerDetailsZipCdpLookupTitle;

    public final FrameLayout zipCodeCdpLookupLayoutFieldsContainer;

    public final HertzFieldEditText zipCodeField;

    /**
     * Assigning this field directly sets no dirty flag and requests no rebind; go through
     * setZipCodeCDPLookupViewModel so the views refresh.
     */
    public ZipCodeCDPLookupViewModel mZipCodeCDPLookupViewModel;

    public abstract void setZipCodeCDPLookupViewModel(ZipCodeCDPLookupViewModel zipCodeCDPLookupViewModel);

    public ZipCodeCDPLookupViewModel getZipCodeCDPLookupViewModel() {
        return mZipCodeCDPLookupViewModel;
    }

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the
     * implementation passes 6, one for each observable the view model exposes.
     */
    public ContentOfferAaaZipCodeLookupBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton applyOfferButton, AppCompatButton buttonSelectCDP, AppCompatButton buttonSelectZipCode, View buttonSelectZipCodeHighlight, HertzFieldEditText cdpField, View divider, AppCompatTextView offerDetailsZipCdpLookupTitle, FrameLayout zipCodeCdpLookupLayoutFieldsContainer, HertzFieldEditText zipCodeField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyOfferButton = applyOfferButton;
        this.buttonSelectCDP = buttonSelectCDP;
        this.buttonSelectZipCode = buttonSelectZipCode;
        this.buttonSelectZipCodeHighlight = buttonSelectZipCodeHighlight;
        this.cdpField = cdpField;
        this.divider = divider;
        this.offerDetailsZipCdpLookupTitle = offerDetailsZipCdpLookupTitle;
        this.zipCodeCdpLookupLayoutFieldsContainer = zipCodeCdpLookupLayoutFieldsContainer;
        this.zipCodeField = zipCodeField;
    }

    /**
     * Inflates with no parent and no attachment. With a null root, LayoutInflater ignores the
     * layout params declared on the layout's root element.
     */
    public static ContentOfferAaaZipCodeLookupBinding inflate(LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @return The new instance of the binding class
     * @deprecated Use {@link com.lansara.android.digital.databinding.ContentOfferAaaZipCodeLookupBinding#inflate(LayoutInflater)}
     */
    @Deprecated
    public static ContentOfferAaaZipCodeLookupBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Root is null and attachToRoot is false here, so the caller must add the returned root
        // view to a parent.
        return (ContentOfferAaaZipCodeLookupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_offer_aaa_zip_code_lookup, null, false, bindingComponent);
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root before the binding is
     * returned.
     */
    public static ContentOfferAaaZipCodeLookupBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root viewGroup that the layout can be attached to.
     * @param attachToRoot Whether to attach or not the layout can be attached to the provided root.
     * @return The new instance of the binding class
     * @deprecated Use {@link com.lansara.android.digital.databinding.ContentOfferAaaZipCodeLookupBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ContentOfferAaaZipCodeLookupBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ContentOfferAaaZipCodeLookupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_offer_aaa_zip_code_lookup, root, attachToRoot, bindingComponent);
    }

    /**
     * The view must be the root of a hierarchy inflated from content_offer_aaa_zip_code_lookup,
     * because bind looks it up by that layout id.
     */
    public static ContentOfferAaaZipCodeLookupBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     * @param view The view that represents de binding layout.
     * @return The new instance of the binding class
     * @deprecated Use {@link com.lansara.android.digital.databinding.ContentOfferAaaZipCodeLookupBinding#bind(View)}
     */
    @Deprecated
    public static ContentOfferAaaZipCodeLookupBinding bind(View view,
            Object bindingComponent) {
        return (ContentOfferAaaZipCodeLookupBinding)bind(bindingComponent, view, R.layout.content_offer_aaa_zip_code_lookup);
    }
}
