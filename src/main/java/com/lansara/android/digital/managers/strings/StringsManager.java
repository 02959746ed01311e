/*
 * Caches the check-in, exit-gate, checkout and login string bundles read from AEMStorage, plus the
 * stored locale in upper case. The class initializer loads all five values once, and
 * onLocaleChanged reloads them from the same sources, so it must be called after the stored locale
 * or strings change or the getters keep returning the old objects. The bundle fields are volatile
 * so a reload on one thread is seen by readers on others, and each setter overwrites one value
 * without touching the rest.
 */
package com.lansara.android.digital.managers.strings;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkout.CheckoutStrings;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.strings.aemsotore.AEMStorage;

import java.util.Locale;

public final class StringsManager {

  public static final StringsManager INSTANCE = new StringsManager();
  private static volatile CheckinStrings checkinStrings;
  private static volatile ExitGateStrings exitGateStrings;
  private static volatile CheckoutStrings checkoutString;
  private static volatile LoginStrings loginStrings;
  /**
   * Upper-cased with Locale.ROOT so the result does not depend on the device's default locale; a
   * stored "en-us" becomes "EN-US".
   */
  private static String currentLocale;
  public static final int $stable;

  static {
    checkinStrings = AEMStorage.INSTANCE.getCheckinString();
    exitGateStrings = AEMStorage.INSTANCE.getExitGateString();
    checkoutString = AEMStorage.INSTANCE.getCheckoutString();
    loginStrings = AEMStorage.INSTANCE.getLoginStrings();
    String locale = StorageManager.getInstance().getLocale();
    Intrinsics.checkNotNullExpressionValue(locale, "getInstance().locale");
    Locale rootLocale = Locale.ROOT;
    Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
    String upperCaseLocale = locale.toUpperCase(rootLocale);
    Intrinsics.checkNotNullExpressionValue(upperCaseLocale, "this as java.lang.String).toUpperCase(locale)");
    currentLocale = upperCaseLocale;
    $stable = 8;
  }

  private StringsManager() {
  }

  /**
   * Reads from the application instance's resources, so it needs no Activity context.
   */
  public static final String getString(int resource) {
    String string = HertzApplication.getInstance().getResources().getString(resource);
    Intrinsics.checkNotNullExpressionValue(string, "getInstance().resources.getString(resource)");
    return string;
  }

  public final CheckinStrings getCheckinStrings() {
    return checkinStrings;
  }

  public final CheckoutStrings getCheckoutString() {
    return checkoutString;
  }

  public final String getCurrentLocale() {
    return currentLocale;
  }

  public final ExitGateStrings getExitGateStrings() {
    return exitGateStrings;
  }

  public final LoginStrings getLoginStrings() {
    return loginStrings;
  }

  /**
   * Repeats the class initializer's loads; it replaces each reference rather than changing bundles
   * in place, so objects already handed out keep their old text.
   */
  public final void onLocaleChanged() {
    checkinStrings = AEMStorage.INSTANCE.getCheckinString();
    exitGateStrings = AEMStorage.INSTANCE.getExitGateString();
    checkoutString = AEMStorage.INSTANCE.getCheckoutString();
    loginStrings = AEMStorage.INSTANCE.getLoginStrings();
    String locale = StorageManager.getInstance().getLocale();
    Intrinsics.checkNotNullExpressionValue(locale, "getInstance().locale");
    Locale rootLocale = Locale.ROOT;
    Intrinsics.checkNotNullExpressionValue(rootLocale, "ROOT");
    String upperCaseLocale = locale.toUpperCase(rootLocale);
    Intrinsics.checkNotNullExpressionValue(upperCaseLocale, "this as java.lang.String).toUpperCase(locale)");
    currentLocale = upperCaseLocale;
  }

  /**
   * Replaces only the in-memory copy; nothing is written back to AEMStorage, so the next
   * onLocaleChanged overwrites it.
   */
  public final void setCheckinStrings(CheckinStrings checkinStrings) {
    Intrinsics.checkNotNullParameter(checkinStrings, "<set-?>");
    StringsManager.checkinStrings = checkinStrings;
  }

  public final void setCheckoutString(CheckoutStrings checkoutString) {
    Intrinsics.checkNotNullParameter(checkoutString, "<set-?>");
    StringsManager.checkoutString = checkoutString;
  }

  /**
   * The value is kept exactly as passed, not upper-cased, until onLocaleChanged recomputes it.
   */
  public final void setCurrentLocale(String currentLocale) {
    Intrinsics.checkNotNullParameter(currentLocale, "<set-?>");
    StringsManager.currentLocale = currentLocale;
  }

  public final void setExitGateStrings(ExitGateStrings exitGateStrings) {
    Intrinsics.checkNotNullParameter(exitGateStrings, "<set-?>");
    StringsManager.exitGateStrings = exitGateStrings;
  }

  public final void setLoginStrings(LoginStrings loginStrings) {
    Intrinsics.checkNotNullParameter(loginStrings, "<set-?>");
    StringsManager.loginStrings = loginStrings;
  }
}
