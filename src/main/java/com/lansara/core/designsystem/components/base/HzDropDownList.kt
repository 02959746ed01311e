/*
 * Contract for a dropdown's items and for narrowing them by a search term.
 */
package com.lansara.core.designsystem.components.base

interface HzDropDownList<T : HzDropDownListItem> {

    val items: List<T>

    fun filterList(searchTerm: String): List<T>
}
