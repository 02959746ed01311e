/*
 * Callback that receives a CVC recollection result along with a payment sheet state and an enabled
 * flag.
 */
package payment.cvc;

public interface CvcResultCallback {
    void onResult(CvcRecollectionResult cvcRecollectionResult, com.stripe.android.paymentsheet.j paymentSheetState, boolean enabled);
}
