/*
 * Extends the Material text field container so that each edit in its EditText is checked again.
 * The watcher added when the EditText is attached clears the shown error, recomputes isValueValid
 * and errorMessage, and then passes the text to a throttled callback that puts the stored message
 * back as the error while the value is invalid. The validation rule is chosen once, at
 * construction, from the validationType attribute, and "none" is used when that attribute is
 * absent. isRequired decides whether empty text fails with the required message or passes without
 * error.
 */
package com.lansara.core.base.ui.common.uiComponents.textinputlayout

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation
import com.lansara.core.base.utils.throttleLatest
import com.lansara.resources.R

class HertzTextInputLayout(context: Context, attributeSet: AttributeSet? = null) :
    TextInputLayout(context, attributeSet) {
    var errorMessage: String? = null
    var isValueValid = true
    var isRequired = true
    /**
     * Built once during construction from the XML attributes, so changing validationType later at
     * runtime has no effect on an existing view.
     */
    private val validationAdapter: (String) -> HertzEditTextValidation =
        getValidationAdapterForType(getValidationTypeFromAttributes(attributeSet))

    // Shows the stored error message while the current value is invalid
    val onTextChanged = throttleLatest<String> { _ ->
        if (!isValueValid) {
            // post runs the assignment later on the view's thread, so it lands after the error =
            // null that afterTextChanged sets synchronously.
            post { error = errorMessage }
        }
    }

    private fun getValidationTypeFromAttributes(attributeSet: AttributeSet?): String {
        val tArray = context.theme
            .obtainStyledAttributes(
                attributeSet,
                R.styleable.HertzTextInputLayoutAttributes,
                0, 0
            )
        // When the attribute is not set, the type falls back to "none".
        return tArray.getString(R.styleable.HertzTextInputLayoutAttributes_validationType)
            ?: "none"
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // super runs first because TextInputLayout records an EditText child as its editText
        // there, and setOnTextChangedListener reads that property.
        super.addView(child, index, params)
        if (child is EditText) {
            setOnTextChangedListener()
        }
    }

    private fun setOnTextChangedListener() {
        editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // No operation needed before the text change event
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // No operation needed during the text change event
            }

            override fun afterTextChanged(text: Editable?) {
                // Every edit hides the old error at once; the throttled callback below shows it
                // again only if the new text is still invalid.
                error = null
                updateIsValid(text.toString())
                this@HertzTextInputLayout.onTextChanged(text.toString())
            }
        })
    }

    /**
     * Examples: with isRequired false, "" is valid and has no message; with isRequired true, "" is
     * invalid with requiredText; any non-empty text such as "abc" takes isValid and error from
     * validationAdapter, and the error is kept only when invalid.
     */
    private fun updateIsValid(text: String) {
        if (text.isEmpty() && isRequired.not()) {
            isValueValid = true
            errorMessage = null
        } else if (text.isEmpty() && isRequired) {
            isValueValid = false
            errorMessage = context.getString(R.string.requiredText)
        } else {
            val validation = validationAdapter(text)
            isValueValid = validation.isValid
            errorMessage = if (isValueValid.not()) validation.error else null
        }
    }
}
