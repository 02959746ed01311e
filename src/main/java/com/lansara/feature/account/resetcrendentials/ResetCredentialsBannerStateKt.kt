/*
 * Turns a BannerConstants entry into a GenericBanner by resolving its string resources.
 */
@file:JvmName("ResetCredentialsBannerStateKt")

package com.lansara.feature.account.resetcrendentials

import android.content.Context

import com.lansara.core.base.application.HertzApplication

/**
 * A null resource id gives an empty string with no lookup; the context defaults to the
 * application-wide instance.
 */
internal fun BannerConstants.toGenericBanner(context: Context = HertzApplication.instance): ResetCredentialsBannerState.GenericBanner =
    ResetCredentialsBannerState.GenericBanner(
        title = this.title?.let { context.getString(it) } ?: "",
        body = this.body?.let { context.getString(it) } ?: "",
        this.isError,
    )
