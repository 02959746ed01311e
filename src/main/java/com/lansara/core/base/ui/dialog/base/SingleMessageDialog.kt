/*
 * Fills the BaseDialog frame with an image, an optional upper text and a bottom text. As in the
 * base class, each property stores its value and updates its view if contentBinding exists.
 * setViewResources applies the stored values again after the content has been inflated.
 */
package com.lansara.core.base.ui.dialog.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lansara.core.base.R
import com.lansara.core.base.databinding.DialogContentSingleMessageBinding

open class SingleMessageDialog() : BaseDialog(R.layout.dialog_content_single_message) {

    private var contentBinding: DialogContentSingleMessageBinding? = null

    /**
     * Assigning null is ignored and the previous text is kept.
     */
    var bottomTextValue: String? = null
        set (value) {
            value?.let {
                field = it
                getBottomText()?.text = it
            }
        }

    var mainImageResource: Int? = null
        set (value) {
            value?.let {
                field = it
                getMainImage()?.setImageResource(it)
                getMainImage()
            }
        }

    var mainImageScaleType: ImageView.ScaleType? = null
        set (value) {
            value?.let {
                field = it
                getMainImage()?.scaleType = it
                getMainImage()
            }
        }

    /**
     * Unlike the other properties, null is stored here and hides the upper text.
     */
    var upperTextValue: String? = null
        set (value) {
            field = value
            value?.let {
                getUpperText()?.text = it
                getUpperText()?.visibility = View.VISIBLE
            } ?: run {
                getUpperText()?.visibility = View.GONE
            }
        }

    private fun getBottomText(): TextView? {
        return contentBinding?.bottomText
    }

    private fun getMainImage(): ImageView? {
        return contentBinding?.mainImage
    }

    private fun getUpperText(): TextView? {
        return contentBinding?.upperText
    }

    /**
     * Runs after super.onViewCreated, whose inflateContentView calls getContentView, so
     * contentBinding is already set by now.
     */
    private fun setViewResources() {
        mainImageResource?.let { getMainImage()?.setImageResource(it) }
        mainImageScaleType?.let { getMainImage()?.scaleType = it }
        upperTextValue?.let {
            getUpperText()?.text = it
            getUpperText()?.visibility = View.VISIBLE
        }
        // The bottom text is assigned even when bottomTextValue is null.
        getBottomText()?.text = bottomTextValue
    }

    override fun getContentView(): View {
        // Inflated without a parent, so the root gets its layout params when BaseDialog adds it to
        // dialogContent.
        contentBinding = DialogContentSingleMessageBinding.inflate(LayoutInflater.from(context))
        return contentBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setViewResources()
    }
}
