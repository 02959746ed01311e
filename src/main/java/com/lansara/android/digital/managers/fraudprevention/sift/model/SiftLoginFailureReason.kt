/*
 * The single case holds "$wrong_password" as its name string.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.model

sealed class SiftLoginFailureReason(val name: String) {
    data object WrongPassword : SiftLoginFailureReason(name = "\$wrong_password")
}
