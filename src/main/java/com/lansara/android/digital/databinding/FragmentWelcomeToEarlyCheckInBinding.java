/*
 * Declares the typed binding for the early check-in welcome layout. It holds final references to
 * eleven views (a card, a background image, requirement and bullet texts, the start button and
 * title texts) plus the CheckInSharedViewModel variable. Its static inflate and bind methods
 * create or attach an instance for fragment_welcome_to_early_check_in.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;

public abstract class FragmentWelcomeToEarlyCheckInBinding extends ViewDataBinding {
  public final CardView WelcomeCard;

  public final ImageView checkInWelcomeImgBg;

  public final TextView paymentDetailsBulletText;

  public final TextView requireDLText;

  public final TextView requirePaymentDetailsText;

  public final TextView requireSelfieText;

  public final TextView selfieBulletText;

  public final Button startButton;

  public final TextView welcomeBullet1;

  public final TextView welcomeRequirementsTitleText;

  public final TextView welcomeTitleName;

  /**
   * getCheckInSharedViewModel returns this field directly, and the concrete binding's setter is
   * what assigns it.
   */
  public CheckInSharedViewModel mCheckInSharedViewModel;

  /**
   * Each view argument is stored in the field of the same name, and the local field count is
   * passed straight to ViewDataBinding.
   */
  public FragmentWelcomeToEarlyCheckInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView WelcomeCard, ImageView checkInWelcomeImgBg,
      TextView paymentDetailsBulletText, TextView requireDLText, TextView requirePaymentDetailsText,
      TextView requireSelfieText, TextView selfieBulletText, Button startButton,
      TextView welcomeBullet1, TextView welcomeRequirementsTitleText, TextView welcomeTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.WelcomeCard = WelcomeCard;
    this.checkInWelcomeImgBg = checkInWelcomeImgBg;
    this.paymentDetailsBulletText = paymentDetailsBulletText;
    this.requireDLText = requireDLText;
    this.requirePaymentDetailsText = requirePaymentDetailsText;
    this.requireSelfieText = requireSelfieText;
    this.selfieBulletText = selfieBulletText;
    this.startButton = startButton;
    this.welcomeBullet1 = welcomeBullet1;
    this.welcomeRequirementsTitleText = welcomeRequirementsTitleText;
    this.welcomeTitleName = welcomeTitleName;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and how views are rebound.
   */
  public abstract void setCheckInSharedViewModel(CheckInSharedViewModel checkInSharedViewModel);

  public CheckInSharedViewModel getCheckInSharedViewModel() {
    return mCheckInSharedViewModel;
  }

  public static FragmentWelcomeToEarlyCheckInBinding inflate(LayoutInflater inflater) {
    // Uses g_2.a as the component and no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, g_2.a);
  }

  public static FragmentWelcomeToEarlyCheckInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, g_2.a);
  }

  @Deprecated
  public static FragmentWelcomeToEarlyCheckInBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both deprecated inflate overloads go through inflateInternal with this layout id and cast
    // the result to this binding type.
    return (FragmentWelcomeToEarlyCheckInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_to_early_check_in, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWelcomeToEarlyCheckInBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentWelcomeToEarlyCheckInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome_to_early_check_in, null, false, component);
  }

  public static FragmentWelcomeToEarlyCheckInBinding bind(View view) {
    return bind(view, g_2.a);
  }

  @Deprecated
  public static FragmentWelcomeToEarlyCheckInBinding bind(View view,
      Object component) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return (FragmentWelcomeToEarlyCheckInBinding)ViewDataBinding.bind(component, view, R.layout.fragment_welcome_to_early_check_in);
  }
}
