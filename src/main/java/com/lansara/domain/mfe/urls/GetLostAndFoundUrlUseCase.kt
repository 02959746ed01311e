/*
 * Returns a fixed constant string wrapped in a successful Result.
 */
package com.lansara.domain.mfe.urls

class GetLostAndFoundUrlUseCase {
    @Suppress("FunctionOnlyReturningConstant", "MagicNumber")
    fun execute(): Result<String> = Result.success("TODO")
}
