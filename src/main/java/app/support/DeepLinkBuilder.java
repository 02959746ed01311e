package app.support;

public final class DeepLinkBuilder {
    public final DeepLink.Builder builder = new DeepLink.Builder();
    /**
     * The create callback must set this, or DeepLinkFactory.create throws.
     */
    public String uriPattern;
}
