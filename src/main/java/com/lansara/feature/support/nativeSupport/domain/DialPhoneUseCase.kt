/*
 * Contract for placing a phone call from a given Android context.
 */
package com.lansara.feature.support.nativeSupport.domain

import android.content.Context

fun interface DialPhoneUseCase {
    fun execute(context: Context, value: String)
}
