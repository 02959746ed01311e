/*
 * Abstract data-binding class for the content_offer_program_code_lookup layout. It exposes the
 * apply button and the program-code autocomplete field, and holds the
 * PartnerProgramLookupViewModel that the layout binds to. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and those
 * calls return the concrete subclass. Callers then hand over a view model through
 * setPartnerProgramLookupViewModel, whose implementation decides when the views refresh.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.PartnerProgramLookupViewModel;

public abstract class ContentOfferProgramCodeLookupBinding extends ViewDataBinding {
  public final AppCompatButton applyOfferButton;

  public final HertzAutoCompleteTextView offerDetailsProgramLookupAutocomplete;

  /**
   * The subclass reads this on each rebind and each click. It is null until the setter runs, and
   * the getter returns it unchanged.
   */
  public PartnerProgramLookupViewModel mPartnerProgramLookupViewModel;

  /**
   * The subclass passes in views it has already found in the inflated layout. _localFieldCount is
   * the number of observable slots the base class reserves.
   */
  public ContentOfferProgramCodeLookupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton applyOfferButton,
      HertzAutoCompleteTextView offerDetailsProgramLookupAutocomplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyOfferButton = applyOfferButton;
    this.offerDetailsProgramLookupAutocomplete = offerDetailsProgramLookupAutocomplete;
  }

  public abstract void setPartnerProgramLookupViewModel(
      PartnerProgramLookupViewModel partnerProgramLookupViewModel);

  public PartnerProgramLookupViewModel getPartnerProgramLookupViewModel() {
    return mPartnerProgramLookupViewModel;
  }

  /**
   * Delegates to the deprecated overload with a null component, so the layout is inflated with no
   * parent and is not attached anywhere.
   */
  public static ContentOfferProgramCodeLookupBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  public static ContentOfferProgramCodeLookupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ContentOfferProgramCodeLookupBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on this layout id mapping to a subclass of this type.
    return (ContentOfferProgramCodeLookupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_offer_program_code_lookup, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ContentOfferProgramCodeLookupBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (ContentOfferProgramCodeLookupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_offer_program_code_lookup, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, and
   * passes a null component.
   */
  public static ContentOfferProgramCodeLookupBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    return bind(view, null);
  }

  @Deprecated
  public static ContentOfferProgramCodeLookupBinding bind(View view,
      Object bindingComponent) {
    return (ContentOfferProgramCodeLookupBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.content_offer_program_code_lookup);
  }
}
