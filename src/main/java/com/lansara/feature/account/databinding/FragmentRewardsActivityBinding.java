/*
 * Declares the views of the fragment_rewards_activity layout as public fields and holds the
 * RewardsActivityBindModel. It also provides static factories that either inflate that layout or
 * bind an already inflated view of it. A concrete subclass must implement setViewModel.
 * getViewModel returns whatever the subclass last stored in mViewModel, or null before that.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.RewardsActivityBindModel;

public abstract class FragmentRewardsActivityBinding extends ViewDataBinding {
  public final HertzAutoCompleteTextView filterCcDropdownBox;

  public final HertzAutoCompleteTextView filterTimeDropdownBox;

  public final LinearLayout pageLevelErrorView;

  /**
   * Binding of an included top-bar layout rather than a plain view.
   */
  public final TopbarModalBackBinding rewardsModalTitleBar;

  public final View seperator;

  public final AppCompatTextView textView120;

  public final AppCompatTextView textView121;

  public final AppCompatTextView textView122;

  public final AppCompatTextView topMsgBar;

  protected RewardsActivityBindModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * stored unchanged in the public final fields.
   */
  public FragmentRewardsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HertzAutoCompleteTextView filterCcDropdownBox, HertzAutoCompleteTextView filterTimeDropdownBox,
      LinearLayout pageLevelErrorView, TopbarModalBackBinding rewardsModalTitleBar, View seperator,
      AppCompatTextView textView120, AppCompatTextView textView121, AppCompatTextView textView122,
      AppCompatTextView topMsgBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterCcDropdownBox = filterCcDropdownBox;
    this.filterTimeDropdownBox = filterTimeDropdownBox;
    this.pageLevelErrorView = pageLevelErrorView;
    this.rewardsModalTitleBar = rewardsModalTitleBar;
    this.seperator = seperator;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView122 = textView122;
    this.topMsgBar = topMsgBar;
  }

  public abstract void setViewModel(RewardsActivityBindModel viewModel);

  public RewardsActivityBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  public static FragmentRewardsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentRewardsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rewards_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  public static FragmentRewardsActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentRewardsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rewards_activity, null, false, component);
  }

  /**
   * Binds an existing view with the default component and casts the result to this type.
   */
  public static FragmentRewardsActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument lets a caller supply a binding component other than the default.
   */
  @Deprecated
  public static FragmentRewardsActivityBinding bind(View view,
      Object component) {
    return (FragmentRewardsActivityBinding)bind(component, view, R.layout.fragment_rewards_activity);
  }
}
