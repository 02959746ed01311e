/*
 * Declares one binding method that exposes DeepLinkHandlerImpl as the DeepLinkHandler type.
 */
package com.lansara.android.digital.utils.deeplink;

import com.lansara.feature.reservation.deeplink.DeepLinkHandler;

public interface DeepLinkModule {
    DeepLinkHandler bindDeepLinkHandler(DeepLinkHandlerImpl deepLinkHandlerImpl);
}
