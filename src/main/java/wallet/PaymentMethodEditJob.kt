/*
 * Awaits collector, then hands item to onDone; an exception skips onDone.
 */
package wallet

import payment.PaymentDetails

suspend fun paymentMethodEditJob(
    collector: suspend () -> Unit,
    onDone: (PaymentDetails.Method) -> Unit,
    item: PaymentDetails.Method,
) {
    collector()
    onDone(item)
}
