/*
 * Supplies Compose preview inputs, pairing each LogTab with an empty list and with a fixed mix of
 * network and web entries, so every tab is previewed in both the empty and the populated state.
 */
package com.lansara.logger.apilogger

import androidx.compose.ui.tooling.preview.datasource.CollectionPreviewParameterProvider
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

class ApiLoggerParams : CollectionPreviewParameterProvider<Pair<List<ApiLog>, LogTab>>(
    LogTab.entries.flatMap {
        /**
         * Each tab yields two pairs, so the two tabs give four preview cases; the list includes
         * one entry built with isSuccess set to false.
         */
        listOf(
            Pair(emptyList<ApiLog>(), it),
            Pair(
                listOf(
                    networkLog(),
                    networkLog(
                        LoremIpsum(20).values.first()
                    ),
                    networkLog(
                        isSuccess = false,
                    ),
                    ApiLog.Web(
                        LoremIpsum(20).values.first()
                    ),
                    ApiLog.Web(
                        LoremIpsum(20).values.first()
                    ),
                ),
                it,
            ),
        )
    },
)
