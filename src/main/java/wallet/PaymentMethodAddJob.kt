/*
 * Awaits suspendAction, then hands item to onDone; an exception skips onDone.
 */
package wallet

import payment.PaymentDetails

suspend fun paymentMethodAddJob(
    suspendAction: suspend () -> Unit,
    onDone: (PaymentDetails.Method) -> Unit,
    item: PaymentDetails.Method,
) {
    suspendAction()
    onDone(item)
}
