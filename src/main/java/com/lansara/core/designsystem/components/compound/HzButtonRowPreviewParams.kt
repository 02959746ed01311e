/*
 * Supplies preview states for the button row, grouped by button type. For each enum entry it
 * builds four states. The first three have one, two and three buttons. The fourth repeats the
 * three-button case with a longer middle label. With three entries, that gives twelve states.
 * flatMap runs over a list before asSequence, so all states are built eagerly when the provider is
 * constructed.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class HzButtonRowPreviewParams : PreviewParameterProvider<HzButtonRowPreviewState> {
    override val values: Sequence<HzButtonRowPreviewState> =
        HzButtonRowType.entries.flatMap {
            buildList {
                add(
                    HzButtonRowPreviewState(
                        buttonDetails = ButtonDetailsList(
                            listOf(
                                HzButtonRowDetail(
                                    "button", it, {}
                                )
                            )
                        )
                    )
                )
                add(
                    HzButtonRowPreviewState(
                        buttonDetails = ButtonDetailsList(
                            listOf(
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                            )
                        )
                    )
                )
                add(
                    HzButtonRowPreviewState(
                        buttonDetails = ButtonDetailsList(
                            listOf(
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                            )
                        )
                    )
                )
                // The longer middle label shows how uneven label lengths render when every button
                // still gets the same weighted width.
                add(
                    HzButtonRowPreviewState(
                        buttonDetails = ButtonDetailsList(
                            listOf(
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                                HzButtonRowDetail(
                                    "loooooong button", it, {}
                                ),
                                HzButtonRowDetail(
                                    "button", it, {}
                                ),
                            )
                        )
                    )
                )
            }
        }.asSequence()

}
