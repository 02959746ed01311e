package com.lansara.feature.vas.ui

private const val NEW_LINE_CHARACTER = "\n"
private const val EMPTY_SPACE = " "
private const val TAG_BREAK_LINE = "<br>"
private const val TAG_BREAK_LINE_ALTERNATIVE = "<br />"
private const val TAG_LIST = "<li>"
private const val BULLET_POINT = "&bull;"
/**
 * U+00A0, the character form of the entity below.
 */
private const val NON_BREAKABLE_SPACE = "\u00A0"
private const val NON_BREAKABLE_SPACE_HTML = "&nbsp;"
private const val TAG_PARAGRAPH = "<p>"
