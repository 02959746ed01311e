/*
 * Pairs an item id with the number of units chosen.
 */
package com.lansara.core.base.ui.vas.usecases

data class SelectedItem(
    val id: String,
    val quantity: Int,
)
