/*
 * Hosts MyRentalsFragment in a full-screen container after setting the layout, marking the
 * reservation menu entry and preparing loader views. When the launching intent carries both a
 * reservation id and a last name, they are forwarded to the fragment as its arguments.
 */
package com.lansara.feature.myrentals

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * class to host fragment MyRentalsFragment
 */
@AndroidEntryPoint
class MyRentalsActivity : Hilt_MyRentalsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setActivityWithResourceLayout(R.layout.activity_myrentals)
        setSelectedMenu(com.lansara.core.base.R.id.reservationLink)
        setUpLoaderViews()

        // The fragment is only added when the container does not already hold a MyRentalsFragment,
        // such as one restored on recreation, so no duplicate is stacked.
        if (supportFragmentManager.findFragmentById(R.id.fragmentHolderFullScreen) !is MyRentalsFragment) {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.fragmentHolderFullScreen,
                    MyRentalsFragment.newInstance().apply {
                        val confirmationNumber = intent.extras?.getString("reservation_id")
                        val lastName = intent.extras?.getString("last_name")

                        val bundle = Bundle().apply {
                            putString("reservation_id", confirmationNumber)
                            putString("last_name", lastName)
                        }.takeIf {
                            confirmationNumber != null && lastName != null
                        }

                        if (bundle != null) {
                            arguments = bundle
                        }
                    },
                ).commit()
        }
    }

}
