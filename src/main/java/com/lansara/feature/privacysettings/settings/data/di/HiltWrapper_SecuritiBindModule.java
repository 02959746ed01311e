package com.lansara.feature.privacysettings.settings.data.di;

/**
 * Hilt wrapper for {@link SecuritiBindModule}.
 */
public final class HiltWrapper_SecuritiBindModule {
}
