/*
 * Describes the three capture steps (licence front, licence back and face) as parcelable sealed
 * subclasses. Each one carries string resources and visibility flags for the camera screen, plus a
 * mutable State that starts at CAPTURE. ImageFocusView and ImageHelper branch with is checks on
 * the subclass type rather than on equality, because each constructor call creates a new instance.
 */
package com.lansara.htsdrivervalidation.ui.camera

import android.os.Parcelable
import androidx.annotation.StringRes
import com.lansara.htsdrivervalidation.R
import kotlinx.parcelize.Parcelize

sealed class ValidationStep(
    val countryLblVisable: Boolean = true,
    @StringRes val title: Int = R.string.hts_driving_license_title_front,
    @StringRes val messageText: Int = R.string.hts_driving_license_capture_instructions_back,
    @StringRes val confirmText: Int = R.string.hts_driving_license_submission_instructions,
    @StringRes val titleDescText: Int = R.string.hts_driving_license_subtitle_front,
    @StringRes val confirmButtonText: Int = R.string.hts_driving_license_submit_button,
    val titleDescVisable: Boolean = true,
    var state: State, // current state
) : Parcelable {

    enum class State {
        CAPTURE,
        REVIEW,
        RETAKE,
        UPLOADING,
        UPLOADED,
        ERROR,
        CANCEL
    }

    /**
     * Parcelize writes only primary-constructor properties, and these subclasses have none, so a
     * step restored from a Parcel comes back with state CAPTURE.
     */
    @Parcelize
    class Front() : ValidationStep(
        title = R.string.hts_driving_license_title_front,
        messageText = R.string.hts_driving_license_capture_instructions_front,
        confirmText = R.string.hts_driving_license_submission_instructions,
        titleDescText = R.string.hts_driving_license_subtitle_front,
        confirmButtonText = R.string.hts_driving_license_submit_button,
        state = State.CAPTURE,
    )

    @Parcelize
    class Back() : ValidationStep(
        title = R.string.hts_driving_license_title_back,
        messageText = R.string.hts_driving_license_capture_instructions_back,
        confirmText = R.string.hts_driving_license_submission_instructions,
        titleDescText = R.string.hts_driving_license_subtitle_back,
        confirmButtonText = R.string.hts_driving_license_submit_button,
        state = State.CAPTURE,
    )

    /**
     * Face hides the country label and keeps the default front subtitle for titleDescText, but
     * titleDescVisable false hides that subtitle.
     */
    @Parcelize
    class Face() : ValidationStep(
        countryLblVisable = false,
        title = R.string.hts_face_title,
        messageText = R.string.hts_face_capture_instructions,
        confirmText = R.string.hts_face_submission_instructions,
        confirmButtonText = R.string.hts_face_submit_button,
        titleDescVisable = false,
        state = State.CAPTURE,
    )
}
