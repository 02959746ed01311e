/*
 * Each dropdown item exposes the text shown for it.
 */
package com.lansara.core.designsystem.components.base

interface HzDropDownListItem {
    val displayString: String
}
