/*
 * An input filter that keeps only the parts of typed or pasted text that match the given pattern,
 * joined in their original order.
 */
package com.lansara.core.base.utils

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.PatternSyntaxException

class RegExInputFilter(private val allowedCharactersRegEx: String) : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence {
        val result =
            try {
                source?.let { input ->
                    val resultBuilder = StringBuilder()
                    // For example, with the pattern [0-9] the input a1b2 becomes 12.
                    Regex(allowedCharactersRegEx).findAll(input).forEach {
                        resultBuilder.append(it.value)
                    }
                    resultBuilder.toString()
                }
            } catch (ex: PatternSyntaxException) {
                source.toString()
            }

        return result ?: ""
    }
}
