/*
 * Mutable holder that DeepLinkFactory.create passes to a configuring function.
 */
package app.support;

public final class DeepLinkBuilder {
    public final androidx.navigation.NavDeepLink.Builder builder = new androidx.navigation.NavDeepLink.Builder();
    public String uriPattern;
}
