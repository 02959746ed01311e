/*
 * Binds the check-in login layout, whose root is a ScrollView, to typed references to its eleven
 * required child views: two text-entry fields, their two wrapping input layouts, two switches, the
 * login and forgot-password buttons, the forgot-buttons row, an already-a-member label and an
 * error container. inflate creates the view tree and passes the root to bind, and callers holding
 * an existing root use bind directly. bind resolves every ID in one fixed sequence and throws on
 * the first that is absent. Instances are immutable after construction and hold no state beyond
 * these view references.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;
import com.lansara.feature.checkin.R;


public final class FragmentCheckinLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView alreadyAMemberText;

  @NonNull
  public final SwitchCompat biometricCheckbox;

  @NonNull
  public final TextInputEditText emailAddressEt;

  @NonNull
  public final LinearLayout forgotButtonsContainer;

  @NonNull
  public final AppCompatButton forgotPasswordButton;

  @NonNull
  public final FrameLayout includePageErrorLogin;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final HertzTextInputLayout loginText;

  @NonNull
  public final TextInputEditText passwordEt;

  @NonNull
  public final HertzTextInputLayout passwordText;

  @NonNull
  public final SwitchCompat stayLoggedInCheckbox;

  private FragmentCheckinLoginBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView alreadyAMemberText, @NonNull SwitchCompat biometricCheckbox,
      @NonNull TextInputEditText emailAddressEt, @NonNull LinearLayout forgotButtonsContainer,
      @NonNull AppCompatButton forgotPasswordButton, @NonNull FrameLayout includePageErrorLogin,
      @NonNull AppCompatButton loginButton, @NonNull HertzTextInputLayout loginText,
      @NonNull TextInputEditText passwordEt, @NonNull HertzTextInputLayout passwordText,
      @NonNull SwitchCompat stayLoggedInCheckbox) {
    this.rootView = rootView;
    this.alreadyAMemberText = alreadyAMemberText;
    this.biometricCheckbox = biometricCheckbox;
    this.emailAddressEt = emailAddressEt;
    this.forgotButtonsContainer = forgotButtonsContainer;
    this.forgotPasswordButton = forgotPasswordButton;
    this.includePageErrorLogin = includePageErrorLogin;
    this.loginButton = loginButton;
    this.loginText = loginText;
    this.passwordEt = passwordEt;
    this.passwordText = passwordText;
    this.stayLoggedInCheckbox = stayLoggedInCheckbox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView so the inflater's return value is the layout root
    // bind expects. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_checkin_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckinLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The sequence is fixed. If email_address_et and password_et are both missing, the exception
      // names email_address_et because its lookup comes first, and later views are never looked
      // up.
      id = R.id.already_a_member_text;
      AppCompatTextView alreadyAMemberText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (alreadyAMemberText == null) {
        break missingId;
      }

      id = R.id.biometric_checkbox;
      SwitchCompat biometricCheckbox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (biometricCheckbox == null) {
        break missingId;
      }

      id = R.id.email_address_et;
      TextInputEditText emailAddressEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (emailAddressEt == null) {
        break missingId;
      }

      id = R.id.forgot_buttons_container;
      LinearLayout forgotButtonsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (forgotButtonsContainer == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      AppCompatButton forgotPasswordButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.include_page_error_login;
      FrameLayout includePageErrorLogin = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (includePageErrorLogin == null) {
        break missingId;
      }

      // This ID is camel-case unlike its neighbours, yet it still resolves to the loginButton
      // field.
      id = R.id.loginButton;
      AppCompatButton loginButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_text;
      HertzTextInputLayout loginText = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginText == null) {
        break missingId;
      }

      id = R.id.password_et;
      TextInputEditText passwordEt = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.password_text;
      HertzTextInputLayout passwordText = (HertzTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.stay_logged_in_checkbox;
      SwitchCompat stayLoggedInCheckbox = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (stayLoggedInCheckbox == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null, so every public field is non-null.
      // A root that is not a ScrollView fails this cast with ClassCastException.
      return new FragmentCheckinLoginBinding((ScrollView) rootView, alreadyAMemberText,
          biometricCheckbox, emailAddressEt, forgotButtonsContainer, forgotPasswordButton,
          includePageErrorLogin, loginButton, loginText, passwordEt, passwordText,
          stayLoggedInCheckbox);
    }
    // id holds the first ID whose lookup returned null, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
