/*
 * Hosts the card-scanning screen: it shows a CardScanFragment and turns its callbacks into an
 * activity result. A successful scan finishes with RESULT_OK and the Card under the "card" extra,
 * which ScannedCreditCard reads back. A scan failure, back, the toolbar home arrow and the confirm
 * button all finish with RESULT_CANCELED and no data. onCreate must set the lateinit binding
 * before wiring the toolbar and click listener, since both read it.
 */
package com.lansara.feature.checkin.paymentdetails

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Toast

import androidx.fragment.app.Fragment

import cards.pay.paycardsrecognizer.sdk.Card
import cards.pay.paycardsrecognizer.sdk.ui.CardScanFragment
import com.lansara.core.base.ui.paymentdetails.putParcelableExtra
import com.lansara.feature.checkin.databinding.ActivityScanCardBinding
import com.lansara.resources.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanCardActivity :
    Hilt_ScanCardActivity(),
    CardScanFragment.ScanListener {
    private lateinit var binding: ActivityScanCardBinding

    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    companion object {
        private const val TAG = "ScanCardActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityScanCardBinding.inflate(layoutInflater)
        this.binding = binding
        setContentView(binding.root)
        setUpToolbar()
        setOnClickListeners()
        // replace swaps out any fragment already in frame_container, so running this again when
        // the activity is recreated still leaves a single scan fragment.
        initScanFragment()
    }

    override fun onScanCardFailed(e: Exception?) {
        Log.e(TAG, "onScanCardFailed: ${e?.localizedMessage}")
        closeActivityIfScanFailed()
    }

    override fun onScanCardFinished(
        card: Card,
        cardImage: ByteArray?,
    ) {
        val returnIntent =
            Intent().apply {
                // The "card" key must match the one ScannedCreditCard.parseResult reads, or the
                // caller gets null.
                this.putParcelableExtra("card", card)
            }
        // close activity and return card data to the caller
        setResult(RESULT_OK, returnIntent)
        finish()
    }

    @SuppressLint("RestrictedApi")
    fun initScanFragment() {
        val cameraPreviewBarcodeFragment = CardScanFragment()
        setFragment(cameraPreviewBarcodeFragment)
    }

    private fun setFragment(cameraPreviewBarcodeFragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(com.lansara.feature.checkin.R.id.frame_container, cameraPreviewBarcodeFragment, null)
            .commit()
    }

    private fun setOnClickListeners() {
        // This button returns no card; it ends the screen the same way back does.
        binding.confirmBtn.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    /**
     * Shows a generic error toast before cancelling, so the caller gets only a null card and no
     * error detail.
     */
    private fun closeActivityIfScanFailed() {
        Toast.makeText(this, getString(R.string.genericErrorTitle), Toast.LENGTH_LONG).show()
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun setUpToolbar() {
        setSupportActionBar(binding.toolBar)
        supportActionBar?.setTitle(resources.getString(R.string.card_scan_label))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // onBackPressed already finishes with RESULT_CANCELED; the call still falls
                // through to super for the return value.
                onBackPressed()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
