package com.lansara.feature.checkin.paymentdetails

import Na.p_2

import X1.c_2

import android.app.Activity
import android.content.Context
import android.content.Intent

import f.a_2

/**
 * The input is ignored, so the same activity intent is built for any value, including null.
 */
class ScannedCreditCard : a_2<p_2?, w3.a_2?>() {
    override fun createIntent(
        context: Context,
        input: p_2?,
    ): Intent = Intent(context, ScanCardActivity::class.java)

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): w3.a_2? =
        when (resultCode) {
            // A card is returned only for RESULT_OK with extras present. A cancel, a failure or
            // missing extras all give null.
            Activity.RESULT_OK -> intent?.extras?.let { c_2.a(it, "card", w3.a_2::class.java) }
            else -> null
        }
}
