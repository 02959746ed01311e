/*
 * Function that reads the current value of a MutableLiveData and casts it to CheckoutInfo; an
 * unset LiveData yields null.
 */
package app.checkout;

import androidx.lifecycle.MutableLiveData;

import card.rules.CheckoutInfo;

import java.util.function.Function;

public final class PaymentConfigMapper implements Function {
    @Override // java.util.function.Function
    public Object apply(Object obj) {
        return (CheckoutInfo) ((MutableLiveData)obj).getValue();
    }
}
