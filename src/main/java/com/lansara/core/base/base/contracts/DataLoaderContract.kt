/*
 * Declares showing and hiding the page-level loading view, either with or without string resource
 * IDs, in plain and synchronized forms. Also declares routing service errors, where the throwable
 * may be null.
 */
package com.lansara.core.base.base.contracts

interface DataLoaderContract {

    fun showPageLevelLoadingViewSynchronized(progressTitleId: Int)

    fun showPageLevelLoadingViewSynchronized()

    fun showPageLevelLoadingView()

    fun showPageLevelLoadingView(progressTitleId: Int, progressDescriptionId: Int)

    fun showPageLevelLoadingView(progressTitleId: Int)

    fun hidePageLevelLoadingView()

    fun hidePageLevelLoadingViewSynchronized()

    fun handleServiceErrors(e: Throwable?)

    fun handleServiceErrors(e: Throwable?, showErrorAlert: Boolean)

    fun handleServiceErrors(e: Throwable?, message: String)
}
