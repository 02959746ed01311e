/*
 * Declares a binding method that exposes a TokenManager under the TokenStorageService type for
 * dependency injection.
 */
package com.lansara.android.digital.di.factories;

import com.lansara.android.digital.managers.TokenManager;
import com.lansara.core.base.dataaccess.storage.TokenStorageService;

/**
 * Feature Module used for token management.
 */
public interface TokenManagementModule {

    TokenStorageService bindsTokenStorageService(TokenManager tokenManager);
}
