/*
 * Builds the identifiers and common query parameters sent with requests, and checks build
 * properties. getBaseQueryParams combines a fresh correlation id with brand, locale and dialect
 * values. It reads the point of sale and the stored locale from StorageManager and the login state
 * from AccountManager, so its result depends on that state at call time.
 */
package com.lansara.android.digital.apis.util;

import android.os.Build;

import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.utils.LanguageUtil;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RequestUtil {
    public static final int $stable = 0;
    public static final RequestUtil INSTANCE = new RequestUtil();

    private RequestUtil() {
    }

    // Random UUID without dashes
    public static final String getUuid() {
        // For example, a 36-character UUID with four dashes becomes a 32-character string.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        String replaceAll = Pattern.compile("-").matcher(uuid).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return replaceAll;
    }

    public static final Map<String, String> getAppendQueryParams() {
        // Returns a new empty map on each call, so callers can fill it without affecting one
        // another.
        return new LinkedHashMap<>();
    }

    public static final Map<String, String> getBaseQueryParams() {
        // A LinkedHashMap keeps insertion order, and overwriting a key keeps its original
        // position. The order is therefore always correlationId, brand, locale, dialect, and then
        // the session id when it is added.
        Map<String, String> map = new LinkedHashMap<>();
        // A new id is generated on every call, so two maps never share a correlation id.
        map.put("correlationId", getUuid());
        map.put("brand", "N1");
        map.put("locale", "en-us");
        // The default locale is "en-us", and it is replaced with "en-ca" only when the stored
        // point of sale equals "CA".
        if (Intrinsics.areEqual(StorageManager.getInstance().getPOS(), "CA")) {
            map.put("locale", "en-ca");
        }
        map.put("dialect", "EN");
        // Comparing with "" while ignoring case is the same as checking for a non-empty string.
        // When the stored locale is null or empty, the defaults above are kept and no session id
        // is added.
        if (StorageManager.getInstance().getLocale() != null
                && !StringsKt.equals(StorageManager.getInstance().getLocale(), "", true)) {
            map.put("locale", LanguageUtil.getQueryLocale());
            String locale = StorageManager.getInstance().getLocale();
            Intrinsics.checkNotNullExpressionValue(locale, "getInstance().locale");
            Locale root = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(root, "ROOT");
            // Locale.ROOT gives locale-independent upper-casing. For example, a stored "fr"
            // becomes dialect "FR" on any device language.
            String upperCase = locale.toUpperCase(root);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            map.put("dialect", upperCase);
            // The session id is added only for signed-out users, and only inside the branch that
            // has a stored locale.
            if (!AccountManager.getInstance().isLoggedIn()) {
                String uuid = StorageManager.getInstance().getUuid();
                Intrinsics.checkNotNullExpressionValue(uuid, "getInstance().uuid");
                map.put("android_Dynatrace_Session_Id", uuid);
            }
        }
        return map;
    }

    public static /* synthetic */ void getAppendQueryParams$annotations() {
    }

    public static /* synthetic */ void getBaseQueryParams$annotations() {
    }

    public static /* synthetic */ void getUuid$annotations() {
    }

    public final boolean isEmulator() {
        // Any one match returns true. The checks are: fingerprint starting with "generic" or
        // "unknown"; model containing one of three fixed strings; manufacturer containing a fixed
        // string; brand and device both starting with "generic"; or product equal to "google_sdk".
        // All comparisons are case-sensitive.
        String str = Build.FINGERPRINT;
        Intrinsics.checkNotNullExpressionValue(str, "FINGERPRINT");
        boolean z8 = true;
        if (!StringsKt.startsWith(str, "generic", false) && !StringsKt.startsWith(str, "unknown", false)) {
            String str2 = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(str2, "MODEL");
            if (!StringsKt.contains((CharSequence) str2, (CharSequence) "google_sdk", false)) {
                Intrinsics.checkNotNullExpressionValue(str2, "MODEL");
                if (!StringsKt.contains((CharSequence) str2, (CharSequence) "Emulator", false)) {
                    Intrinsics.checkNotNullExpressionValue(str2, "MODEL");
                    if (!StringsKt.contains((CharSequence) str2, (CharSequence) "Android SDK built for x86", false)) {
                        String str3 = Build.MANUFACTURER;
                        Intrinsics.checkNotNullExpressionValue(str3, "MANUFACTURER");
                        if (!StringsKt.contains((CharSequence) str3, (CharSequence) "Genymotion", false)) {
                            String str4 = Build.BRAND;
                            Intrinsics.checkNotNullExpressionValue(str4, "BRAND");
                            // Brand and device must both start with "generic". If only one does,
                            // the check falls through to the product test.
                            if (StringsKt.startsWith(str4, "generic", false)) {
                                String str5 = Build.DEVICE;
                                Intrinsics.checkNotNullExpressionValue(str5, "DEVICE");
                                if (StringsKt.startsWith(str5, "generic", false)) {
                                    return true;
                                }
                            }
                            // Reaching this line means no earlier check matched, so the product
                            // test alone decides the result.
                            if (!Intrinsics.areEqual("google_sdk", Build.PRODUCT)) {
                                z8 = false;
                            }
                        }
                    }
                }
            }
        }
        return z8;
    }
}
