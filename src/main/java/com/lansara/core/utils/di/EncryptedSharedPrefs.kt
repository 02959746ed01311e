/*
 * Qualifier that separates this binding from others of the same type.
 */
package com.lansara.core.utils.di

import javax.inject.Qualifier

@Qualifier
annotation class EncryptedSharedPrefs
