/*
 * Marks an address as HOME or BUSINESS, with string values equal to the constant names.
 */
package com.lansara.core.base.managers.account.model

enum class AccAddressType(val value: String) {
    HOME("HOME"),
    BUSINESS("BUSINESS")
}
