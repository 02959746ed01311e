/*
 * Decodes a Base64 PDF, writes it over any existing file of the same name in internal storage, and
 * returns a FileProvider URI under applicationId plus ".provider". Decode or write exceptions
 * become a failed Result.
 */
package com.lansara.feature.myrentals.history.domain

import android.app.Application
import android.util.Base64

import androidx.core.content.FileProvider

import com.lansara.core.utils.config.AppConfiguration

import java.io.File

class SaveRentalReceiptUseCase(
    private val context: Application,
    val config: AppConfiguration,
) {

    fun execute(receipt: String, fileName: String) = runCatching {
        val file = File(context.filesDir, "$fileName.pdf")
        val bytes = Base64.decode(receipt, Base64.DEFAULT)
        file.writeBytes(bytes)
        FileProvider.getUriForFile(context, config.applicationId + ".provider", file)
    }
}
