/*
 * Wraps any account summary call failure, keeping the original exception as its cause.
 */
package com.lansara.feature.account.login.data.model

class ServiceException(
  exception: Exception,
) : Exception(exception)
