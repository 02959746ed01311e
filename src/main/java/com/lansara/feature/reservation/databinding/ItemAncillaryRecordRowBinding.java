/*
 * Holds typed references to the views of the item_ancillary_record_row layout, plus two binding
 * variables: a row model and a details-view flag, which a subclass applies to those views. The
 * static inflate methods build the view tree and its binding together, while bind attaches a
 * binding to a view tree that already exists; both paths go through ViewDataBinding and the layout
 * resource id. The setters are abstract, so the getters only return whatever a subclass stored in
 * mData and mDetailsView. Every view field is final, so it keeps pointing at the same view for the
 * life of the binding.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.reservation.uiComponents.AncillaryAddWithOptions;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

public abstract class ItemAncillaryRecordRowBinding extends ViewDataBinding {
  public final FrameLayout additionalInputViewContainer;

  /**
   * Gives access to the ViewStub and, once the stub is inflated, to the view it produced; code
   * must check or trigger inflation before using that inflated view.
   */
  public final ViewStubProxy additionalInputViewContainerStub;

  public final ConstraintLayout ancillariesContainer;

  public final FrameLayout ancillaryAddButton;

  public final AppCompatTextView ancillaryCallToBook;

  public final TextViewWithLinks ancillaryDesc;

  public final TextViewWithLinks ancillaryDesc1;

  /**
   * Typed as a plain View rather than a widget, so only generic View operations such as visibility
   * or layout are available on it.
   */
  public final View ancillaryDescPriceSeperator;

  public final ImageView ancillaryImage1;

  public final LinearLayout ancillaryImageAndDesc;

  public final LinearLayout ancillaryImageAndDesc1;

  public final LinearLayout ancillaryImageAndDesc2;

  public final ImageView ancillaryInfoButton;

  public final ConstraintLayout ancillaryMessageBar;

  public final AppCompatTextView ancillaryName;

  public final LottieAnimationView ancillaryOptionsSelectionAnimation;

  public final AncillaryAddWithOptions ancillaryOptionsSelectionView;

  public final AppCompatTextView ancillaryPrice;

  public final LinearLayout ancillaryPriceIncluded;

  public final AppCompatTextView ancillaryPriceUnit;

  public final AppCompatTextView ancillaryPriceUnitCurrency;

  public final AppCompatTextView ancillaryPriceUnitSlash;

  public final AppCompatTextView ancillaryTypeMsg;

  public final LottieAnimationView buttonAddAnimation;

  public final LinearLayout handControlView;

  public final ImageView imageView16;

  /**
   * Current row model; it stays null until a subclass's setData stores one, so callers of getData
   * must allow for null.
   */
  protected ItemAncillaryBindModel mData;

  /**
   * Holds the Java default false until setDetailsView runs.
   */
  protected boolean mDetailsView;

  /**
   * Hands the binding component, root view and count of locally observed fields to
   * ViewDataBinding, then stores each supplied view in its final field.
   */
  public ItemAncillaryRecordRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout additionalInputViewContainer, ViewStubProxy additionalInputViewContainerStub,
      ConstraintLayout ancillariesContainer, FrameLayout ancillaryAddButton,
      AppCompatTextView ancillaryCallToBook, TextViewWithLinks ancillaryDesc,
      TextViewWithLinks ancillaryDesc1, View ancillaryDescPriceSeperator, ImageView ancillaryImage1,
      LinearLayout ancillaryImageAndDesc, LinearLayout ancillaryImageAndDesc1,
      LinearLayout ancillaryImageAndDesc2, ImageView ancillaryInfoButton,
      ConstraintLayout ancillaryMessageBar, AppCompatTextView ancillaryName,
      LottieAnimationView ancillaryOptionsSelectionAnimation,
      AncillaryAddWithOptions ancillaryOptionsSelectionView, AppCompatTextView ancillaryPrice,
      LinearLayout ancillaryPriceIncluded, AppCompatTextView ancillaryPriceUnit,
      AppCompatTextView ancillaryPriceUnitCurrency, AppCompatTextView ancillaryPriceUnitSlash,
      AppCompatTextView ancillaryTypeMsg, LottieAnimationView buttonAddAnimation,
      LinearLayout handControlView, ImageView imageView16) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInputViewContainer = additionalInputViewContainer;
    this.additionalInputViewContainerStub = additionalInputViewContainerStub;
    this.ancillariesContainer = ancillariesContainer;
    this.ancillaryAddButton = ancillaryAddButton;
    this.ancillaryCallToBook = ancillaryCallToBook;
    this.ancillaryDesc = ancillaryDesc;
    this.ancillaryDesc1 = ancillaryDesc1;
    this.ancillaryDescPriceSeperator = ancillaryDescPriceSeperator;
    this.ancillaryImage1 = ancillaryImage1;
    this.ancillaryImageAndDesc = ancillaryImageAndDesc;
    this.ancillaryImageAndDesc1 = ancillaryImageAndDesc1;
    this.ancillaryImageAndDesc2 = ancillaryImageAndDesc2;
    this.ancillaryInfoButton = ancillaryInfoButton;
    this.ancillaryMessageBar = ancillaryMessageBar;
    this.ancillaryName = ancillaryName;
    this.ancillaryOptionsSelectionAnimation = ancillaryOptionsSelectionAnimation;
    this.ancillaryOptionsSelectionView = ancillaryOptionsSelectionView;
    this.ancillaryPrice = ancillaryPrice;
    this.ancillaryPriceIncluded = ancillaryPriceIncluded;
    this.ancillaryPriceUnit = ancillaryPriceUnit;
    this.ancillaryPriceUnitCurrency = ancillaryPriceUnitCurrency;
    this.ancillaryPriceUnitSlash = ancillaryPriceUnitSlash;
    this.ancillaryTypeMsg = ancillaryTypeMsg;
    this.buttonAddAnimation = buttonAddAnimation;
    this.handControlView = handControlView;
    this.imageView16 = imageView16;
  }

  /**
   * Abstract, so whether a new model reaches the views, and whether getData reflects it, depends
   * entirely on the subclass writing mData.
   */
  public abstract void setData(ItemAncillaryBindModel data);

  /**
   * Abstract like setData; getDetailsView returns the new value only if the subclass writes
   * mDetailsView.
   */
  public abstract void setDetailsView(boolean detailsView);

  public ItemAncillaryBindModel getData() {
    return mData;
  }

  public boolean getDetailsView() {
    return mDetailsView;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToParent false, the parent still supplies
   * layout parameters but the row is not added to it.
   */
  public static ItemAncillaryRecordRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the root gets no layout parameters from a container
   * until the caller adds it somewhere.
   */
  public static ItemAncillaryRecordRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that the public variants call with the default component; the fixed layout
   * id is what ties the result to this binding type.
   */
  @Deprecated
  public static ItemAncillaryRecordRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_record_row, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAncillaryRecordRowBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_record_row, null, false, component);
  }

  /**
   * Finds or creates the binding for a view tree already inflated from this layout, using the
   * default component.
   */
  public static ItemAncillaryRecordRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAncillaryRecordRowBinding bind(View view, Object component) {
    // The cast holds only for a view inflated from item_ancillary_record_row; a view from another
    // layout would not yield this binding type.
    return (ItemAncillaryRecordRowBinding)bind(component, view, R.layout.item_ancillary_record_row);
  }
}
