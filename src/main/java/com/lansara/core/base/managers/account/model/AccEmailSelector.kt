/*
 * Chooses primary or secondary email; each constant's value string equals its own name.
 */
package com.lansara.core.base.managers.account.model

enum class AccEmailSelector(val value: String) {
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY")
}
