/*
 * Interface for a payment option source. It provides its items for an enabled flag, its settings,
 * its type, its availability for a payment context, and whether it is enabled.
 */
package payment.method;

import java.util.Set;

import paymentmodel.PaymentMethodModel;

public interface PaymentOptionSource {
    Set<PaymentOptionItem> getItems(boolean enabled);

    PayLaterEventsHandler getSettings();

    PaymentMethodModel.Type getType();

    boolean isAvailable(PaymentContext paymentContext);

    boolean isEnabled();
}
