/*
 * Holds the six views of the content_redeem_points_new_vd layout together with the bindable
 * mRedeemPointsVDViewModel, leaving setRedeemPointsVDViewModel to a concrete subclass. Inflation
 * and binding go through ViewDataBinding.inflateInternal and ViewDataBinding.bind with that layout
 * id. The public overloads without a component argument forward null for it.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel;

public abstract class ContentRedeemPointsNewVdBinding extends ViewDataBinding {
  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextRewards;

  @NonNull
  public final LinearLayout hertzRewardsPointsErrorView;

  @NonNull
  public final LinearLayout hertzRewardsPointsView;

  @NonNull
  public final ImageView redeemPointsHertzImage;

  @NonNull
  public final AppCompatTextView textCardExpDate;

  @NonNull
  public final AppCompatTextView textTitleHertzRewardsPoints;

  /**
   * Null until a subclass's setRedeemPointsVDViewModel stores a value; getRedeemPointsVDViewModel
   * returns the field as is.
   */
  @Bindable
  public RedeemPointsVDViewModel mRedeemPointsVDViewModel;

  /**
   * Each view argument is stored once in a final field; the local field count is handed to
   * ViewDataBinding and fixes how many observables a subclass can register.
   */
  public ContentRedeemPointsNewVdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzAutoCompleteTextView hertzAutoCompleteTextRewards,
      LinearLayout hertzRewardsPointsErrorView, LinearLayout hertzRewardsPointsView,
      ImageView redeemPointsHertzImage, AppCompatTextView textCardExpDate,
      AppCompatTextView textTitleHertzRewardsPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hertzAutoCompleteTextRewards = hertzAutoCompleteTextRewards;
    this.hertzRewardsPointsErrorView = hertzRewardsPointsErrorView;
    this.hertzRewardsPointsView = hertzRewardsPointsView;
    this.redeemPointsHertzImage = redeemPointsHertzImage;
    this.textCardExpDate = textCardExpDate;
    this.textTitleHertzRewardsPoints = textTitleHertzRewardsPoints;
  }

  public abstract void setRedeemPointsVDViewModel(@Nullable RedeemPointsVDViewModel redeemPointsVDViewModel);

  @Nullable
  public RedeemPointsVDViewModel getRedeemPointsVDViewModel() {
    return mRedeemPointsVDViewModel;
  }

  @NonNull
  public static ContentRedeemPointsNewVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with a null component; whether the view
    // joins root depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ContentRedeemPointsNewVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentRedeemPointsNewVdBinding>inflateInternal(inflater, R.layout.content_redeem_points_new_vd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentRedeemPointsNewVdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentRedeemPointsNewVdBinding>inflateInternal(inflater, R.layout.content_redeem_points_new_vd, null, false, component);
  }

  @NonNull
  public static ContentRedeemPointsNewVdBinding inflate(@NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null), then inflateInternal with a null
    // parent and attachToRoot false, so the new root comes back unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ContentRedeemPointsNewVdBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ContentRedeemPointsNewVdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id so the matching binding is created for
    // view; the cast narrows the result to this type.
    return (ContentRedeemPointsNewVdBinding)bind(component, view, R.layout.content_redeem_points_new_vd);
  }
}
