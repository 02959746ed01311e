/*
 * Declares a single binding method that maps DeviceLocaleServiceImpl, built by
 * DeviceLocaleServiceImpl_Factory, to the DeviceLocaleService type.
 */
package com.lansara.android.digital.utils.localization.di;

import com.lansara.android.digital.utils.localization.DeviceLocaleServiceImpl;
import com.lansara.core.base.utils.localization.DeviceLocaleService;

public interface LocalizationUtilModule {
    DeviceLocaleService bindsDeviceLocaleService(DeviceLocaleServiceImpl deviceLocaleServiceImpl);
}
