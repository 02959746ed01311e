/*
 * Gender values, including UNKNOWN; each value string matches its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccGenderEnum(val value: String) {
    FEMALE("FEMALE"),
    MALE("MALE"),
    UNKNOWN("UNKNOWN")
}
