package com.lansara.feature.privacysettings.settings.data.di;

/**
 * Hilt wrapper for {@link SecuritiNetworkModule}.
 */
public final class HiltWrapper_SecuritiNetworkModule {
}
