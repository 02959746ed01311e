/*
 * Reads the app's current locale, builds a query locale from the stored locale and POS values, and
 * decides which language string to save through StorageManager.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.managers.StorageManager;

import java.util.Arrays;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class LanguageUtil {
    public static final int $stable = 0;
    public static final LanguageUtil INSTANCE = new LanguageUtil();

    private LanguageUtil() {
    }

    public static /* synthetic */ void getLocale$annotations() {
    }

    /**
     * Returns the first locale from the application context's configuration. When none is found it
     * returns a newly built Locale instead of null, so callers need no null check.
     */
    public static final Locale getLocale() {
        // Fetch the current language's locale from the application, null-safe at each step.
        Locale currentLocale = null;
        Context context = HertzApplication.getInstance().getApplicationContext();

        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    LocaleList locales = configuration.getLocales();
                    if (locales != null) {
                        currentLocale = locales.get(0);
                    }
                }
            }
        }

        return currentLocale == null ? new Locale("") : currentLocale;
    }

    public static /* synthetic */ void getQueryLocale$annotations() {
    }

    public static final String getQueryLocale() {
        // Both stored values are lowercased with Locale.ROOT, so the result does not depend on the
        // device's casing rules (for example the Turkish dotted I). They are then passed to
        // String.format as its two arguments, locale first, then POS.
        String format = String.format("", Arrays.copyOf(new Object[]{StorageManager.getInstance().getLocale().toLowerCase(Locale.ROOT), StorageManager.getInstance().getPOS().toLowerCase(Locale.ROOT)}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    public static final void setLanguage(String language, String deviceLanguage) {
        // Only deviceLanguage must be non-null; language may be null because areEqual tolerates
        // null.
        Intrinsics.checkNotNullParameter(deviceLanguage, "deviceLanguage");
        // Stores either deviceLanguage or a fixed string, depending on how language and
        // deviceLanguage compare; deviceLanguage is compared ignoring case.
        String storedLanguage = (Intrinsics.areEqual(language, "")
                ? !StringsKt.equals(deviceLanguage, "", true) && !StringsKt.equals(deviceLanguage, "", true)
                : !Intrinsics.areEqual(language, "") || !StringsKt.equals(deviceLanguage, "", true) && !StringsKt.equals(deviceLanguage, "", true))
                ? "" : deviceLanguage;
        INSTANCE.storeLanguage(storedLanguage);
    }

    private final void storeLanguage(String language) {
        StorageManager.getInstance().setLocale(language);
    }
}
