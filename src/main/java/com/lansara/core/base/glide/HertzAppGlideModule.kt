package com.lansara.core.base.glide

import okhttp3.OkHttpClient
import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.lansara.core.base.application.HertzApplication
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class HertzAppGlideModule : AppGlideModule() {
    /**
     * Glide does not scan the manifest for modules, so only the components registered here apply.
     */
    override fun isManifestParsingEnabled() = false

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // The Imperva token interceptor is added to the builder before the client is built,
        // because a built client's interceptors cannot be changed.
        val okHttpClient = HertzApplication.badDi().addImpervaTokenInterceptor.let { imperva ->
            val builder = OkHttpClient.a_2()
            builder.a(imperva) // add imperva header
            OkHttpClient(builder)
        }
        registry.j(OkHttpUrlLoader.Factory(okHttpClient))
    }
}
