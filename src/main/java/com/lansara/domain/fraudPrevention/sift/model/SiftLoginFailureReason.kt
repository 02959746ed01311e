/*
 * Sealed login failure reasons; its one case, WrongPassword, carries the string "$wrong_password".
 */
package com.lansara.domain.fraudPrevention.sift.model

sealed class SiftLoginFailureReason(val name: String) {
    data object WrongPassword : SiftLoginFailureReason("\$wrong_password")
}
