/*
 * Loads a URL into the ImageView through Glide and shows a placeholder, which may be null, until
 * the image is ready.
 */
package com.lansara.core.base.utils.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.loadWithGlide(url: String, placeholder: Drawable?) {
    Glide
        .with(this.context)
        .asDrawable()
        .load(url)
        .placeholder(placeholder)
        .into(this)
}
