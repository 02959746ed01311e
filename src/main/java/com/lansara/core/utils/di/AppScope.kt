/*
 * Qualifier; only injection points carrying this exact annotation match its binding.
 */
package com.lansara.core.utils.di

import javax.inject.Qualifier

@Qualifier
annotation class AppScope
