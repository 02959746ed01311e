/*
 * Hosts a card scanning fragment and reports back to the caller through the activity result:
 * RESULT_OK with the scanned card under "card", or RESULT_CANCELED from the confirm button, back,
 * the toolbar home button or a failed scan. When the starting intent sets show_information_dialog,
 * a dialog is shown first. A failed scan closes the screen only when both canCloseActivity and
 * scanCardFailed are true, so the failure and the dialog callback may arrive in either order, and
 * the second one triggers the close.
 */
package com.lansara.android.digital.ui.paymentdetails

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import cards.pay.paycardsrecognizer.sdk.Card
import cards.pay.paycardsrecognizer.sdk.ui.CardScanFragment
import com.lansara.android.digital.R
import com.lansara.android.digital.databinding.ActivityScanCardBinding
import com.lansara.android.digital.managers.strings.getCheckinStrings
import com.lansara.android.digital.ui.checkin.stepfour.dialog.StepFourDialog
import com.lansara.android.digital.ui.dialog.showDialog

class ScanCardActivity : AppCompatActivity(), CardScanFragment.ScanListener {

    private lateinit var binding: ActivityScanCardBinding
    private var canCloseActivity: Boolean = false
    private var scanCardFailed: Boolean = false
    private val TAG = "ScanCardActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_card)
        setUpToolbar()
        setOnClickListeners()
        initScanFragment()
        parseExtras()
    }

    private fun setUpToolbar() {
        setSupportActionBar(binding.toolBar)
        supportActionBar?.title = resources.getString(R.string.card_scan_label)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setOnClickListeners() {
        binding.confirmBtn.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    @SuppressLint("RestrictedApi")
    fun initScanFragment() {
        setFragment(CardScanFragment())
    }

    private fun parseExtras() {
        val showInfoDialog =
            intent.extras?.getBoolean("show_information_dialog", false) == true
        // A failed scan may only close the screen once the info dialog is gone
        canCloseActivity = !showInfoDialog
        if (showInfoDialog) {
            showStepFourDialog()
        }
    }

    override fun onScanCardFinished(card: Card, scanResultUri: ByteArray?) {
        val intent = Intent()
        // scanResultUri is not passed on; only the card goes back to the caller.
        intent.putParcelableExtra("card", card)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onScanCardFailed(exception: Exception?) {
        Log.e(TAG, "onScanCardFailed: ${exception?.localizedMessage}")
        scanCardFailed = true
        closeActivityIfScanFailed()
    }

    private fun closeActivityIfScanFailed() {
        // For example, with the dialog requested, a failure sets scanCardFailed but this check
        // stops on canCloseActivity. The dialog callback later sets that flag and calls here
        // again, which then shows the toast and cancels.
        if (canCloseActivity && scanCardFailed) {
            Toast.makeText(this, getCheckinStrings().genericErrorTitle.label, Toast.LENGTH_LONG)
                .show()
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    private fun setFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        // replace clears whatever fragment sits in frame_container, so a recreated activity ends
        // up holding only the new CardScanFragment.
        fragmentTransaction.replace(R.id.frame_container, fragment)
        fragmentTransaction.commit()
    }

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Home is routed through onBackPressed, so it also finishes with RESULT_CANCELED.
            android.R.id.home -> onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    fun showStepFourDialog() {
        val dialog = StepFourDialog {
            canCloseActivity = true
            closeActivityIfScanFailed()
        }
        showDialog(this, dialog)
    }
}
