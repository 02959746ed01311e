package card.rules;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one payment: the checkout it belongs to, the brand, and where the shopper
 * returns to. Subclasses add their own fields through toParams().
 */
public class PaymentParams {

    private final String checkoutId;
    private final String paymentBrand;
    private String shopperResultUrl;

    public PaymentParams(String checkoutId, String paymentBrand) {
        this.checkoutId = checkoutId;
        this.paymentBrand = paymentBrand;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    public String getPaymentBrand() {
        return paymentBrand;
    }

    public String getShopperResultUrl() {
        return shopperResultUrl;
    }

    public void setShopperResultUrl(String shopperResultUrl) {
        this.shopperResultUrl = shopperResultUrl;
    }

    /** The form fields sent to the server; a null value is left out. */
    public Map<String, String> toParams() {
        Map<String, String> params = new LinkedHashMap<>();
        put(params, "paymentBrand", paymentBrand);
        put(params, "shopperResultUrl", shopperResultUrl);
        return params;
    }

    protected static void put(Map<String, String> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }
}
