/*
 * Wraps a layout resource in a full-screen dialog with a transparent background, a main button and
 * an optional second button. onCreateView inflates the shared frame, onViewCreated adds the
 * content and configures the buttons, and onStart sizes the window. Button settings made before
 * the view exists are only stored and then applied during setup. Settings made afterwards go
 * straight to the live buttons.
 */
package com.lansara.android.digital.ui.dialog.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.lansara.android.digital.R
import com.lansara.android.digital.databinding.DialogBaseBinding
import com.lansara.android.digital.ui.dialog.setRedStyle

open class BaseDialog(val contentResourceId: Int) : DialogFragment() {

    private var binding: DialogBaseBinding? = null
    private val mainButton: Button?
        get() = binding?.mainButton
    private val secondButton: Button?
        get() = binding?.secondButton
    /**
     * Each read inflates a fresh view. dialogContent supplies only layout params because
     * attachToRoot is false. Subclasses may override this to supply their own content.
     */
    open val contentView: View
        get() {
            val inflater = LayoutInflater.from(context)
            return inflater.inflate(contentResourceId, binding?.dialogContent, false)
        }

    /**
     * A null value is ignored, so the text can never be cleared back to null. Before onCreateView
     * the button is null, so only the field is stored, and setClicks applies it later.
     */
    var mainButtonText: String? = null
        set(value) {
            value?.let {
                field = it
                mainButton?.text = it
            }
        }
    /**
     * A non-null value also makes the button visible. isSecondButtonVisible reads this field, so
     * the button stays visible on later setups once any value is set.
     */
    var secondButtonText: String? = null
        set(value) {
            value?.let {
                field = it
                secondButton?.text = it
                secondButton?.visibility = View.VISIBLE
            }
        }
    var mainButtonGravity: Int = Gravity.END
    var confirmButtonClickedCallback: (() -> Unit)? = null
    var secondButtonClickedCallback: (() -> Unit)? = null
    var buttonsAllCaps: Boolean = true
        set(value) {
            field = value
            mainButton?.isAllCaps = value
            secondButton?.isAllCaps = value
        }
    var dismissOnClick: Boolean = true
    /**
     * Only true changes the buttons; setting false leaves an already applied red style in place.
     */
    var buttonsRed: Boolean = false
        set(value) {
            field = value
            if (value) {
                mainButton?.let { setRedStyle(it) }
                secondButton?.let { setRedStyle(it) }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogBaseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * dismiss runs before the callback, so the callback executes after the dialog has been asked
     * to close.
     */
    private fun onButtonClick(view: View) {
        if (dismissOnClick) dismiss()
        confirmButtonClickedCallback?.invoke()
    }

    fun onSecondButtonClick() {
        if (dismissOnClick) dismiss()
        secondButtonClickedCallback?.invoke()
    }

    private fun isSecondButtonVisible(): Boolean {
        return secondButtonText != null
    }

    private fun inflateContentView() {
        binding?.dialogContent?.apply {
            addView(contentView)
        }
    }

    private fun setClicks() {
        mainButtonText?.let { mainButton?.text = it }
        mainButton?.setOnClickListener { onButtonClick(it) }
    }

    private fun setLayoutParams() {
        dialog?.window?.setLayout(
            MATCH_PARENT,
            MATCH_PARENT
        )

        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * The width is WRAP_CONTENT when the second button shows and 0 otherwise. What 0 means depends
     * on the constraints in the dialog_base layout.
     */
    private fun setMainButtonLayoutParams() {
        mainButton?.apply {
            layoutParams = layoutParams?.apply {
                width =
                    if (isSecondButtonVisible()) ViewGroup.LayoutParams.WRAP_CONTENT else 0
            }
        }
    }

    private fun setUpButtons() {
        mainButton?.gravity = mainButtonGravity
        mainButton?.apply { isAllCaps = buttonsAllCaps }
        secondButton?.apply { isAllCaps = buttonsAllCaps }
        setClicks()
        setUpSecondButton()
        if (buttonsRed) {
            mainButton?.let { setRedStyle(it) }
            secondButton?.let { setRedStyle(it) }
        }
    }

    /**
     * The if/else is used as an expression so that also can run setMainButtonLayoutParams after
     * either branch has settled visibility.
     */
    private fun setUpSecondButton() = if (isSecondButtonVisible()) {
        secondButtonText?.let { secondButton?.text = it }
        secondButton?.visibility = View.VISIBLE
        secondButton?.setOnClickListener { onSecondButtonClick() }
    } else {
        secondButton?.visibility = View.GONE
    }.also {
        setMainButtonLayoutParams()
    }

    /**
     * The content is added before the buttons are configured. Both steps need the binding created
     * in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflateContentView()
        setUpButtons()
    }

    /**
     * The dialog window is resized here rather than at creation, making it full screen with a
     * transparent background each time the dialog starts.
     */
    override fun onStart() {
        super.onStart()
        setLayoutParams()
    }

    /**
     * Passing null text keeps the previous text, but the callback is still replaced, even by null.
     */
    fun setMainButton(text: String?, callback: (() -> Unit)? = null) {
        mainButtonText = text
        confirmButtonClickedCallback = callback
    }

    fun setSecondButton(text: String?, callback: (() -> Unit)? = null) {
        secondButtonText = text
        secondButtonClickedCallback = callback
    }

    /**
     * Hiding the progress view restores the same transparent background that setLayoutParams sets.
     */
    fun displayProgressBar(isDisplayed: Boolean) {
        if (isDisplayed) {
            binding?.blurredProgress?.visibility = View.VISIBLE
            dialog?.window?.setBackgroundDrawable(
                ColorDrawable(resources.getColor(R.color.half_transparent_white))
            )
        } else {
            binding?.blurredProgress?.visibility = View.GONE
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
