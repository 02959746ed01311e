package com.lansara.core.base.utils

/**
 * Whether any entry of this list is a prefix of [value], so a listed location code covers every
 * longer code that starts with it (a 5-letter entry "LAXT1" covers the OAG6 code "LAXT15"; an
 * exact code matches itself). A null or empty value matches nothing; empty entries are ignored.
 */
fun List<String>.containsUsingStartsWith(value: String?): Boolean {
    if (value.isNullOrEmpty()) return false
    return any { entry -> entry.isNotEmpty() && value.startsWith(entry, ignoreCase = true) }
}
