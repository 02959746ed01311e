/*
 * Activity Result contract that launches ScanCardActivity with no input and yields the scanned
 * Card. Only RESULT_OK with a parcelable under "card" produces a card; a cancelled result, a
 * missing intent or extras, or a missing key gives null.
 */
package com.lansara.feature.checkin.paymentdetails

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.os.BundleCompat
import cards.pay.paycardsrecognizer.sdk.Card

import android.app.Activity
import android.content.Context
import android.content.Intent

class ScannedCreditCard : ActivityResultContract<Unit?, Card?>() {
    override fun createIntent(
        context: Context,
        input: Unit?,
    ): Intent = Intent(context, ScanCardActivity::class.java)

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): Card? =
        when (resultCode) {
            Activity.RESULT_OK -> intent?.extras?.let { BundleCompat.getParcelable(it, "card", Card::class.java) }
            else -> null
        }
}
