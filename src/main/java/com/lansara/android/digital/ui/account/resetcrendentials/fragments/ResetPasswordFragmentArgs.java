/*
 * Holds two optional reset arguments, a long "expirationDate" and a string "token", in a private
 * map for navigation. fromBundle fills in 0L and "" when a key is absent, so an instance made from
 * a bundle always holds both keys. toBundle writes the same defaults for missing keys, so a bundle
 * it produces can always be read back by fromBundle. The nested Builder starts either empty or
 * from a copy of another instance's map, then sets values one by one before build.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

import t4.NavigationArgs;

public class ResetPasswordFragmentArgs implements NavigationArgs {
  private final HashMap arguments = new HashMap();

  private ResetPasswordFragmentArgs() {
  }

  private ResetPasswordFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    // A missing key falls back to 0L. A present key is read with getLong and autoboxed to Long
    // when stored.
    if (bundle.containsKey("expirationDate")) {
      long expirationDate;
      expirationDate = bundle.getLong("expirationDate");
      __result.arguments.put("expirationDate", expirationDate);
    } else {
      __result.arguments.put("expirationDate", 0L);
    }
    // A missing token becomes the empty string. A key that is present but holds null is rejected
    // instead of being replaced by the default.
    if (bundle.containsKey("token")) {
      String token;
      token = bundle.getString("token");
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("token", token);
    } else {
      __result.arguments.put("token", "");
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
    ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
    if (arguments.containsKey("expirationDate") != that.arguments.containsKey("expirationDate")) {
      return false;
    }
    // The getters unbox to primitive long, so this is a value comparison and not a comparison of
    // object references.
    if (getExpirationDate() != that.getExpirationDate()) {
      return false;
    }
    if (arguments.containsKey("token") != that.arguments.containsKey("token")) {
      return false;
    }
    if (getToken() != null ? !getToken().equals(that.getToken()) : that.getToken() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the 64-bit value into 32 bits by XOR-ing its high and low halves. For example,
    // 0x100000002 gives 0x100000003, whose low 32 bits are 3, so result = 31 * 1 + 3 = 34. With
    // token "" the final result is 31 * 34 + 0 = 1054.
    result = 31 * result + (int) (getExpirationDate() ^ (getExpirationDate() >>> 32));
    result = 31 * result + (getToken() != null ? getToken().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Missing keys, for example after Builder() with no setter calls, are written as 0L and "",
    // which matches the defaults in fromBundle.
    if (arguments.containsKey("expirationDate")) {
      long expirationDate = (Long) arguments.get("expirationDate");
      __result.putLong("expirationDate", expirationDate);
    } else {
      __result.putLong("expirationDate", 0L);
    }
    if (arguments.containsKey("token")) {
      String token = (String) arguments.get("token");
      __result.putString("token", token);
    } else {
      __result.putString("token", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  public long getExpirationDate() {
    // Casting the stored Object to long unboxes the Long that was put in by fromBundle or
    // setExpirationDate.
    return (long) arguments.get("expirationDate");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("RestrictedApi")
  @NonNull
  public String getToken() {
    return (String) arguments.get("token");
  }

  @NonNull
  @Override
  public String toString() {
    return "ResetPasswordFragmentArgs{"
        + "expirationDate=" + getExpirationDate()
        + ", token=" + getToken()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ResetPasswordFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Starts with an empty map. Only the setters add keys, and build passes the map on as it
     * stands.
     */
    public Builder() {
    }

    @NonNull
    public ResetPasswordFragmentArgs build() {
      ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setExpirationDate(long expirationDate) {
      // The long parameter is autoboxed to Long, the type that toBundle and the getters cast back
      // from.
      this.arguments.put("expirationDate", expirationDate);
      return this;
    }

    @NonNull
    public Builder setToken(@NonNull String token) {
      if (token == null) {
        throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("token", token);
      return this;
    }

    @SuppressWarnings("unchecked")
    public long getExpirationDate() {
      return (long) arguments.get("expirationDate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getToken() {
      return (String) arguments.get("token");
    }
  }
}
