/*
 * Phone number kinds; each value string equals the constant's name.
 */
package com.lansara.core.base.managers.account.model

enum class AccPhoneNumberType(val value: String) {

    HOME("HOME"),

    MOBILE("MOBILE"),

    BUSINESS("BUSINESS"),

    FAX("FAX")
}
