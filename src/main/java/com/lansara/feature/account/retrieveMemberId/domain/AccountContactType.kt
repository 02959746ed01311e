/*
 * Wraps one contact string as either an email or a phone number.
 */
package com.lansara.feature.account.retrieveMemberId.domain

sealed class AccountContactType(open val contact: String) {
    class Email(override val contact: String) : AccountContactType(contact)
    class Phone(override val contact: String) : AccountContactType(contact)
}
