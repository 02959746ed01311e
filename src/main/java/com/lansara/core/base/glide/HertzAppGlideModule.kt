/*
 * Registers an app-level Glide module that replaces Glide's network loader with an OkHttp client.
 * The client carries the interceptor taken from the application's dependency holder, so each
 * GlideUrl image fetch passes through that interceptor.
 */
package com.lansara.core.base.glide

import okhttp3.OkHttpClient
import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import java.io.InputStream
import com.lansara.core.base.application.HertzApplication
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class HertzAppGlideModule : AppGlideModule() {
    /**
     * Returning false makes Glide skip looking up modules declared in the manifest.
     */
    override fun isManifestParsingEnabled() = false

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = HertzApplication.badDi().addImpervaTokenInterceptor.let { imperva ->
            OkHttpClient.Builder()
                .addInterceptor(imperva) // add imperva header
                .build()
        }
        // Network image URLs load through this client instead of Glide's default HttpUrlConnection.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }
}
