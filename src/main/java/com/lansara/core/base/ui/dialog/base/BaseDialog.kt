/*
 * Shows a full-screen DialogFragment with a transparent window that wraps a content layout in a
 * shared frame with a main button and an optional second button. Callers configure it through
 * setMainButton, setSecondButton, buttonsAllCaps and buttonsRed, either before or after the view
 * exists. Each value is stored in a field and also applied to the buttons at once if the binding
 * already exists. onViewCreated then adds the content and applies the stored button state again.
 * Either button dismisses the dialog before running its callback.
 */
package com.lansara.core.base.ui.dialog.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.lansara.core.base.databinding.DialogBaseBinding
import com.lansara.core.base.ui.dialog.setRedStyle
import com.lansara.resources.R

/**
 * contentResourceId is used only by the default getContentView, so a subclass that overrides that
 * method may ignore it.
 */
open class BaseDialog(contentResourceId: Int) : DialogFragment() {
    /**
     * Stays null until onCreateView runs, and every accessor uses safe calls, so a setter called
     * earlier only stores its value.
     */
    private var binding: DialogBaseBinding? = null
    private val contentResourceId = contentResourceId
    private var confirmButtonClickedCallback: (() -> Unit)? = null
    private var mainButtonText: String? = null
    private var secondButtonClickedCallback: (() -> Unit)? = null
    private var secondButtonText: String? = null


    /**
     * The setter updates buttons that already exist, and setUpButtons applies the stored value
     * once the view is created.
     */
    var buttonsAllCaps: Boolean = true
        set(value) {
            field = value
            getMainButton()?.isAllCaps = value
            getSecondButton()?.isAllCaps = value

        }

    /**
     * Setting true restyles any existing buttons, while setting false does not change buttons that
     * are already styled.
     */
    var buttonsRed: Boolean = false
        set(value) {
            field = value
            if (value) {
                getMainButton()?.setRedStyle()
                getSecondButton()?.setRedStyle()
            }
        }

    private fun getMainButton(): Button? {
        return binding?.mainButton
    }

    private fun getSecondButton(): Button? {
        return binding?.secondButton
    }

    /**
     * Called from onViewCreated, after onCreateView has set binding, so dialogContent is present.
     */
    private fun inflateContentView() {
        binding?.dialogContent?.addView(getContentView())
    }

    /**
     * The second button is shown only when setSecondButton was given a non-null text.
     */
    private fun isSecondButtonVisible(): Boolean {
        return secondButtonText != null
    }

    /**
     * dismiss is called before the callback, so the callback runs after dismissal has been
     * requested.
     */
    private fun onButtonClick() {
        dismiss()
        confirmButtonClickedCallback?.invoke()
    }

    private fun onSecondButtonClick() {
        dismiss()
        secondButtonClickedCallback?.invoke()
    }

    private fun setClicks() {
        mainButtonText?.let { getMainButton()?.setText(it) }
        getMainButton()?.setOnClickListener { onButtonClick() }
    }

    /**
     * Runs in onStart, once the dialog's window is in place, and stretches that window to match
     * its parent.
     */
    private fun setLayoutParams() {
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
    }

    // The main button wraps its content only when the second button is shown.
    private fun setMainButtonLayoutParams() {
        val params = getMainButton()?.layoutParams
        // For example, after setSecondButton("No") the width becomes WRAP_CONTENT, and with no
        // second text it becomes 0.
        params?.let { it.width = if (isSecondButtonVisible()) ViewGroup.LayoutParams.WRAP_CONTENT else 0 }
        getMainButton()?.layoutParams = params
    }

    /**
     * A null value is ignored, so the earlier text is kept.
     */
    private fun setMainButtonText(value: String?) {
        value?.let {
            mainButtonText = it
            getMainButton()?.text = it
        }
    }

    private fun setSecondButtonText(value: String?) {
        value?.let {
            secondButtonText = it
            getSecondButton()?.text = it
            getSecondButton()?.visibility = View.VISIBLE
        }
    }

    /**
     * Red styling is applied last, after the texts, listeners and visibility have been set.
     */
    private fun setUpButtons() {
        getMainButton()?.gravity = Gravity.END
        getMainButton()?.isAllCaps = buttonsAllCaps
        getSecondButton()?.isAllCaps = buttonsAllCaps
        setClicks()
        setUpSecondButton()
        if (buttonsRed) {
            getMainButton()?.setRedStyle()
            getSecondButton()?.setRedStyle()
        }
    }

    private fun setUpSecondButton() {
        if (isSecondButtonVisible()) {
            secondButtonText?.let { getSecondButton()?.text = it }
            getSecondButton()?.visibility = View.VISIBLE
            getSecondButton()?.setOnClickListener { onSecondButtonClick() }
        } else {
            getSecondButton()?.visibility = View.GONE
        }
        setMainButtonLayoutParams()
    }

    /**
     * true shows blurredProgress over a half_transparent_white window, and false hides it and
     * restores the transparent background from setLayoutParams.
     */
    fun displayProgressBar(showProgress: Boolean) {
        if (showProgress) {
            binding?.blurredProgress?.visibility = View.VISIBLE
            dialog?.window?.setBackgroundDrawable(
                ColorDrawable(
                    requireContext().getColor(R.color.half_transparent_white)
                )
            )
        } else {
            binding?.blurredProgress?.visibility = View.GONE
            dialog?.window?.setBackgroundDrawable(
                ColorDrawable(
                    android.graphics.Color.TRANSPARENT
                )
            )
        }
    }

    open fun getContentView(): View {
        // The parent is passed only for layout params, and inflateContentView attaches the view
        // later.
        return layoutInflater.inflate(contentResourceId, binding?.dialogContent, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogBaseBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onStart() {
        super.onStart()
        setLayoutParams()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflateContentView()
        setUpButtons()
    }

    fun setMainButton(buttonText: String?, onClickListener: (() -> Unit)? = null) {
        setMainButtonText(buttonText)
        // The callback is replaced even when buttonText is null, and a null callback makes the
        // click only dismiss.
        confirmButtonClickedCallback = onClickListener
    }

    fun setSecondButton(secondButtonText: String?, onClickListener: (() -> Unit)? = null) {
        setSecondButtonText(secondButtonText)
        secondButtonClickedCallback = onClickListener
    }
}
