/*
 * Each case holds its "$"-prefixed name, written as \$ so Kotlin does not treat it as a string
 * template.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.model

sealed class SiftActionStatus(val name: String) {
    data object Pending : SiftActionStatus(name = "\$pending")
    data object Failure : SiftActionStatus(name = "\$failure")
    data object Success : SiftActionStatus(name = "\$success")
}
