/*
 * Declares view handles for the fragment_member_id layout plus a bindable MemberIDViewModel, with
 * static inflate and bind entry points that resolve the binding through ViewDataBinding by layout
 * id. The model is held in mViewModel and changed through the abstract setViewModel, whose
 * implementation marks the binding dirty and schedules a rebind. getViewModel only reads the
 * field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.MemberIDViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

public abstract class FragmentMemberIdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton continueButtonMemberId;

  @NonNull
  public final HertzFieldEditText creditCardField;

  /**
   * This FrameLayout holds an included error layout. The included layout's own binding is kept
   * privately by the implementation, not here.
   */
  @NonNull
  public final FrameLayout includePageErrorMemberId;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView32;

  @NonNull
  public final View view2;

  /**
   * Writing this field directly does not mark the binding dirty, so views are not refreshed; use
   * setViewModel instead.
   */
  @Bindable
  public MemberIDViewModel mViewModel;

  public FragmentMemberIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton continueButtonMemberId, HertzFieldEditText creditCardField,
      FrameLayout includePageErrorMemberId, AppCompatTextView textView17,
      AppCompatTextView textView32, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueButtonMemberId = continueButtonMemberId;
    this.creditCardField = creditCardField;
    this.includePageErrorMemberId = includePageErrorMemberId;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.view2 = view2;
  }

  /**
   * The implementation stores the model, flags it dirty and requests a rebind. Null is allowed and
   * leaves the bound views with null or false values.
   */
  public abstract void setViewModel(@Nullable MemberIDViewModel viewModel);

  @Nullable
  public MemberIDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated (LayoutInflater, Object) overload with a null component, so the
    // layout is not attached to any parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the binding registered for fragment_member_id.
    return ViewDataBinding.<FragmentMemberIdBinding>inflateInternal(inflater, R.layout.fragment_member_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMemberIdBinding>inflateInternal(inflater, R.layout.fragment_member_id, null, false, component);
  }

  public static FragmentMemberIdBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMemberIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_member_id layout. The inherited three-argument
    // bind returns the binding for that layout id, hence the cast.
    return (FragmentMemberIdBinding)bind(component, view, R.layout.fragment_member_id);
  }
}
