/*
 * Extension that stores a Parcelable extra on an Intent under key.
 */
package com.lansara.core.base.ui.paymentdetails

import android.content.Intent
import android.os.Parcelable

fun Intent.putParcelableExtra(key: String, value: Parcelable) {
    this.putExtra(key, value)
}
