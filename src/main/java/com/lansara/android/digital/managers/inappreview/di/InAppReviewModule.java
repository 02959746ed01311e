/*
 * Maps the concrete InAppReviewManagerImpl onto the InAppReviewManager interface through a single
 * abstract binding method.
 */
package com.lansara.android.digital.managers.inappreview.di;

import com.lansara.android.digital.managers.inappreview.InAppReviewManagerImpl;
import com.lansara.core.base.managers.inappreview.InAppReviewManager;

public interface InAppReviewModule {
    InAppReviewManager bindInAppReviewManager(InAppReviewManagerImpl implementation);
}
