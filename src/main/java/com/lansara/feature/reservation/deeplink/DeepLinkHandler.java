/*
 * Defines a single callback that acts on a deep-link string.
 */
package com.lansara.feature.reservation.deeplink;

public interface DeepLinkHandler {

    void execute(String deepLink);
}
