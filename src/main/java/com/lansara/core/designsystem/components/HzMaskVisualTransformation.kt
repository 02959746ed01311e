package com.lansara.core.designsystem.components

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Shows raw input through a mask: each '#' takes the next input character, every other mask
 * character is inserted as it stands, e.g. "4111111111111111" through "#### #### #### ####" shows
 * "4111 1111 1111 1111" and "1226" through "##/##" shows "12/26". The mask's literals appear only
 * up to the last typed character, and input beyond the mask's '#' count is shown unmasked after it.
 * An empty mask shows the input unchanged.
 */
class HzMaskVisualTransformation(private val mask: String = "") : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val out = StringBuilder()
        // originalToTransformed[i] = position in out of raw character i; one more entry for the end.
        val originalToTransformed = IntArray(raw.length + 1)
        var rawIndex = 0
        var maskIndex = 0
        while (rawIndex < raw.length) {
            if (maskIndex < mask.length && mask[maskIndex] != MASK_CHAR) {
                out.append(mask[maskIndex])
                maskIndex++
                continue
            }
            originalToTransformed[rawIndex] = out.length
            out.append(raw[rawIndex])
            rawIndex++
            if (maskIndex < mask.length) maskIndex++
        }
        originalToTransformed[raw.length] = out.length

        val transformedToOriginal = IntArray(out.length + 1)
        var original = 0
        for (transformed in 0..out.length) {
            while (original < raw.length && originalToTransformed[original] < transformed) original++
            transformedToOriginal[transformed] = original
        }

        val offsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int =
                originalToTransformed[offset.coerceIn(0, raw.length)]

            override fun transformedToOriginal(offset: Int): Int =
                transformedToOriginal[offset.coerceIn(0, out.length)]
        }
        return TransformedText(AnnotatedString(out.toString()), offsetMapping)
    }

    private companion object {
        const val MASK_CHAR = '#'
    }
}
