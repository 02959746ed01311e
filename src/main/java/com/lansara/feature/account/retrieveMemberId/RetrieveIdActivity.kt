/*
 * Activity that hosts the retrieve-member-id layout. When a new intent reaches a running instance,
 * it finishes itself and starts again with that intent, so a new instance handles it.
 */
package com.lansara.feature.account.retrieveMemberId

import android.content.Intent
import android.os.Bundle
import com.lansara.feature.account.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RetrieveIdActivity : Hilt_RetrieveIdActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setActivityWithResourceLayout(R.layout.activity_retreive_id)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish()
        startActivity(intent)
    }
}
