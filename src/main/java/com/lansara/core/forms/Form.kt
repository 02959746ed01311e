package com.lansara.core.forms

/**
 * Contains all the data needed to show and manipulate a form
 */
interface Form {

    /**
     * A copy of the current [Form], but with all [FormField.fieldFocusProgress]s set to [FieldFocusProgress.POST_FOCUS]
     */
    val withAllFieldsPostFocus: Form
}
