/*
 * Declares the binding for the item_ancillary_v2 layout: final references to its header and body
 * texts, price, currency and time-unit texts, selection images, two radio buttons and a details
 * button. It also carries the same two variables as the record-row binding, an
 * ItemAncillaryBindModel and a details-view flag. The inflate overloads build the view tree and
 * binding together, and bind wraps an existing tree; both resolve through ViewDataBinding with the
 * item_ancillary_v2 layout id. Both setters are abstract, so the getters report only what a
 * subclass stored.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

public abstract class ItemAncillaryV2Binding extends ViewDataBinding {
  public final AppCompatTextView ancillaryBodyText;

  public final AppCompatTextView ancillaryHeaderText;

  public final AppCompatButton buttonViewDetails;

  public final FrameLayout frameLayout2;

  public final LinearLayout middleContent;

  public final ImageView multipleAncillarySelected;

  public final AppCompatImageView multipleAncillaryStart;

  public final ImageView preselectedAncillary;

  public final RadioButton radioButton4;

  public final RadioButton radioLeftHandControl;

  public final ImageView singleAncillarySelector;

  public final AppCompatTextView textCurrency;

  public final AppCompatTextView textPickupAtCounter;

  public final AppCompatTextView textPrice;

  public final AppCompatTextView textUnitOfTime;

  /**
   * Row model; null until a subclass's setData stores one, so getData can return null.
   */
  protected ItemAncillaryBindModel mData;

  /**
   * Stays false, the Java default, until setDetailsView is called.
   */
  protected boolean mDetailsView;

  /**
   * Forwards the component, root and observed-field count to ViewDataBinding, then fixes each of
   * the fifteen views in a final field.
   */
  public ItemAncillaryV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView ancillaryBodyText, AppCompatTextView ancillaryHeaderText,
      AppCompatButton buttonViewDetails, FrameLayout frameLayout2, LinearLayout middleContent,
      ImageView multipleAncillarySelected, AppCompatImageView multipleAncillaryStart,
      ImageView preselectedAncillary, RadioButton radioButton4, RadioButton radioLeftHandControl,
      ImageView singleAncillarySelector, AppCompatTextView textCurrency,
      AppCompatTextView textPickupAtCounter, AppCompatTextView textPrice,
      AppCompatTextView textUnitOfTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ancillaryBodyText = ancillaryBodyText;
    this.ancillaryHeaderText = ancillaryHeaderText;
    this.buttonViewDetails = buttonViewDetails;
    this.frameLayout2 = frameLayout2;
    this.middleContent = middleContent;
    this.multipleAncillarySelected = multipleAncillarySelected;
    this.multipleAncillaryStart = multipleAncillaryStart;
    this.preselectedAncillary = preselectedAncillary;
    this.radioButton4 = radioButton4;
    this.radioLeftHandControl = radioLeftHandControl;
    this.singleAncillarySelector = singleAncillarySelector;
    this.textCurrency = textCurrency;
    this.textPickupAtCounter = textPickupAtCounter;
    this.textPrice = textPrice;
    this.textUnitOfTime = textUnitOfTime;
  }

  /**
   * Abstract, so whether the views change and whether getData sees the new model depends on the
   * subclass writing mData.
   */
  public abstract void setData(ItemAncillaryBindModel data);

  /**
   * Abstract; getDetailsView changes only if the subclass writes mDetailsView.
   */
  public abstract void setDetailsView(boolean detailsView);

  public ItemAncillaryBindModel getData() {
    return mData;
  }

  public boolean getDetailsView() {
    return mDetailsView;
  }

  /**
   * Uses the default component; attachToParent false gives the row the parent's layout parameters
   * without adding it.
   */
  public static ItemAncillaryV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, leaving attachment and layout parameters to the caller.
   */
  public static ItemAncillaryV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the public variants call with the default component and this layout's
   * id.
   */
  @Deprecated
  public static ItemAncillaryV2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_v2, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAncillaryV2Binding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_v2, null, false, component);
  }

  /**
   * Finds or creates the binding for a view tree already inflated from item_ancillary_v2.
   */
  public static ItemAncillaryV2Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAncillaryV2Binding bind(View view, Object component) {
    // The cast holds only when the view was inflated from item_ancillary_v2.
    return (ItemAncillaryV2Binding)bind(component, view, R.layout.item_ancillary_v2);
  }
}
