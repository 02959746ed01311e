/*
 * Sealed set of action statuses; each case carries a dollar-prefixed string in its name property.
 */
package com.lansara.domain.fraudPrevention.sift.model

sealed class SiftActionStatus(val name: String) {
    data object Failure : SiftActionStatus("\$failure")
    data object Pending : SiftActionStatus("\$pending")
    data object Success : SiftActionStatus("\$success")
}
