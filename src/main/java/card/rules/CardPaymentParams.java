/*
 * Adds card number, holder, expiry, CVV and a tokenization flag to the base payment parameters,
 * and appends them to the form fields that toParams builds.
 */
package card.rules;

import java.util.Map;

/**
 * Card details for a payment. Tokenization asks the server to store the card and answer with a
 * token instead of charging it.
 */
public class CardPaymentParams extends PaymentParams {

    private final String number;
    private final String holder;
    private final String expiryMonth;
    private final String expiryYear;
    private final String cvv;
    /**
     * Not final, unlike the card fields: it starts false and can be set after construction.
     */
    private boolean tokenizationEnabled;

    public CardPaymentParams(String checkoutId, String paymentBrand, String number, String holder,
                             String expiryMonth, String expiryYear, String cvv) {
        super(checkoutId, paymentBrand);
        this.number = number;
        this.holder = holder;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvv = cvv;
    }

    public String getNumber() {
        return number;
    }

    public String getHolder() {
        return holder;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    public String getCvv() {
        return cvv;
    }

    public boolean isTokenizationEnabled() {
        return tokenizationEnabled;
    }

    public void setTokenizationEnabled(boolean tokenizationEnabled) {
        this.tokenizationEnabled = tokenizationEnabled;
    }

    @Override
    public Map<String, String> toParams() {
        // Card fields come after the base fields in the map's insertion order; put skips any that
        // are null.
        Map<String, String> params = super.toParams();
        put(params, "card.number", number);
        put(params, "card.holder", holder);
        put(params, "card.expiryMonth", expiryMonth);
        put(params, "card.expiryYear", expiryYear);
        put(params, "card.cvv", cvv);
        // Bypasses the null check, so createRegistration is always sent, as "true" or "false".
        params.put("createRegistration", String.valueOf(tokenizationEnabled));
        return params;
    }
}
