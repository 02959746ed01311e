/*
 * Builds the member-number retrieval page URL by appending a fixed path, which begins with a
 * slash, to AppConfiguration's base URL.
 */
package com.lansara.feature.account.login.usecase

import com.lansara.core.utils.config.AppConfiguration

internal class GetMemberIdLookupUrlUseCase(private val appConfiguration: AppConfiguration) {

    companion object {
        private const val URI = "/rentacar/emember/reset/memberNumberRetrieval.do"
    }

    internal fun execute(): String = appConfiguration.hertzBaseUrl + URI
}
