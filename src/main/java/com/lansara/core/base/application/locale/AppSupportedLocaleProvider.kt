package com.lansara.core.base.application.locale

import java.util.Locale

/**
 * Will always return Locale based on country and language.
 * If Locale for specific country not supported, it will fallback to default (en-US) Locale.
 */
public interface AppSupportedLocaleProvider {

    /**
     * Returns a non-null Locale even when the country is unknown.
     */
    public fun provide(
        originalLocale: Locale,
    ): Locale
}
