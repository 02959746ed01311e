/*
 * Building an instance publishes its token service through a static accessor; the last
 * construction wins, and reading before any construction throws.
 */
package com.lansara.core.base.dataaccess.bridges

import com.lansara.core.base.dataaccess.storage.TokenStorageService

class TokenManagerFactory(tokenService: TokenStorageService) {
    init {
        instance = tokenService
    }

    companion object{
        private lateinit var instance: TokenStorageService

        @JvmStatic
        fun getTokenManagerInstance() = instance
    }
}
