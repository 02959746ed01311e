/*
 * Holds the picker state: the options to list and the code currently selected, both empty by
 * default.
 */
package app.locale

data class LocaleComponentSelectionUIModel(
    val listOfOptions: List<LocaleComponentSelectionItem> = ArrayList(),
    val selectedValue: String = ""
)
