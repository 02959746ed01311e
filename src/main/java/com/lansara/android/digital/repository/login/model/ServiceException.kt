package com.lansara.android.digital.repository.login.model

/**
 * Model holding the details of a thrown exception
 *
 * @property e the exception thrown
 * @property messageStringResource string resource id of the message
 * @property showAlert whether or not to display the message to the end-user
 */
data class ServiceException(
    val e: Throwable,
    val messageStringResource: Int? = null,
    val showAlert: Boolean? = null
) : Exception()
