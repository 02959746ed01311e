package com.lansara.feature.checkin.checkincomplete;

import Ma.a_2;

import com.lansara.core.base.managers.inappreview.InAppReviewManager;
import com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase;
import com.lansara.feature.checkin.CheckinNavigator;

import dagger.MembersInjector;

/**
 * Writes three dependencies into CheckInCompleteFragment fields; nothing is set on its base class
 * here.
 */
public final class CheckInCompleteFragment_MembersInjector implements MembersInjector<CheckInCompleteFragment> {
    private final a_2<CheckinNavigator> checkinNavigatorProvider;
    private final a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider;
    private final a_2<InAppReviewManager> inAppReviewManagerProvider;

    /**
     * The constructor and create share this parameter order, which differs from the field
     * declaration order.
     */
    public CheckInCompleteFragment_MembersInjector(a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, a_2<CheckinNavigator> checkinNavigatorProvider, a_2<InAppReviewManager> inAppReviewManagerProvider) {
        this.finishActivityUseCaseProvider = finishActivityUseCaseProvider;
        this.checkinNavigatorProvider = checkinNavigatorProvider;
        this.inAppReviewManagerProvider = inAppReviewManagerProvider;
    }

    public static MembersInjector<CheckInCompleteFragment> create(a_2<FinishCheckInActivityUseCase> finishActivityUseCaseProvider, a_2<CheckinNavigator> checkinNavigatorProvider, a_2<InAppReviewManager> inAppReviewManagerProvider) {
        return new CheckInCompleteFragment_MembersInjector(finishActivityUseCaseProvider, checkinNavigatorProvider, inAppReviewManagerProvider);
    }

    /**
     * Every call reads each get() again and overwrites the fields. No null check is made.
     */
    public void injectMembers(CheckInCompleteFragment checkInCompleteFragment) {
        injectFinishActivityUseCase(checkInCompleteFragment, this.finishActivityUseCaseProvider.get());
        injectCheckinNavigator(checkInCompleteFragment, this.checkinNavigatorProvider.get());
        injectInAppReviewManager(checkInCompleteFragment, this.inAppReviewManagerProvider.get());
    }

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
