/*
 * Opens NfcCardReaderActivity and returns the CardDetails carried in the result Intent.
 */
package com.zentero.mobile.connect.core.nfc.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.a_2;

import nfc.CardDetails;

public class NfcCardReaderActivityResultContract extends a_2 {
    @Override // androidx.activity.result.contract.a_2
    public final Intent a(Context context, Object input) {
        // The input is cast to Void and otherwise unused, so callers pass null.
        Void unused = (Void) input;
        return new Intent(context, NfcCardReaderActivity.class);
    }

    @Override // androidx.activity.result.contract.a_2
    public final Object c(Intent intent, int resultCode) {
        // The result code is ignored; a null Intent, or one without the extra, gives null.
        if (intent != null) {
            return (CardDetails) intent.getParcelableExtra("com.zentero.mobile.connect.core.nfc.ui.EXTRA_CARD_DETAILS");
        }
        return null;
    }
}
