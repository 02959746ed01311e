package com.lansara.android.digital.managers.privacyaudit.securiti.network.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the [OkHttpClient] used for Securiti requests.
 *
 * See [SecuritiNetworkModule.provideOkHttpClient].
 */
@Retention(RetentionPolicy.CLASS)
public @interface SecuritiOkHttpClient {}
