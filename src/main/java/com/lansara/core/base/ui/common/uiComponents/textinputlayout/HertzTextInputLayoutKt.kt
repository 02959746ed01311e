/*
 * Turns a validation type name into a function that checks text for that type through
 * HertzEditTextValidation.
 */
@file:JvmName("HertzTextInputLayoutKt")

package com.lansara.core.base.ui.common.uiComponents.textinputlayout

import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation

fun getValidationAdapterForType(type: String): (String) -> HertzEditTextValidation =
    { text -> HertzEditTextValidation.checkTextForType(type, text) }
