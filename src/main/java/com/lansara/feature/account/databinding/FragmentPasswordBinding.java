/*
 * Gives typed access to the views of the fragment_password layout and to the PasswordBindModel
 * bound to it. A concrete subclass maps the view tree and hands each view to the constructor,
 * which stores it in a final field of the same name. That subclass also implements setViewModel;
 * this class only keeps the model in mViewModel and returns it from getViewModel. The static
 * factories reach the subclass through ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_password, and the short overloads fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.PasswordBindModel;

public abstract class FragmentPasswordBinding extends ViewDataBinding {
  /**
   * Holds the binding object of an included layout rather than a view. The subclass gives it its
   * own view model and runs its bindings along with this one.
   */
  @NonNull
  public final ContentCreatePasswordBinding createPassword;

  @NonNull
  public final FrameLayout includePageErrorMemberId;

  @NonNull
  public final AppCompatButton passwordContinue;

  @NonNull
  public final AppCompatTextView prefDescRequiredTermsAndConditions;

  @NonNull
  public final AppCompatTextView prefHeaderRequiredTermsAndConditions;

  @NonNull
  public final AppCompatTextView prefLinkEconsentRequiredTermsAndConditions;

  @NonNull
  public final AppCompatTextView prefLinkEsignRequiredTermsAndConditions;

  @NonNull
  public final AppCompatTextView prefLinkTAndCRequiredTermsAndConditions;

  @NonNull
  public final HertzCheckBox termsCheckBox;

  @NonNull
  public final LinearLayout textTerms;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView32;

  @NonNull
  public final View view2;

  /**
   * Written only by the subclass's setViewModel. The click and check-box handlers read it when the
   * event happens, so it is null until a model is set.
   */
  @Bindable
  protected PasswordBindModel mViewModel;

  /**
   * The subclass passes 7 as _localFieldCount, one slot per observable it watches. Each view
   * argument is stored unchanged.
   */
  public FragmentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentCreatePasswordBinding createPassword, FrameLayout includePageErrorMemberId,
      AppCompatButton passwordContinue, AppCompatTextView prefDescRequiredTermsAndConditions,
      AppCompatTextView prefHeaderRequiredTermsAndConditions,
      AppCompatTextView prefLinkEconsentRequiredTermsAndConditions,
      AppCompatTextView prefLinkEsignRequiredTermsAndConditions,
      AppCompatTextView prefLinkTAndCRequiredTermsAndConditions, HertzCheckBox termsCheckBox,
      LinearLayout textTerms, AppCompatTextView textView17, AppCompatTextView textView32,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createPassword = createPassword;
    this.includePageErrorMemberId = includePageErrorMemberId;
    this.passwordContinue = passwordContinue;
    this.prefDescRequiredTermsAndConditions = prefDescRequiredTermsAndConditions;
    this.prefHeaderRequiredTermsAndConditions = prefHeaderRequiredTermsAndConditions;
    this.prefLinkEconsentRequiredTermsAndConditions = prefLinkEconsentRequiredTermsAndConditions;
    this.prefLinkEsignRequiredTermsAndConditions = prefLinkEsignRequiredTermsAndConditions;
    this.prefLinkTAndCRequiredTermsAndConditions = prefLinkTAndCRequiredTermsAndConditions;
    this.termsCheckBox = termsCheckBox;
    this.textTerms = textTerms;
    this.textView17 = textView17;
    this.textView32 = textView32;
    this.view2 = view2;
  }

  /**
   * Implementations must also register for the model's change events and schedule a rebind.
   * Assigning mViewModel alone would not refresh the views.
   */
  public abstract void setViewModel(@Nullable PasswordBindModel viewModel);

  @Nullable
  public PasswordBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an already inflated fragment_password tree.
   */
  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordBinding>inflateInternal(inflater, R.layout.fragment_password, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentPasswordBinding)bind(component, view, R.layout.fragment_password);
  }
}
