/*
 * Helpers for the mocked layer: open an application asset as a character reader, pick the check-in
 * strings asset from the stored locale, and turn a reader's text into a typed object.
 * getCheckinStringsMocked chains getLocale, getCheckinStringsAssetName and JsonReaderFromFile, so
 * nothing is read until getJsonString is called.
 */
package com.lansara.android.digital.apis.interceptors.mocked;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.managers.StorageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

import xf.i_2;

import kotlin.text.StringsKt;

public final class JsonReaderKt {
    public static final BufferedReader getBufferedReader(String inFileName) throws IOException {
        Intrinsics.checkNotNullParameter(inFileName, "inFileName");
        // The caller owns the returned reader and must close it; a missing asset makes open throw
        // IOException.
        InputStream open = HertzApplication.getInstance().getAssets().open(inFileName);
        return new BufferedReader(new InputStreamReader(open));
    }

    private static final String getCheckinStringsAssetName(String str) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        String lowerCase = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Matches substrings in the order en, fr, es, so the first hit wins and anything else
        // falls back to English; e.g. stored "ES_MX" becomes "es_mx", skips en and fr, and picks
        // the Spanish file.
        return StringsKt.contains(lowerCase, "en", false) ? "CheckinStringsEnglish.json" : StringsKt.contains(lowerCase, "fr", false) ? "CheckinStringsFrench.json" : StringsKt.contains(lowerCase, "es", false) ? "CheckinStringsSpanish.json" : "CheckinStringsEnglish.json";
    }

    public static final JsonReader getCheckinStringsMocked() {
        return new JsonReaderFromFile(getCheckinStringsAssetName(getLocale()));
    }

    private static final String getLocale() {
        String locale = StorageManager.getInstance().getLocale();
        Intrinsics.checkNotNullExpressionValue(locale, "getLocale(...)");
        Locale locale2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
        // Uses ROOT so the result does not depend on the device language; the asset picker
        // lowercases it again before matching.
        return locale.toUpperCase(locale2);
    }

    public static final <T> T getObject(JsonReader jsonReader, Class<T> classOF) {
        Intrinsics.checkNotNullParameter(jsonReader, "<this>");
        Intrinsics.checkNotNullParameter(classOF, "classOF");
        // Reads the full text through the reader, then hands it with the class to i_2.c; the cast
        // to T is unchecked.
        return (T) new i_2().c(jsonReader.getJsonString(), classOF);
    }
}
