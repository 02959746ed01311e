/*
 * Fills the three injectable fields of a CheckInCompleteFragment: the finish-activity use case,
 * the check-in navigator and the in-app review manager. injectMembers takes one value from each
 * stored provider, in that order, and passes it to a static setter. Each setter writes the
 * fragment field directly, so those fields must be visible within this package.
 */
package com.lansara.feature.checkin.checkincomplete;

import javax.inject.Provider;


import com.lansara.core.base.managers.inappreview.InAppReviewManager;
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.feature.checkin.CheckinNavigator;

import dagger.MembersInjector;

public final class CheckInCompleteFragment_MembersInjector implements MembersInjector<CheckInCompleteFragment> {
    private final Provider<CheckinNavigator> checkinNavigatorProvider;
    private final Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;
    private final Provider<InAppReviewManager> inAppReviewManagerProvider;

    /**
     * Parameters come in the order use case, navigator, review manager, the same order create
     * takes; the fields are declared in a different order.
     */
    public CheckInCompleteFragment_MembersInjector(Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, Provider<CheckinNavigator> checkinNavigatorProvider, Provider<InAppReviewManager> inAppReviewManagerProvider) {
        this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
        this.checkinNavigatorProvider = checkinNavigatorProvider;
        this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    }

    public static MembersInjector<CheckInCompleteFragment> create(Provider<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, Provider<CheckinNavigator> checkinNavigatorProvider, Provider<InAppReviewManager> inAppReviewManagerProvider) {
        return new CheckInCompleteFragment_MembersInjector(finishActivityUseCaseProvider, checkinNavigatorProvider, inAppReviewManagerProvider);
    }

    /**
     * Calls get() on every provider each time, so injecting the same fragment twice replaces all
     * three fields with newly provided values.
     */
    public void injectMembers(CheckInCompleteFragment checkInCompleteFragment) {
        injectFinishActivityUseCase(checkInCompleteFragment, this.finishActivityUseCaseProvider.get());
        injectCheckinNavigator(checkInCompleteFragment, this.checkinNavigatorProvider.get());
        injectInAppReviewManager(checkInCompleteFragment, this.inAppReviewManagerProvider.get());
    }

    /**
     * Plain field assignments with no checks; a null argument is stored as is.
     */
    public static void injectFinishActivityUseCase(CheckInCompleteFragment checkInCompleteFragment, FinishCheckInActivityUseCase finishCheckInActivityUseCase) {
        checkInCompleteFragment.finishActivityUseCase = finishCheckInActivityUseCase;
    }

    public static void injectCheckinNavigator(CheckInCompleteFragment checkInCompleteFragment, CheckinNavigator checkinNavigator) {
        checkInCompleteFragment.checkinNavigator = checkinNavigator;
    }

    public static void injectInAppReviewManager(CheckInCompleteFragment checkInCompleteFragment, InAppReviewManager inAppReviewManager) {
        checkInCompleteFragment.inAppReviewManager = inAppReviewManager;
    }
}
