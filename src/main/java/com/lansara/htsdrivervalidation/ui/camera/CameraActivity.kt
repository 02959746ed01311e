/*
 * Walks the user through an ordered list of validation steps, taken from the intent extras, by
 * capturing a photo for each step with CameraX, showing it for review and uploading it through the
 * view model. The view model's current step drives rendering: the observer compares the old step
 * with the new one and restarts the camera only when CameraManager says it must change. A capture
 * writes a temporary file, decodes it into a preview bitmap and an upload bitmap, deletes the file
 * and shows REVIEW. Accepting the photo moves to UPLOADING. The upload outcome comes back through
 * the Result callbacks, which advance currentStepIndex or, after the last step, request the
 * reports and finish with RESULT_OK.
 */
package com.lansara.htsdrivervalidation.ui.camera

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.AudioManager
import android.media.MediaActionSound
import android.net.Uri
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope

import com.google.common.util.concurrent.ListenableFuture
import com.lansara.htscore.models.ImageType
import com.lansara.htscore.models.ReportType
import com.lansara.htscore.util.Result
import com.lansara.htscore.util.SuccessCallback
import com.lansara.htsdrivervalidation.HTSDriverValidationService
import com.lansara.htsdrivervalidation.R
import com.lansara.htsdrivervalidation.business.camera.CameraManager
import com.lansara.htsdrivervalidation.business.camera.LuminosityAnalyzer
import com.lansara.htsdrivervalidation.business.model.DriverValidationEvent
import com.lansara.htsdrivervalidation.business.model.DriverValidationEventManager
import com.lansara.htsdrivervalidation.business.util.Constants
import com.lansara.htsdrivervalidation.business.util.FileManager
import com.lansara.htsdrivervalidation.business.util.SessionManager
import com.lansara.htsdrivervalidation.databinding.ActivityCameraBinding

import java.io.File
import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Implements Result so the session's hertzTouchless object, registered in setCallbacks, can report
 * upload outcomes through success, onError and onErrorMessage.
 */
class CameraActivity : AppCompatActivity(), Result {
    private val TAG = "CameraActivity"

    /**
     * Set only by handleExtras, so the intent must carry the steps extra before setInitialState
     * indexes into it.
     */
    private lateinit var steps: ArrayList<ValidationStep>
    private lateinit var binding: ActivityCameraBinding
    private lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    private lateinit var cameraSelector: CameraSelector
    private lateinit var imagePreview: Preview
    private lateinit var imageAnalysis: ImageAnalysis
    private lateinit var imageCapture: ImageCapture
    /**
     * One background thread is shared by the luminosity analyzer and the capture callbacks, so
     * onError and onImageSaved never run on the main thread.
     */
    private val executor = Executors.newSingleThreadExecutor()
    private lateinit var outputDirectory: File
    lateinit var previewView: PreviewView
    /**
     * Index into steps, advanced only after a successful upload in handleSuccessfulUploadResponse.
     */
    private var currentStepIndex: Int = 0
    private lateinit var currentValidationStep: ValidationStep
    private lateinit var imageFocusView: ImageFocusView
    /**
     * bitmapPreview is the full decoded photo shown during review, while uploadBitmap is the
     * version ImageHelper builds for the step and the one actually submitted.
     */
    private var bitmapPreview: Bitmap? = null
    private var uploadBitmap: Bitmap? = null
    private val viewModel: CameraViewModel by viewModels()
    private lateinit var htsDriverValidationService: HTSDriverValidationService

    private val CAMERA_FEEDBACK_DELAY_MS = 500L
    private val HAPTIC_DURATION_MS = 250L

    companion object {
        /**
         * Passed to FileManager.createFile together with PHOTO_EXTENSION to build the temporary
         * capture file name.
         */
        private const val FILENAME = "yyyy-MM-dd-HH-mm-ss-SSS"
        private const val PHOTO_EXTENSION = ".jpg"
    }

    /**
     * Rebuilds the preview, analysis and capture use cases for the current step's lens;
     * previewView.display must already be attached, which is why callers post this onto
     * previewView.
     */
    private fun startCamera() {
        cameraSelector = CameraManager.setLensFacing(currentValidationStep)
        val previewConfig = Preview.Builder().apply {
            setTargetRotation(previewView.display.rotation)
        }
        imagePreview = previewConfig.build()

        val imageAnalysisConfig = ImageAnalysis.Builder().apply {
            // Keep-only-latest drops queued frames whenever the analyzer is slower than the
            // camera.
            setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
        }

        imageAnalysis = imageAnalysisConfig.build().apply {
            setAnalyzer(executor, LuminosityAnalyzer())
        }
        imageCapture = CameraManager.setImageCapture()
        // Binding is delegated to CameraManager, which receives the provider future, the use
        // cases, the preview view and this activity twice.
        CameraManager.setCameraProviderListener(
            cameraProviderFuture,
            cameraSelector,
            imagePreview,
            imageCapture,
            this,
            previewView,
            this
        )
    }

    private fun bindInitView() {
        binding = ActivityCameraBinding.inflate(layoutInflater)
        // The focus overlay wraps the frame view and is re-styled for each state in
        // renderViewState.
        imageFocusView = ImageFocusView(binding.imageFrame)
        previewView = binding.previewView
        makeTaskBarTransparent()
    }

    private fun setInitialState() {
        // htsDriverValidationService is assigned only when the session holds a state; startChecks
        // later relies on it.
        SessionManager.getManagerState()?.let {
            htsDriverValidationService = it
        }
        currentValidationStep = steps[currentStepIndex]
        viewModel.setValidationStep(currentValidationStep)
    }

    private fun setupObservers() {
        // The outgoing step is compared with the incoming one before currentValidationStep is
        // replaced, because renderViewState reads the field and the comparison needs the old
        // value.
        viewModel.validationStep.observe(this, {
            val needToChangeState = CameraManager.checkIfCameraShouldChange(
                currentValidationStep, it
            )
            currentValidationStep = it
            renderViewState(
                state = currentValidationStep.state,
                shouldStartCamera = needToChangeState,
            )
        })
    }

    /**
     * Applies a state by mutating the current step, logging it, rebinding the layout model and
     * overlay and setting the preview image; a null bitmap clears the preview, and only a non-null
     * bitmap re-shows the capture button.
     */
    private fun renderViewState(
        state: ValidationStep.State,
        shouldStartCamera: Boolean,
        bitmap: Bitmap? = null
    ) {
        currentValidationStep.state = state
        DriverValidationEventManager.logEvent(step = currentValidationStep)
        binding.model = currentValidationStep
        binding.previewImage.setImageBitmap(bitmap)
        imageFocusView.setState(currentValidationStep)
        if (bitmap != null) {
            setCaptureButtonVisible(true)
        }
        when (shouldStartCamera) {
            true -> startCamera()
            false -> Unit
        }
    }

    private fun setCallbacks() {
        SessionManager.getManagerState()?.hertzTouchless?.setCallbacks(this)
    }

    private fun takePicture(step: ValidationStep) {
        // A tap that arrives before startCamera has run, for example while permissions are still
        // pending, does nothing.
        if (!::imageCapture.isInitialized) {
            return
        }
        // The button stays hidden until a result arrives, which prevents a second capture from
        // overlapping the first.
        setCaptureButtonVisible(false)
        outputDirectory = FileManager.getOutputDirectory(this)
        val photoFile = FileManager.createFile(outputDirectory, FILENAME, PHOTO_EXTENSION)
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture.takePicture(
            outputOptions,
            executor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    val msg = "Photo capture failed: ${exception.message}"
                    // onError runs on the executor thread, so the toast and the button change are
                    // posted back to the UI thread.
                    previewView.post(
                        Runnable {
                            Toast.makeText(
                                this@CameraActivity,
                                msg,
                                Toast.LENGTH_LONG
                            ).show()
                            setCaptureButtonVisible(true)
                        }
                    )
                }

                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    // Runs on the executor thread, so decoding and scaling happen off the main
                    // thread.
                    handleImageSavedFile(photoFile, step)
                }
            }
        )
        // Feedback is scheduled regardless of whether the save succeeds, and because it runs in
        // lifecycleScope it is cancelled if the activity is destroyed during the delay.
        lifecycleScope.launch {
            // Short delay before the haptic and shutter sound feedback
            delay(CAMERA_FEEDBACK_DELAY_MS)
            vibrateDevice()
            playCameraShutter()
        }
    }

    internal fun handleImageSavedFile(
        sourceFile: File,
        step: ValidationStep
    ) {
        // If decoding returns null, no upload bitmap is built and the review state is never shown.
        bitmapPreview =
            FileManager.getBitmapFromFile(applicationContext, Uri.fromFile(sourceFile))
        bitmapPreview?.let { bitmap -> uploadBitmap = ImageHelper.generateUploadImage(bitmap, step) }
        bitmapPreview?.let {
            // Switches to the main thread for the UI update; this coroutine is not tied to the
            // activity lifecycle.
            GlobalScope.launch(Main) {
                renderViewState(
                    state = ValidationStep.State.REVIEW,
                    shouldStartCamera = false,
                    bitmap = bitmapPreview
                )
            }
        }
        // The temporary file is deleted whatever the decode result, so only the in-memory bitmaps
        // keep the image.
        sourceFile.delete()
    }

    private fun playCameraShutter() {
        try {
            val am = getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            if (am != null) {
                // The shutter sound plays only in normal ringer mode; silent and vibrate modes
                // skip it.
                when (am.ringerMode) {
                    AudioManager.RINGER_MODE_NORMAL -> {
                        val sound = MediaActionSound()
                        sound.play(MediaActionSound.SHUTTER_CLICK)
                    }
                }
            }
        } catch (exception: RuntimeException) {
            // do nothing
        }
    }

    private fun vibrateDevice() {
        try {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            vibrator?.apply {
                // One 250 ms pulse at the device's default amplitude.
                vibrate(VibrationEffect.createOneShot(HAPTIC_DURATION_MS, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        } catch (error: Exception) {
            // do nothing
        }
    }

    private fun subscribeClicks() {
        binding.cameraCaptureButton.setOnClickListener {
            takePicture(currentValidationStep)
        }
        binding.cancel.setOnClickListener {
            cancelActivity()
        }

        // Both retry buttons return to CAPTURE with no bitmap, which clears the preview; the
        // camera is not restarted because the step is unchanged.
        binding.takeANewPicture.setOnClickListener {
            renderViewState(state = ValidationStep.State.CAPTURE, shouldStartCamera = false)
        }

        binding.licRetryBtn.setOnClickListener {
            renderViewState(state = ValidationStep.State.CAPTURE, shouldStartCamera = false)
        }

        binding.licReadableBtn.setOnClickListener {
            onPhotoAccepted()
        }
    }

    /**
     * Maps the step subtype to an upload type: Front gives FRONT, Back gives BACK and Face gives
     * PHOTO; any other subtype is shown as UPLOADING but nothing is submitted.
     */
    private fun onPhotoAccepted() {
        renderViewState(
            state = ValidationStep.State.UPLOADING,
            shouldStartCamera = false,
            bitmap = bitmapPreview
        )
        when {
            currentValidationStep is ValidationStep.Front -> {
                uploadPhoto(ImageType.FRONT)
            }
            currentValidationStep is ValidationStep.Back -> {
                uploadPhoto(ImageType.BACK)
            }
            currentValidationStep is ValidationStep.Face -> {
                uploadPhoto(ImageType.PHOTO)
            }
        }
    }

    private fun uploadPhoto(type: ImageType){
        submitImage(type)
        binding.progressStatus.text = getString(R.string.hts_image_uploading_label)
    }

    private fun handleSuccessfulUploadResponse() {
        // Runs on Main because the thread that delivers the callback is not fixed.
        CoroutineScope(Main).launch {
            renderViewState(
                state = ValidationStep.State.UPLOADED,
                shouldStartCamera = false,
                bitmap = bitmapPreview
            )
            showUpdateSuccessfulLayout()
            // The success message stays on screen for 3 s before moving on. With three steps,
            // index 2 equals size - 1 and starts the checks; otherwise the index advances and the
            // view model emits the next step, which the observer renders.
            delay(3000L)
            when {
                currentStepIndex == steps.size - 1 -> {
                    startChecks()
                }
                else -> {
                    currentStepIndex += 1
                    viewModel.setValidationStep(steps[currentStepIndex])
                }
            }
        }
    }

    /**
     * Shows ERROR with the given or default message for 3 s, then switches to RETAKE so the user
     * can capture again.
     */
    private fun handleUploadFailResponse(errorMessage : String = getString(R.string.hts_image_failed_label)) {
        CoroutineScope(Main).launch {
            renderViewState(state = ValidationStep.State.ERROR, shouldStartCamera = false)
            showUpdateFailedLayout(errorMessage)
            delay(3000L)
            renderViewState(state = ValidationStep.State.RETAKE, shouldStartCamera = false)
        }
    }

    private fun showUpdateFailedLayout(errorMessage : String) {
        binding.progressStatus.text = errorMessage
    }

    private fun showUpdateSuccessfulLayout() {
        binding.progressStatus.text = getString(R.string.hts_image_uploaded_label)
    }

    private fun makeTaskBarTransparent() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }

    /**
     * True only when every required permission is already granted.
     */
    private fun allPermissionsGranted() = CameraActivityKt.REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun checkPermissions() {
        if (allPermissionsGranted()) {
            // Posting defers startCamera until the preview view is laid out and its display is
            // available.
            previewView.post { startCamera() }
        } else {
            requestPermissions(
                CameraActivityKt.REQUIRED_PERMISSIONS,
                CameraActivityKt.REQUEST_CODE_PERMISSIONS
            )
        }
    }

    /**
     * Requests the Document and FacialSimilarityPhoto reports; on failure the event is logged and
     * the activity stays open in the UPLOADED state.
     */
    private suspend fun startChecks() {
        DriverValidationEventManager.logEvent(DriverValidationEvent.validationReportsRequested)
        val types = listOf(ReportType.Document, ReportType.FacialSimilarityPhoto)
        val result = htsDriverValidationService.hertzTouchless.startChecks(types)
        if (result) {
            DriverValidationEventManager.logEvent(DriverValidationEvent.validationReportsRequestSucceeded)
            finishActivity()
        } else {
            DriverValidationEventManager.logEvent(DriverValidationEvent.validationReportsRequestFailed)
        }
    }

    private fun finishActivity() {
        DriverValidationEventManager.logEvent(DriverValidationEvent.validationFinished)
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun cancelActivity() {
        showExitAlert()
    }

    internal fun setCaptureButtonVisible(value: Boolean) {
        binding.cameraCaptureButton.visibility = if (value) View.VISIBLE else View.GONE
    }

    private fun submitImage(type: ImageType) {
        // Nothing is submitted when no upload bitmap was produced.
        uploadBitmap?.let {
            viewModel.submitImage(type, it)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Reacts only to this activity's own request code; if permission is denied, no camera is
        // started.
        if (requestCode == CameraActivityKt.REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                previewView.post { startCamera() }
            }
        }
    }

    override fun onBackPressed() {
        showExitAlert()
    }

    /**
     * Order matters here: the binding must exist before setContentView, steps must be read before
     * setInitialState, the observer is registered before the first step is pushed, and the
     * provider future must exist before the posted startCamera runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindInitView()
        setContentView(binding.root)
        handleExtras()
        setupObservers()
        setInitialState()
        cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        subscribeClicks()
        setCallbacks()
        checkPermissions()
    }

    override fun onStart() {
        super.onStart()
        DriverValidationEventManager.logEvent(DriverValidationEvent.validationInitiated)
    }

    private fun showExitAlert() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.hts_alert_title)
        builder.setMessage(R.string.hts_alert_message)
        builder.setPositiveButton(R.string.hts_alert_button_ok) { _, _ ->
            currentValidationStep.state = ValidationStep.State.CANCEL
            DriverValidationEventManager.logEvent(step = currentValidationStep)
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
        builder.setNegativeButton(R.string.hts_alert_button_cancel) { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    public override fun onDestroy() {
        super.onDestroy()
        // Logs a cancellation on any destroy unless the step finished uploading or the exit dialog
        // already logged CANCEL, so the same cancellation is not logged twice.
        if (currentValidationStep.state != ValidationStep.State.UPLOADED && currentValidationStep.state != ValidationStep.State.CANCEL) {
            currentValidationStep.state = ValidationStep.State.CANCEL
            DriverValidationEventManager.logEvent(step = currentValidationStep)
        }
    }

    private fun handleExtras() {
        // If the extras or the list are absent, steps stays unset.
        intent.extras?.getParcelableArrayList<ValidationStep>(Constants.INSTANCE.getPARAM_NAME_CAMERA_ACTIVITY_STEPS())
            ?.apply {
                steps = this
            }
    }

    /**
     * Only IMAGE_SUBMITTED is handled; every other success value is ignored.
     */
    override fun success(data: SuccessCallback) {
        when (data) {
            SuccessCallback.IMAGE_SUBMITTED -> handleSuccessfulUploadResponse()
            else -> Unit
        }
    }

    /**
     * These two message texts are matched as substrings of the upload error so that a localized
     * explanation can be shown.
     */
    private val ONFIDO_ERROR_NO_FACE = "Face not detected in image."
    private val ONFIDO_ERROR_MULTIPLE_FACES = "Multiple faces in image."

    override fun onError(e: Exception) {
        handleUploadFailResponse()
    }

    override fun onErrorMessage(msg: String) {
        when {
            // For example, "Error: face not detected in image." matches the first check regardless
            // of case and shows the no-face string; unmatched messages get the default failure
            // label.
            msg.contains(ONFIDO_ERROR_NO_FACE, ignoreCase = true) -> {
                val error = getString(R.string.hts_face_submit_no_face_detected)
                handleUploadFailResponse(error)
            }
            msg.contains(ONFIDO_ERROR_MULTIPLE_FACES, ignoreCase = true) -> {
                val error = getString(R.string.hts_face_submit_multiple_faces_detected)
                handleUploadFailResponse(error)
            }
            else -> {
                handleUploadFailResponse()
            }
        }
    }
}
