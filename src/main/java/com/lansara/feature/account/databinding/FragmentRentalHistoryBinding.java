/*
 * Declares the data-binding class for the rental history layout. It exposes twelve views, one of
 * which is a binding for an included top bar, plus a view-model slot. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_rental_history layout id. The data binding library then builds the concrete subclass
 * registered for that layout, and the result is cast back to this type. Storing a view model and
 * refreshing the views is left to a subclass through the abstract setViewModel.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel;

public abstract class FragmentRentalHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnViewMore;

  @NonNull
  public final HertzAutoCompleteTextView filterCcDropdownBox;

  @NonNull
  public final HertzAutoCompleteTextView filterTimeDropdownBox;

  @NonNull
  public final AppCompatTextView glossaryOfFeesAndCharges;

  @NonNull
  public final LinearLayout itemRental;

  @NonNull
  public final AppCompatTextView noRentalMsg;

  @NonNull
  public final LinearLayout pageLevelErrorView;

  @NonNull
  public final FrameLayout rentalWebviewLayout;

  @NonNull
  public final LinearLayout searchByRentalRecBox;

  @NonNull
  public final View seperator;

  /**
   * This is a binding for an included layout, not a view, so the top bar's children are reached
   * through it.
   */
  @NonNull
  public final TopbarModalBackBinding topBar;

  @NonNull
  public final AppCompatTextView topMsgBar;

  /**
   * A subclass writes this field in setViewModel. It stays null until a view model is set, which
   * is what getViewModel returns until then.
   */
  protected RentalHistoryBindModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch. It is handed
   * unchanged to ViewDataBinding, which sizes its listener storage from it.
   */
  public FragmentRentalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnViewMore, HertzAutoCompleteTextView filterCcDropdownBox,
      HertzAutoCompleteTextView filterTimeDropdownBox, AppCompatTextView glossaryOfFeesAndCharges,
      LinearLayout itemRental, AppCompatTextView noRentalMsg, LinearLayout pageLevelErrorView,
      FrameLayout rentalWebviewLayout, LinearLayout searchByRentalRecBox, View seperator,
      TopbarModalBackBinding topBar, AppCompatTextView topMsgBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewMore = btnViewMore;
    this.filterCcDropdownBox = filterCcDropdownBox;
    this.filterTimeDropdownBox = filterTimeDropdownBox;
    this.glossaryOfFeesAndCharges = glossaryOfFeesAndCharges;
    this.itemRental = itemRental;
    this.noRentalMsg = noRentalMsg;
    this.pageLevelErrorView = pageLevelErrorView;
    this.rentalWebviewLayout = rentalWebviewLayout;
    this.searchByRentalRecBox = searchByRentalRecBox;
    this.seperator = seperator;
    this.topBar = topBar;
    this.topMsgBar = topMsgBar;
  }

  @Nullable
  public RentalHistoryBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass must store the model in mViewModel and schedule a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable RentalHistoryBindModel viewModel);

  @NonNull
  public static FragmentRentalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null when
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and no attaching, the inflated tree gets no layout params from a container.
    return (FragmentRentalHistoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_rental_history, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRentalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast fails with a ClassCastException if the layout id resolves to a binding of another
    // class.
    return (FragmentRentalHistoryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_rental_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentRentalHistoryBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_rental_history layout, not one of
    // its children.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRentalHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind maps the existing view to the subclass registered for this layout id
    // instead of inflating anew.
    return (FragmentRentalHistoryBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.fragment_rental_history);
  }
}
