package com.lansara.android.digital.managers.privacyaudit.securiti.network.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the [Retrofit] instance used for Securiti requests.
 *
 * See [SecuritiNetworkModule.providesRetrofit].
 */
@Retention(RetentionPolicy.CLASS)
public @interface SecuritiRetrofit {}
