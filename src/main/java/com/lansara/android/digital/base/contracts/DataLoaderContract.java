package com.lansara.android.digital.base.contracts;

/**
 * Contract for showing and hiding the page level loading view
 * and for handling service errors.
 */
public interface DataLoaderContract {

    void hidePageLevelLoadingView();

    void hidePageLevelLoadingViewSynchronized();

    void showPageLevelLoadingView();

    void showPageLevelLoadingViewSynchronized();

    /**
     * The three overloads take the throwable alone, with an isCallServiceError flag, or with a
     * title.
     */
    void handleServiceErrors(final Throwable throwable);

    void handleServiceErrors(final Throwable throwable, boolean isCallServiceError);

    void handleServiceErrors(final Throwable throwable, String title);

}
