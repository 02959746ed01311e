/*
 * Holds one shared composable for a lazy list item that shows the localized select-a-category
 * prompt in the body2Regular style, followed by 32 dp of empty space before the items below it.
 */
package com.lansara.feature.reservationV2.policyList.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Typography

@Suppress("ObjectPropertyName", "ClassName")
internal object `ComposableSingletons$PolicyListScreenKt` {
    val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.select_a_category),
            style = Typography.body2Regular,
        )
        Spacer(Modifier.height(32.dp))
    }
}
