/*
 * Shows captured API logs on a screen with one tab for each LogTab entry. ApiLoggerScreen keeps
 * the selected tab in remembered state, filters the incoming list down to the ApiLog subtype for
 * that tab, and passes the result to NetworkLogs or WebLogs. Each list draws a divider between
 * rows, or NoResults when it is empty. A long press on any row calls the caller's onLongClick with
 * that row's item, while a plain tap does nothing. The networkLog builders create ApiLog.Network
 * values with filler defaults.
 */
package com.lansara.logger.apilogger

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzSuccessThemeOverlay

@Composable
fun ApiLoggerScreen(
    apiLoggerItems: List<ApiLog>,
    onBackPressed: () -> Unit,
    onLongClick: (item: ApiLog) -> Unit,
    tab: LogTab = LogTab.NETWORK
) {
    HzScreen(
        topBar = { HzTopBar(title = "API Logger", navigationIcon = HzIconOption.CLOSE, onNavigationClick = onBackPressed) },
    ) {
        // The tab argument only sets the starting value. remember has no key, so if the caller
        // later passes a different tab, the screen ignores it; only tapping a Tab changes the
        // selection.
        var selectedTab by remember { mutableStateOf(tab) }

        // The tab index comes from the ordinal, and the tabs are drawn in LogTab.entries order, so
        // the highlighted tab always matches selectedTab.
        TabRow(selectedTabIndex = selectedTab.ordinal) {
            LogTab.entries.forEach {
                Tab(
                    selected = selectedTab == it,
                    onClick = { selectedTab = it },
                    text = { HzText(text = it.name) }
                )
            }
        }

        // filterIsInstance keeps only items of the matching subtype, so network entries never
        // appear under WEB and web entries never appear under NETWORK.
        when (selectedTab) {
            LogTab.NETWORK -> NetworkLogs(
                list = apiLoggerItems.filterIsInstance<ApiLog.Network>(),
                onLongClick = onLongClick
            )
            LogTab.WEB -> WebLogs(
                list = apiLoggerItems.filterIsInstance<ApiLog.Web>(),
                onLongClick = onLongClick
            )
        }
    }
}

@Composable
fun ApiLoggerScreenPreview(
    state: Pair<List<ApiLog>, LogTab>
) {
    // The preview takes the log list and the starting tab as one Pair, then passes them through
    // unchanged.
    val data = state.first
    val tab = state.second
    HzPreview {
        // The callbacks are remembered no-op lambdas, so recomposing the preview keeps the same
        // instances.
        ApiLoggerScreen(
            apiLoggerItems = data,
            onBackPressed = remember { {} },
            onLongClick = remember { {} },
            tab = tab
        )
    }
}

@Composable
private fun NetworkLogs(list: List<ApiLog.Network>, onLongClick: (ApiLog) -> Unit) {
    if (list.isEmpty()) {
        NoResults()
    } else {
        LazyColumn {
            itemsIndexed(list) { index, item ->
                ApiLoggerCell(
                    item = item,
                    onLongClick = onLongClick
                )
                // Dividers go only between rows: with three items, rows 0 and 1 get one and row 2
                // does not.
                if (index != list.lastIndex) {
                    HzDivider()
                }
            }
        }
    }
}

@Composable
private fun WebLogs(list: List<ApiLog.Web>, onLongClick: (ApiLog) -> Unit) {
    if (list.isEmpty()) {
        NoResults()
    } else {
        LazyColumn {
            // The long-press lambda is remembered with onLongClick and item as keys, so a new
            // wrapper is made only when either of them changes. It forwards the Web item to
            // onLongClick.
            itemsIndexed(list) { index, item ->
                HzText(
                    text = item.log,
                    modifier = Modifier
                        .combinedClickable(
                            onLongClick = remember(onLongClick, item) { { onLongClick(item) } },
                            onClick = { }
                        )
                        .padding(8.dp)
                )
                if (index != list.lastIndex) {
                    HzDivider()
                }
            }
        }
    }
}

/**
 * Takes the full available size and centres the text inside it.
 */
@Composable
private fun NoResults() {
    HzText(
        modifier = Modifier.fillMaxSize(),
        textAlign = TextAlign.Center,
        text = "No Results"
    )
}

/**
 * Shows one network entry as a column of four parts: the request time, the method and path, the
 * status and elapsed time, and a hint line. Long-pressing the whole column passes the item to
 * onLongClick, using a wrapper lambda remembered on the callback and the item.
 */
@Composable
internal fun ApiLoggerCell(
    item: ApiLog.Network,
    onLongClick: (item: ApiLog) -> Unit
) {
    Column(
        modifier = Modifier
            .combinedClickable(
                onLongClick = remember(onLongClick, item) { { onLongClick(item) } },
                onClick = { }
            )
            .padding(16.dp)
    ) {
        HzText(text = item.requestTime)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            LogText(item.method)
            LogText(item.apiPath)
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The status text uses SECONDARY when isSuccess is true and ERROR otherwise. It is
            // drawn inside HzSuccessThemeOverlay, and the elapsed time beside it is not.
            HzSuccessThemeOverlay {
                HzText(
                    text = item.statusMessage,
                    color = if (item.isSuccess) HzTextColor.SECONDARY else HzTextColor.ERROR
                )
            }
            HzText(text = item.elapsedTime)
        }
        HzText(
            text = "Long press to copy full request data",
            color = HzTextColor.SECONDARY
        )
    }
}

@Composable
private fun LogText(text: String) {
    HzText(
        text = text,
        style = HzTextStyle.BODY_1
    )
}

/**
 * Puts the same lorem string into apiPath, elapsedTime, request and response, and fixes method to
 * "method" and statusMessage to "status". isSuccess and requestTimeMillis keep the other
 * overload's defaults of true and 0.
 */
internal fun networkLog(lorem: String) = networkLog(
    method = "method",
    apiPath = lorem,
    statusMessage = "status",
    elapsedTime = lorem,
    request = lorem,
    response = lorem
)

/**
 * Copies each argument unchanged into ApiLog.Network; any parameter left out takes its placeholder
 * default.
 */
internal fun networkLog(
    method: String = "method",
    apiPath: String = "apiPath",
    isSuccess: Boolean = true,
    statusMessage: String = "statusMessage",
    requestTimeMillis: Long = 0L,
    elapsedTime: String = "elapsedTime",
    request: String = "request",
    response: String = "response"
) = ApiLog.Network(
    method = method,
    apiPath = apiPath,
    isSuccess = isSuccess,
    statusMessage = statusMessage,
    requestTimeMillis = requestTimeMillis,
    elapsedTime = elapsedTime,
    request = request,
    response = response
)
