/*
 * Private string constants for HTML markup and whitespace: a bullet entity, a non-breaking space
 * as both a character and an entity, two spellings of the line-break tag, list and paragraph tags,
 * a newline and a plain space.
 */
package com.lansara.feature.vas.ui;

public final class VasCardDataTransformerKt {
    private static final String BULLET_POINT = "&bull;";
    private static final String EMPTY_SPACE = " ";
    private static final String NEW_LINE_CHARACTER = "\n";
    private static final String NON_BREAKABLE_SPACE = "\u00a0";
    private static final String NON_BREAKABLE_SPACE_HTML = "&nbsp;";
    private static final String TAG_BREAK_LINE = "<br>";
    private static final String TAG_BREAK_LINE_ALTERNATIVE = "<br />";
    private static final String TAG_LIST = "<li>";
    private static final String TAG_PARAGRAPH = "<p>";
}
