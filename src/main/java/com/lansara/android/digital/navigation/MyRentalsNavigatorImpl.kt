/*
 * Performs navigation for the rentals feature from a hosting FragmentActivity. Each method builds
 * an intent and starts it from that activity, except startBrowser, which hands off to
 * ExternalActivityLauncher. The destinations are an external viewer for the fee glossary, an
 * in-app PDF viewer for receipts, the login screen and an in-app web view. No state is kept
 * between calls.
 */
package com.lansara.android.digital.navigation

import android.content.Intent
import android.net.Uri
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.lansara.core.base.utils.ExternalActivityLauncher
import com.lansara.core.webviews.WebActivity
import com.lansara.feature.account.login.activites.LoginActivity
import com.lansara.feature.myrentals.MyRentalsNavigator
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity
import com.lansara.resources.R

class MyRentalsNavigatorImpl(
    private val activity: FragmentActivity,
    private val externalActivityLauncher: ExternalActivityLauncher,
) : MyRentalsNavigator {

    override fun showRentalGlossaryOfCharges() {
        // This is an implicit ACTION_VIEW intent with no component, so the system picks a handler
        // for the URL stored in the string resource. If no app can handle it, startActivity throws
        // ActivityNotFoundException.
        val intent =
            Intent(
                Intent.ACTION_VIEW,
            ).apply {
                data =
                    activity.getString(
                        R.string.rental_history_glossary_of_fees_charges_pdf_url,
                    ).toUri()
            }
        activity.startActivity(intent)
    }

    override fun showRentalReceipt(path: Uri) {
        activity.apply {
            val intent =
                Intent(this, PdfViewerActivity::class.java).apply {
                    putExtra("requiresDownload", false)
                    // screenTitle carries the resource id as an Int, not the resolved text, and
                    // the receipt Uri travels as a String, so the viewer must parse it back.
                    putExtra("screenTitle", R.string.history_and_receipts)
                    putExtra("pdfSource", path.toString())
                }
            startActivity(intent)
        }
    }

    override fun startBrowser(url: String) {
        externalActivityLauncher.openWebBrowser(url, activity)
    }

    override fun startLogin() {
        activity.apply {
            val intent =
                Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }

    override fun startWebActivity(
        source: String,
        allowBackNav: Boolean,
        showClose: Boolean,
    ) {
        activity.apply {
            val intent = Intent(this, WebActivity::class.java)
            // These extra keys must match the ones WebActivity reads. Their spelling differs from
            // the PDF viewer keys, so copy them exactly.
            intent.putExtra("SOURCE", source)
            intent.putExtra("allow_back_nav", allowBackNav)
            intent.putExtra("show_close", showClose)
            startActivity(intent)
        }
    }
}
