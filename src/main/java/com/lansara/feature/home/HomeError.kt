/*
 * Failures the home screen can report; failing to load rentals is the only one.
 */
package com.lansara.feature.home

enum class HomeError {
    FAILED_TO_LOAD_RENTALS
}
