/*
 * Enumerates four input kinds: default, numeric, phone and password.
 */
package com.lansara.core.designsystem.components.base

enum class InputType {
    DEFAULT,
    NUMERIC,
    PHONE,
    PASSWORD,
}
