package com.lansara.ui.components.breakdown

/**
 * A row made of a heading [Item] and the list of [Item]s below it.
 *
 * @property headingRow The [Item] representing the heading row of this section.
 * @property listItems The list of [Item]s of this row.
 * @property isExpanded Whether this [DetailRow] is expanded or not.
 */
data class DetailRow(
  val headingRow: Item,
  val listItems: List<Item>,
  val isExpanded: Boolean = false
)
