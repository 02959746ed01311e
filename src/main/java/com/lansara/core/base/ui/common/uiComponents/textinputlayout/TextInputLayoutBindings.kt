/*
 * Data binding adapters for HertzTextInputLayout. setError and setValid push values from the
 * binding into the view, and getError and getValid read them back for two-way binding. The
 * listener adapters add a TextWatcher to the EditText so that every finished edit tells data
 * binding to read the view again. The layout's own watcher was added when its EditText was
 * attached, before these run, so isValueValid is already updated when a listener fires. isRequired
 * only copies the flag onto the view.
 */
package com.lansara.core.base.ui.common.uiComponents.textinputlayout

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

object TextInputLayoutBindings {
    @JvmStatic
    @BindingAdapter(
        value = ["setError", "setErrorAttrChanged"],
        requireAll = false,
    )
    fun setError(
        thisView: HertzTextInputLayout,
        inError: String?,
    ) {
        // A null from the binding is ignored, so binding cannot clear a shown error; equal text is
        // not set again.
        if (inError != null) {
            if (inError != thisView.error) {
                thisView.error = inError
            }
        }
    }

    /**
     * With no error shown, toString on the null error gives the text "null".
     */
    @JvmStatic
    @InverseBindingAdapter(attribute = "setError")
    fun getError(
        thisView: HertzTextInputLayout,
    ) = thisView.error.toString()

    @JvmStatic
    @BindingAdapter(
        value = ["setValid"],
    )
    fun setValid(
        thisView: HertzTextInputLayout,
        valid: Boolean?,
    ) {
        // Traced: true or null makes isValueValid true (null never equals a Boolean), while false
        // leaves the value the view computed unchanged.
        if (valid != false) {
            if (valid != thisView.isValueValid) {
                thisView.isValueValid = true
            }
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "setValid")
    fun getValid(
        thisView: HertzTextInputLayout,
    ) = thisView.isValueValid

    @JvmStatic
    @BindingAdapter(value = ["setIsValidListener"])
    fun setIsValidListener(thisView: HertzTextInputLayout, listenerValid: InverseBindingListener) {
        // With no EditText attached yet, nothing is added. Each call adds one more watcher and
        // none is removed here, so binding again stacks onChange calls.
        thisView.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // No operation needed before the text change event
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // No operation needed during the text change event
            }

            override fun afterTextChanged(s: Editable?) {
                listenerValid.onChange()
            }
        })
    }

    @JvmStatic
    @BindingAdapter(value = ["isRequired"])
    fun isRequired(thisView: HertzTextInputLayout, required: Boolean) {
        thisView.isRequired = required
    }

    @JvmStatic
    @BindingAdapter(value = ["inputLayoutErrorPropertyAttrChanged"])
    fun setListener(thisView: HertzTextInputLayout, listenerError: InverseBindingListener) {
        // Same watcher as setIsValidListener, but for the error attribute's change listener; again
        // skipped when there is no EditText.
        thisView.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // No operation needed before the text change event
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // No operation needed during the text change event
            }

            override fun afterTextChanged(s: Editable?) {
                listenerError.onChange()
            }
        })
    }
}
