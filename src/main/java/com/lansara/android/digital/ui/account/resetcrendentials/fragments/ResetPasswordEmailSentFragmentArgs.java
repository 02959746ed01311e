/*
 * Carries one required string argument, "emailAddress", between navigation destinations by keeping
 * it in a private map. fromBundle reads it from an incoming Bundle and rejects it when it is
 * missing or null, and toBundle writes it back under the same key, so the two form a round trip.
 * The nested Builder starts from a new address or from a copy of an existing instance's map, and
 * build hands that map to the private copying constructor. equals, hashCode and toString all read
 * the value through getEmailAddress.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

import t4.NavigationArgs;

public class ResetPasswordEmailSentFragmentArgs implements NavigationArgs {
  /**
   * Raw map keyed by argument name, and "emailAddress" is the only key used. It is filled by
   * fromBundle or by the copying constructor.
   */
  private final HashMap arguments = new HashMap();

  private ResetPasswordEmailSentFragmentArgs() {
  }

  /**
   * putAll copies the entries into this instance's own map, so later setter calls on the Builder
   * do not change an instance that was already built.
   */
  private ResetPasswordEmailSentFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordEmailSentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordEmailSentFragmentArgs __result = new ResetPasswordEmailSentFragmentArgs();
    // Sets the class loader before any read so the Bundle resolves stored values with this app's
    // classes.
    bundle.setClassLoader(ResetPasswordEmailSentFragmentArgs.class.getClassLoader());
    // There is no default value here. A missing key throws in the else branch, and a key that is
    // present but holds null throws just below.
    if (bundle.containsKey("emailAddress")) {
      String emailAddress;
      emailAddress = bundle.getString("emailAddress");
      if (emailAddress == null) {
        throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("emailAddress", emailAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"emailAddress\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ResetPasswordEmailSentFragmentArgs that = (ResetPasswordEmailSentFragmentArgs) object;
    // Key presence is compared first, so an instance that lacks the key never equals one that
    // holds it, even when both values would read as null.
    if (arguments.containsKey("emailAddress") != that.arguments.containsKey("emailAddress")) {
      return false;
    }
    if (getEmailAddress() != null ? !getEmailAddress().equals(that.getEmailAddress()) : that.getEmailAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Agrees with equals: for an address string s the result is 31 * 1 + s.hashCode(), and a null
    // value contributes 0, giving 31.
    result = 31 * result + (getEmailAddress() != null ? getEmailAddress().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is written only when present. fromBundle throws on a bundle that lacks it, so a
    // round trip needs the value set.
    if (arguments.containsKey("emailAddress")) {
      String emailAddress = (String) arguments.get("emailAddress");
      __result.putString("emailAddress", emailAddress);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public String getEmailAddress() {
    return (String) arguments.get("emailAddress");
  }

  @NonNull
  @Override
  public String toString() {
    return "ResetPasswordEmailSentFragmentArgs{"
        + "emailAddress=" + getEmailAddress()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the whole map, so the builder starts with the original's address and can change it
     * through setEmailAddress.
     */
    public Builder(ResetPasswordEmailSentFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String emailAddress) {
      if (emailAddress == null) {
        throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailAddress", emailAddress);
    }

    @NonNull
    public ResetPasswordEmailSentFragmentArgs build() {
      // Each build copies the builder's map, so one builder can produce several independent
      // instances.
      ResetPasswordEmailSentFragmentArgs result = new ResetPasswordEmailSentFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setEmailAddress(@NonNull String emailAddress) {
      if (emailAddress == null) {
        throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("emailAddress", emailAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmailAddress() {
      return (String) arguments.get("emailAddress");
    }
  }
}
