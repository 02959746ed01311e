package com.lansara.core.designsystem.components.base.chips

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.theme.HzTheme

/**
 * An inverse chip holding only text, which may carry basic markup (<b>, <em>) that HzText renders.
 * Drawn like HzInverseChip in the theme's tertiary container colours. With isScalable false the
 * text keeps its nominal size whatever the font scale.
 */
@Composable
fun HzSimpleInverseChip(
    text: String,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.CAPTION,
    isScalable: Boolean = true,
) {
    theme.theme {
        Card(
            modifier = modifier,
            shape = HzChipDefaults.shape,
            colors = CardDefaults.cardColors().copy(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
            ),
        ) {
            HzText(
                text = text,
                modifier = Modifier.padding(8.dp),
                style = style,
                isScalable = isScalable,
            )
        }
    }
}
