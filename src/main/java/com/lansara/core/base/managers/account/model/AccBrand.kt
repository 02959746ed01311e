/*
 * Defines four brand constants, each with a string value identical to its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccBrand(val value: String) {
    DOLLAR("DOLLAR"),
    HERTZ("HERTZ"),
    THRIFTY("THRIFTY"),
    FIREFLY("FIREFLY")
}
