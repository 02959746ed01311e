/*
 * Exposes CheckoutViewModel.handleException as a (Throwable) -> Unit bound to one view model;
 * invoke casts the stored receiver before calling it, so it must be that type.
 */
package com.lansara.feature.reservationV2.checkout

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckoutViewModelUpdateAcceptTerms1(boundReceiver: Any?) :
    FunctionReferenceImpl(
        1,
        boundReceiver,
        CheckoutViewModel::class.java,
        "handleException",
        "handleException(Ljava/lang/Throwable;)V",
        0
    ),
    (Throwable) -> Unit {

    override fun invoke(p0: Throwable) {
        (receiver as CheckoutViewModel).handleException(p0)
    }
}
