/*
 * Contract for a view model that holds an int title id and a mutable HTMLViewState, and that loads
 * content through fetchContent.
 */
package com.lansara.core.base.ui.support.viewModels;

import com.lansara.core.base.ui.support.models.HTMLViewState;

public interface HTMLViewModel {
    int getTitleId();

    HTMLViewState getUiState();

    void setUiState(HTMLViewState uiState);

    void fetchContent();
}
