/*
 * Contract for reading the device Locale through one getter.
 */
package com.lansara.core.base.utils.localization;

import java.util.Locale;

public interface DeviceLocaleService {
    Locale getLocale();
}
