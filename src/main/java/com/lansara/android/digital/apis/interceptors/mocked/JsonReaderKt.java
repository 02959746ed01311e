package com.lansara.android.digital.apis.interceptors.mocked;

import a2.e_2;

import com.lansara.android.digital.application.HertzApplication;
import com.lansara.android.digital.managers.StorageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

import xf.i_2;

import zj.l_2;

public final class JsonReaderKt {
    /**
     * The caller must close the returned reader; bytes are decoded with the platform default
     * charset.
     */
    public static final BufferedReader getBufferedReader(String inFileName) throws IOException {
        e_2.j(inFileName, "inFileName");
        InputStream open = HertzApplication.getInstance().getAssets().open(inFileName);
        return new BufferedReader(new InputStreamReader(open));
    }

    private static final String getCheckinStringsAssetName(String str) {
        Locale locale = Locale.getDefault();
        e_2.i(locale, "getDefault(...)");
        String lowerCase = str.toLowerCase(locale);
        e_2.i(lowerCase, "toLowerCase(...)");
        // English is both the first choice and the fallback for any other language.
        return l_2.I(lowerCase, "en", false, 2) ? "CheckinStringsEnglish.json" : l_2.I(lowerCase, "fr", false, 2) ? "CheckinStringsFrench.json" : l_2.I(lowerCase, "es", false, 2) ? "CheckinStringsSpanish.json" : "CheckinStringsEnglish.json";
    }

    public static final JsonReader getCheckinStringsMocked() {
        // The stored locale is upper-cased here and lower-cased again before matching, so its
        // stored case does not matter.
        return new JsonReaderFromFile(getCheckinStringsAssetName(getLocale()));
    }

    private static final String getLocale() {
        String locale = StorageManager.getInstance().getLocale();
        e_2.i(locale, "getLocale(...)");
        Locale locale2 = Locale.ROOT;
        e_2.i(locale2, "ROOT");
        return locale.toUpperCase(locale2);
    }

    public static final <T> T getObject(JsonReader jsonReader, Class<T> classOF) {
        e_2.j(jsonReader, "<this>");
        e_2.j(classOF, "classOF");
        return (T) new i_2().c(jsonReader.getJsonString(), classOF);
    }
}
