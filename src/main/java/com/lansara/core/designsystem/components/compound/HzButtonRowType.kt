/*
 * Lists the button styles a row entry can use; ButtonForRow maps each one to a composable.
 */
package com.lansara.core.designsystem.components.compound

enum class HzButtonRowType {
    PRIMARY,
    SECONDARY,
    TEXT
}
