/*
 * Stores saved login data in the injected SharedPreferences, which carries the
 * EncryptedSharedPrefs qualifier, under one key per value. Each getter returns a default when the
 * preferences object is null, and each setter then does nothing. getUserAccountBiometricSetting
 * and saveUserAccountBiometricSetting group four values (member ID, login name, biometric flag and
 * first-login flag) and map them onto the single-value getters and setters. Writes go through
 * apply(), so the in-memory values change at once while the disk write happens in the background.
 */
package com.lansara.android.digital.ui.account.login;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.lansara.android.digital.data.models.userAccount.UserAccountBiometricSetting;
import com.lansara.android.digital.di.EncryptedSharedPrefs;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginSettingsImpl implements LoginSettings {
    public static final String FIRST_LOGIN = "first_login";
    public static final int $stable = 8;
    public static final String KEY_BIOMETRIC_FIELD = "biometricPref";
    public static final String KEY_LOGIN_FIELD = "loginName";
    public static final String KEY_PASSWORD = "password";
    public static final String MEMBER_ID = "member_id";
    public static final Companion Companion = new Companion(null);
    private final SharedPreferences sharedPreferences;

    public LoginSettingsImpl(@EncryptedSharedPrefs SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    @Override
    public void clearUserSettings() {
        // Blanks the three string values with empty strings instead of removing their keys. The
        // biometric and first-login flags keep their stored values.
        setPassword("");
        setMemberId("");
        setLoginField("");
    }

    @Override
    public boolean getBiometricPref() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            return sharedPreferences.getBoolean(KEY_BIOMETRIC_FIELD, false);
        }
        return false;
    }

    @Override
    public boolean getIsFirstLogin() {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        // Defaults to true both when no preferences object exists and when the key has never been
        // written, so a fresh install counts as a first login.
        return sharedPreferences != null ? sharedPreferences.getBoolean(FIRST_LOGIN, true) : true;
    }

    @Override
    public String getLoginField() {
        String string;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        // The getString default is already "", and the null check also covers a key that has no
        // string, so callers never receive null.
        return (sharedPreferences == null || (string = sharedPreferences.getString(KEY_LOGIN_FIELD, "")) == null) ? "" : string;
    }

    @Override
    public String getPassword() {
        String string;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        return (sharedPreferences == null || (string = sharedPreferences.getString("password", "")) == null) ? "" : string;
    }

    @Override
    public String getSavedMemberId() {
        String string;
        SharedPreferences sharedPreferences = this.sharedPreferences;
        // Unlike the other string getters, this one asks for a null default, but that null is
        // mapped to "", so an unset member ID reads as empty.
        return (sharedPreferences == null || (string = sharedPreferences.getString("member_id", null)) == null) ? "" : string;
    }

    /**
     * Exposes the same preferences instance, which can be null. Callers that use it directly lose
     * the null fallbacks of the getters above.
     */
    public final SharedPreferences getSharedPreferences() {
        return this.sharedPreferences;
    }

    @Override
    public UserAccountBiometricSetting getUserAccountBiometricSetting() {
        // The arguments follow the constructor's order: member ID, login name, biometric flag,
        // first-login flag.
        return new UserAccountBiometricSetting(getSavedMemberId(), getLoginField(), getBiometricPref(), getIsFirstLogin());
    }

    @Override
    public void saveUserAccountBiometricSetting(UserAccountBiometricSetting userAccountBiometricSetting) {
        Intrinsics.checkNotNullParameter(userAccountBiometricSetting, "userAccountBiometricSetting");
        // Each field is written by its own setter, so saving makes four separate edits, each with
        // its own apply(), rather than one editor transaction.
        String memberId = userAccountBiometricSetting.getMemberId();
        setMemberId(memberId);
        String username = userAccountBiometricSetting.getUsername();
        setLoginField(username);
        setBiometricPref(userAccountBiometricSetting.getEnabledBiometric());
        setIsFirstLogin(userAccountBiometricSetting.getFirstTimeLogin());
    }

    @Override
    public void setBiometricPref(boolean enabled) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putBoolean = edit.putBoolean(KEY_BIOMETRIC_FIELD, enabled);
                if (putBoolean != null) {
                    putBoolean.apply();
                }
            }
        }
    }

    @Override
    public void setIsFirstLogin(Boolean firstLogin) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
        if (edit != null) {
            // A null Boolean is stored as false, so passing null records that this is not a first
            // login.
            edit.putBoolean(FIRST_LOGIN, firstLogin != null ? firstLogin.booleanValue() : false);
        }
        if (edit != null) {
            edit.apply();
        }
    }

    @Override
    public void setLoginField(String str) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = edit.putString(KEY_LOGIN_FIELD, str);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    @Override
    public void setMemberId(String str) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        SharedPreferences.Editor edit = sharedPreferences != null ? sharedPreferences.edit() : null;
        if (edit != null) {
            // In SharedPreferences, putString with a null value removes the key, and
            // getSavedMemberId then reads the missing key as "".
            edit.putString("member_id", str);
        }
        if (edit != null) {
            edit.apply();
        }
    }

    @Override
    public void setPassword(String str) {
        SharedPreferences sharedPreferences = this.sharedPreferences;
        if (sharedPreferences != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if (edit != null) {
                // The password is written exactly as given; clearUserSettings depends on this
                // setter to blank it with "".
                SharedPreferences.Editor putString = edit.putString("password", str);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
    }

    /**
     * Holds no members. The constructor that takes a DefaultConstructorMarker only delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
