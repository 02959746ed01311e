package com.lansara.core.base.managers.deeplinks

import dagger.Binds
import dagger.Module

@Module
internal interface DeepLinkModule {

    @Binds
    fun bindDeepLinkHandler(deepLinkHandlerImpl: DeepLinkHandlerImpl): DeepLinkHandler
}
