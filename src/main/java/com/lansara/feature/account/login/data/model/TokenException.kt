/*
 * An exception whose cause is typed as a non-null Exception instead of Throwable.
 */
package com.lansara.feature.account.login.data.model

class TokenException(
  override val cause: Exception,
) : Exception(cause)
