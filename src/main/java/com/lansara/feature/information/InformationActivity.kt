/*
 * Reads a screen type from the launching intent and sends it down one of two flows. Privacy policy
 * takes a URL from its view model, opens it with openChromeTab and finishes at once. Terms of use
 * composes an HTML content screen backed by its own view model, with a back callback that finishes
 * the activity.
 */
package com.lansara.feature.information

import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.lansara.core.androidUtils.openChromeTab
import com.lansara.core.base.ui.common.extensions.keyValidationMessage
import com.lansara.core.utils.datetime.DateTimeProvider
import com.lansara.core.webviews.presentation.HTMLContentScreen
import com.lansara.feature.information.presentation.InformationScreenType
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import javax.inject.Inject

@AndroidEntryPoint
class InformationActivity : Hilt_InformationActivity() {

    @Inject
    internal lateinit var hertzDateTimeProvider: DateTimeProvider

    /**
     * Passed as the back callback of the terms-of-use screen, so going back closes this activity.
     */
    fun closePressed() {
        finish()
    }

    /**
     * Throws if the extras are missing, lack "information_request_type" or hold null there, so
     * callers must always put an InformationScreenType under that key.
     */
    private fun getRequestType(): InformationScreenType {
        val extras = intent.extras ?: throw IllegalArgumentException("Do not call on actually null bundle")
        val key = "information_request_type"
        require(extras.containsKey(key)) { extras.keyValidationMessage(key) }
        // The typed getSerializable overload only exists from API 33 on
        val serializable: Serializable? = if (Build.VERSION.SDK_INT >= 33) {
            extras.getSerializable(key, InformationScreenType::class.java)
        } else {
            @Suppress("DEPRECATION")
            extras.getSerializable(key) as InformationScreenType?
        }
        return requireNotNull(serializable) as InformationScreenType
    }

    private fun openPrivacyPolicy(url: String) {
        openChromeTab(url)
        finish()
    }

    override fun isOkToNavigateOut(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The request type is read before any view model is made, so a bad intent crashes
        // onCreate.
        when (getRequestType()) {
            InformationScreenType.PRIVACY_POLICY -> {
                val viewModel by viewModels<PrivacyPolicyViewModel>()
                // Finishing right after launching the URL means the privacy policy flow never
                // shows a screen of its own in this activity.
                openPrivacyPolicy(viewModel.url)
            }
            InformationScreenType.TERMS_OF_USE -> {
                setContent {
                    val viewModel by viewModels<TermsOfUseViewModel>()
                    HTMLContentScreen(
                        htmlViewModel = viewModel,
                        backCallback = ::closePressed,
                    )
                }
            }
        }
    }
}
