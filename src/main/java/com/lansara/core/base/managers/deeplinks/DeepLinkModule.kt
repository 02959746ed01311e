/*
 * Dagger module that binds DeepLinkHandlerImpl as the DeepLinkHandler implementation.
 */
package com.lansara.core.base.managers.deeplinks

import dagger.Binds
import dagger.Module

@Module
interface DeepLinkModule {

    @Binds
    fun bindDeepLinkHandler(deepLinkHandlerImpl: DeepLinkHandlerImpl): DeepLinkHandler
}
