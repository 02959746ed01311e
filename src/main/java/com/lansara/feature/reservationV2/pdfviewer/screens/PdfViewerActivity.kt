/*
 * Shows a PDF in a Compose screen. onCreate reads the PDF source, a title string resource id and a
 * download flag from the launching intent and passes them to PdfScreen with a new OkHttpClient and
 * the activity's view model. The back arrow calls onBackPressed. A missing extra throws while the
 * screen is composed. When the activity finishes for good, the view model clears its cached PDF.
 */
package com.lansara.feature.reservationV2.pdfviewer.screens

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.res.stringResource
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzPrimaryTheme
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.OkHttpClient

@AndroidEntryPoint
class PdfViewerActivity : Hilt_PdfViewerActivity() {

    /**
     * viewModels() scopes the view model to this activity, so it outlives configuration changes.
     */
    private val viewModel: PdfViewerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            HzPrimaryTheme {
                PdfScreen(
                    requiresDownload = intent.extras.requireExtra<Boolean>(INTENT_EXTRA_REQUIRES_DOWNLOAD),
                    okHttpClient = OkHttpClient(),
                    screenTitle = stringResource(
                        intent.extras.requireExtra<Int>(INTENT_EXTRA_TITLE)
                    ),
                    navigationIcon = HzIconOption.ARROW_BACK,
                    pdfSource = intent.extras.requireExtra<String>(INTENT_EXTRA_SOURCE),
                    onNavIconPress = ::onBackPressed,
                    onErrorMessage = stringResource(R.string.general_error_body),
                    viewModel
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Rotation and other configuration changes are skipped, because the recreated activity
        // keeps the same view model and its cached PDF.
        if(!isChangingConfigurations)
            viewModel.clearPdfFromCache()
    }

    // Reads a required extra of the given type, failing when the bundle, the key or the value is missing.
    private inline fun <reified T> Bundle?.requireExtra(key: String): T {
        requireNotNull(this) { "Do not call on actually null bundle" }
        require(containsKey(key)) { keyValidationMessage(key) }
        // For primitive types the bundle getters return a default instead of null, so only
        // getString can yield null; the final requireNotNull rejects that case.
        val value: Any? = when (T::class) {
            String::class -> getString(key)
            Boolean::class -> getBoolean(key)
            Int::class -> getInt(key)
            Float::class -> getFloat(key)
            Double::class -> getDouble(key)
            Long::class -> getLong(key)
            Char::class -> getChar(key)
            else -> throw IllegalArgumentException("${T::class} is not a supported return type")
        }
        return requireNotNull(value) as T
    }

    /**
     * The title extra holds a string resource id rather than text.
     */
    companion object {
        const val INTENT_EXTRA_SOURCE = "pdfSource"
        const val INTENT_EXTRA_TITLE = "screenTitle"
        const val INTENT_EXTRA_REQUIRES_DOWNLOAD = "requiresDownload"
    }
}
