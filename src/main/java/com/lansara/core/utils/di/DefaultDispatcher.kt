package com.lansara.core.utils.di

import javax.inject.Qualifier

/** Annotated coroutine dispatchers to be injected **/
@Qualifier
annotation class DefaultDispatcher
