/*
 * Renders VasScreen for a given state with the Extras type, fixed flags and no-op callbacks, so
 * previews show only what the state drives.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.feature.vas.VasViewModel

@Composable
internal fun VasScreenPreviewExtrasLambda(
    state: VasViewModel.VasState,
) {
    // Each no-op lambda is wrapped in remember, so recomposition keeps the same instance.
    VasScreen(
        state,
        VasType.Extras,
        false,
        true,
        true,
        remember { {} },
        remember { { _: String, _: String -> } },
        remember { { _: String, _: String -> } },
        remember { { _: VasType, _: String, _: Operation, _: Boolean -> } },
        remember { {} },
        remember { { _: Boolean -> } },
        onErrorDismissClick = remember { {} },
    )
}
