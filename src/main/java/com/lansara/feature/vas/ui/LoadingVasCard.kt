/*
 * Draws loading placeholders: a white card holding a grey square followed by four grey bars of
 * fixed widths, and a title line that uses placeholderShimmer. The preview stacks one title above
 * four cards to show how the placeholders look together. The card bars are plain light grey and
 * are not passed to placeholderShimmer; only the title uses it.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.shimmer.placeholderShimmer

@Composable
internal fun LoadingVasCard() {
    // Fills the available width, with 14dp rounded corners, a white background and elevation 4dp;
    // 16dp padding surrounds the row inside.
    Card(
        modifier = Modifier
            .fillMaxWidth(),
        elevation = 4.dp,
        shape = RoundedCornerShape(14.dp),
        backgroundColor = Color.White,
        content = {
            Row(
                modifier = Modifier
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 40 by 40dp square in LightGray at 60% alpha; every Box in this row uses the
                // same colour and has empty content.
                Box(
                    modifier = Modifier
                        .width(40.dp)
                        .height(40.dp)
                        .background(Color.LightGray.copy(alpha = 0.6f)),
                    content = {}
                )
                // Gaps of 16dp separate groups and 6dp joins bars within a group, so the bars read
                // as two pairs: 20dp with 100dp, then 60dp with 170dp.
                Spacer(modifier = Modifier.width(16.dp))
                Box(
                    modifier = Modifier
                        .height(10.dp)
                        .width(20.dp)
                        .background(Color.LightGray.copy(alpha = 0.6f)),
                    content = {}
                )
                Spacer(modifier = Modifier.width(6.dp))
                Box(
                    modifier = Modifier
                        .height(10.dp)
                        .width(100.dp)
                        .background(Color.LightGray.copy(alpha = 0.6f)),
                    content = {}
                )
                Spacer(modifier = Modifier.width(16.dp))
                Box(
                    modifier = Modifier
                        .height(10.dp)
                        .width(60.dp)
                        .background(Color.LightGray.copy(alpha = 0.6f)),
                    content = {}
                )
                Spacer(modifier = Modifier.width(6.dp))
                Box(
                    modifier = Modifier
                        .height(10.dp)
                        .width(170.dp)
                        .background(Color.LightGray.copy(alpha = 0.6f)),
                    content = {}
                )
            }
        }
    )
}

/**
 * Fixed 359 by 640dp preview canvas.
 */
@Preview(widthDp = 359, heightDp = 640)
@Composable
fun LoadingVasCardPreview() {
    // Padding of 24dp around the column and 16dp between each title or card.
    Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        LoadingVasTitle()
        LoadingVasCard()
        LoadingVasCard()
        LoadingVasCard()
        LoadingVasCard()
    }
}

@Composable
fun LoadingVasTitle() {
    // An empty Text used only as a sized block: 24dp tall with 24dp top and 60dp end padding,
    // filling the remaining width; placeholderShimmer comes last, after the padding and size
    // modifiers.
    Text(
        modifier = Modifier
            .padding(top = 24.dp, end = 60.dp)
            .fillMaxWidth(1f)
            .height(24.dp)
            .placeholderShimmer(),
        text = ""
    )
}
