/*
 * Enumerates three affiliation levels, and each string value equals its constant name.
 */
package com.lansara.core.base.managers.account.model

enum class AccAbaLevel(val value: String) {
    STUDENT("STUDENT"),
    MEMBER("MEMBER"),
    ASSOCIATE("ASSOCIATE")
}
