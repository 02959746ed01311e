/*
 * Declares the binding that supplies LoginRepositoryImpl wherever a LoginRepository is needed.
 */
package com.lansara.feature.account.login.data

import com.lansara.core.base.repository.login.LoginRepository

interface LoginRepositoryModule {
  fun bindsLoginRepo(loginRepositoryImpl: LoginRepositoryImpl): LoginRepository
}
