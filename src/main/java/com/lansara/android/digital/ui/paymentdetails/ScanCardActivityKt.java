/*
 * Defines the Intent extra keys for a scanned-card result and an information dialog flag, plus a
 * helper that puts a Parcelable into an Intent under a given key.
 */
package com.lansara.android.digital.ui.paymentdetails;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Parcelable;

public final class ScanCardActivityKt {
    public static final String CARD_RESULT_KEY = "card";
    public static final String SHOW_STEP_FOUR_DIALOG_KEY = "show_information_dialog";

    /**
     * Each argument goes through a Kotlin non-null check, so a null intent, key or value throws
     * before putExtra runs.
     */
    public static final void putParcelableExtra(Intent intent, String key, Parcelable value) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        intent.putExtra(key, value);
    }
}
