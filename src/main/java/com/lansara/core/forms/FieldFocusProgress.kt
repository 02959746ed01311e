package com.lansara.core.forms

/**
 * Represents the three broad stages a form field can be in with respect to user interaction
 */
enum class FieldFocusProgress {
    /**
     * A field has not yet been focused by the user
     */
    PRE_FOCUS,

    /**
     * A field is focused by the user
     */
    FOCUSED,

    /**
     * A field was focused by the user at some point in the past, but isn't currently
     */
    POST_FOCUS
}
