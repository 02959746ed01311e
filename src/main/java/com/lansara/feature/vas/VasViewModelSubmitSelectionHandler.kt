/*
 * Forwards any throwable it receives to the view model's handleException.
 */
package com.lansara.feature.vas

internal class VasViewModelSubmitSelectionHandlerKt(private val viewModel: VasViewModel) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.handleException(throwable)
    }
}
