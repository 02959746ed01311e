/*
 * Fills the dependency fields of a ConfirmationFragment. create() or the constructor stores six
 * providers. injectMembers() pulls one value from each and hands it to the matching static setter,
 * which assigns the fragment field directly. Because the setters write the fields from outside the
 * fragment, those fields must be visible in this package and must not be final. The static setters
 * can also be called on their own to set a single field.
 */
package com.lansara.feature.reservationV2.confirmation;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.inappreview.InAppReviewManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCase;

public final class ConfirmationFragment_MembersInjector implements MembersInjector<ConfirmationFragment> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<ForwardItineraryUseCase> forwardItineraryUseCaseProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<InAppReviewManager> inAppReviewManagerProvider;
    private final Provider<ReservationV2Navigator> reservationV2NavigatorProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The parameter order (navigator, Gson, session manager, launcher, review manager, itinerary
     * use case) differs from the alphabetical field order, and create() passes its arguments in
     * this same order.
     */
    public ConfirmationFragment_MembersInjector(Provider<ReservationV2Navigator> reservationV2NavigatorProvider, Provider<Gson> gsonProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<InAppReviewManager> inAppReviewManagerProvider, Provider<ForwardItineraryUseCase> forwardItineraryUseCaseProvider) {
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
        this.gsonProvider = gsonProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
        this.inAppReviewManagerProvider = inAppReviewManagerProvider;
        this.forwardItineraryUseCaseProvider = forwardItineraryUseCaseProvider;
    }

    /**
     * Returns the injector typed as a MembersInjector, which hides the concrete class; otherwise
     * it is the same as calling the constructor.
     */
    public static MembersInjector<ConfirmationFragment> create(Provider<ReservationV2Navigator> reservationV2NavigatorProvider, Provider<Gson> gsonProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<InAppReviewManager> inAppReviewManagerProvider, Provider<ForwardItineraryUseCase> forwardItineraryUseCaseProvider) {
        return new ConfirmationFragment_MembersInjector(reservationV2NavigatorProvider, gsonProvider, userSessionManagerProvider, externalActivityLauncherProvider, inAppReviewManagerProvider, forwardItineraryUseCaseProvider);
    }

    /**
     * Fields are set in a fixed order, from the navigator to the itinerary use case. Each provider
     * is asked once per call, so injecting twice reassigns every field with whatever the providers
     * return at that point.
     */
    public void injectMembers(ConfirmationFragment confirmationFragment) {
        injectReservationV2Navigator(confirmationFragment, this.reservationV2NavigatorProvider.get());
        injectGson(confirmationFragment, this.gsonProvider.get());
        injectUserSessionManager(confirmationFragment, this.userSessionManagerProvider.get());
        injectExternalActivityLauncher(confirmationFragment, this.externalActivityLauncherProvider.get());
        injectInAppReviewManager(confirmationFragment, this.inAppReviewManagerProvider.get());
        injectForwardItineraryUseCase(confirmationFragment, this.forwardItineraryUseCaseProvider.get());
    }

    /**
     * This is a plain assignment with no null check, so a null argument leaves the fragment field
     * null and any later use fails there.
     */
    public static void injectExternalActivityLauncher(ConfirmationFragment confirmationFragment, ExternalActivityLauncher externalActivityLauncher) {
        confirmationFragment.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectForwardItineraryUseCase(ConfirmationFragment confirmationFragment, ForwardItineraryUseCase forwardItineraryUseCase) {
        confirmationFragment.forwardItineraryUseCase = forwardItineraryUseCase;
    }

    public static void injectGson(ConfirmationFragment confirmationFragment, Gson gson) {
        confirmationFragment.gson = gson;
    }

    public static void injectInAppReviewManager(ConfirmationFragment confirmationFragment, InAppReviewManager inAppReviewManager) {
        confirmationFragment.inAppReviewManager = inAppReviewManager;
    }

    /**
     * Overwrites any navigator already set, so calling it after injectMembers() replaces the
     * injected one.
     */
    public static void injectReservationV2Navigator(ConfirmationFragment confirmationFragment, ReservationV2Navigator reservationV2Navigator) {
        confirmationFragment.reservationV2Navigator = reservationV2Navigator;
    }

    public static void injectUserSessionManager(ConfirmationFragment confirmationFragment, UserSessionManager userSessionManager) {
        confirmationFragment.userSessionManager = userSessionManager;
    }
}
