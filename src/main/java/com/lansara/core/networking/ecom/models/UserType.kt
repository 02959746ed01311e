/*
 * Lists the user types, each carrying its lowercase string form.
 */
package com.lansara.core.networking.ecom.models

enum class UserType(val type: String) {
    RETURNING("returning"),
    NEW("new")
}
