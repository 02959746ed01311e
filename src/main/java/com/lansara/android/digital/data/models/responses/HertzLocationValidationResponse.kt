/*
 * Holds a private validation flag, false by default, and a reason in an observable object.
 */
package com.lansara.android.digital.data.models.responses

import androidx.databinding.BaseObservable

data class HertzLocationValidationResponse(private val validated: Boolean = false,
                                           private val validationReason: String) : BaseObservable()
