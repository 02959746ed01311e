package com.lansara.ui.util

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun Modifier.getSizeModifier(
    widthInDp: Float? = null,
    heightInDp: Float? = null
): Modifier {
    // Any negative width fills the parent's full width. Null keeps the receiver as is.
    val modifierWithWidth = widthInDp?.let { width ->
        then(if (width < 0f) Modifier.fillMaxWidth(1f) else Modifier.width(
            width.dp
        ))
    } ?: this

    // Height follows the same rule: negative fills the maximum height, and null adds nothing.
    return modifierWithWidth.then(heightInDp?.let { height ->
        if (height < 0f) Modifier.fillMaxHeight(1f) else Modifier.height(
            height.dp
        )
    } ?: Modifier)
}

// This function maintains a specific size even if the system font scale is changed.
// For example: We set the size of text to be 16sp when fontScaling = 1.
// When the fontScaling becomes 2, the text size also becomes 2x => 32sp
// In some cases, we want to keep the text size as 16sp even if
// the font scale of the device becomes 2.
// Then we need to use the Non-scaling pixels function.
val Int.spNonScaling: TextUnit
    @Composable
    get() {
    // Dividing by fontScale cancels system scaling: 16 at fontScale 2 gives 8sp, which renders
    // like 16sp.
    return (this / LocalDensity.current.fontScale).sp
}
