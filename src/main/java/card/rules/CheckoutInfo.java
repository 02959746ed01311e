package card.rules;

/**
 * What the server knows about a checkout: the resource path under which its result is read.
 */
public final class CheckoutInfo {

    private final String checkoutId;
    private final String resourcePath;

    public CheckoutInfo(String checkoutId, String resourcePath) {
        this.checkoutId = checkoutId;
        this.resourcePath = resourcePath;
    }

    public String getCheckoutId() {
        return checkoutId;
    }

    public String getResourcePath() {
        return resourcePath;
    }
}
