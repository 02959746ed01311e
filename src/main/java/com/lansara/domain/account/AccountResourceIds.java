/*
 * Holds no members, and its private constructor stops anyone from creating instances.
 */
package com.lansara.domain.account;

public final class AccountResourceIds {

    private AccountResourceIds() {
    }
}
