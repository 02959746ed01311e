/*
 * Parcelable subtype that declares no methods of its own.
 */
package app.checkout;

import android.os.Parcelable;

public interface PaymentParcelable extends Parcelable {
}
