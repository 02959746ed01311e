package com.lansara.android.digital;
import Af.h_2;
import Af.i_2;

import Y7.f_2;
import Y7.l_2;
import Y7.m_2;
import android.app.Application;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.lansara.core.base.apis.services.VehicleApiService;
import com.lansara.core.base.application.lifecycle.FragmentLifecycleLogger;
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.network.NetworkAnalyticsCallbackImpl;
import com.lansara.core.base.utils.workers.notifications.ShouldShowBirthdayNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowPleaseComeBackNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowPostReservationNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReservationNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReturnNotificationUseCase;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.networking.analytics.NetworkAnalyticsCallback;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.networking.skiptheline.SkipTheLineApi;
import com.lansara.core.networking.skiptheline.SkipTheLineModule_ProvidesSkipTheLineApiFactory;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.config.DeviceConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.fraudPrevention.sift.SiftInfoProviderImpl;
import com.lansara.domain.fraudPrevention.sift.SiftSDKWrapperImpl;
import com.lansara.feature.account.login.usecase.SaveMemberProfileUseCase;
import com.lansara.feature.account.login.usecase.SetLocaleUseCaseImpl;
import com.lansara.feature.nhaccount.AccountModule_Companion_ProvidesVehiclesApiFactory;
import com.lansara.feature.privacysettings.settings.data.interceptors.SecuritiHeadersInterceptor;
import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessorImpl;
import com.lansara.feature.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCaseImpl;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCaseImpl;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

import okhttp3.Interceptor;

import retrofit2.Retrofit;

public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Application-wide component. Each accessor below builds a new object per call and fills its
   * constructor from the provider fields, so dependency instances come from those providers.
   */
  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference handed to child builders and switching providers so they resolve bindings
     * against this same component.
     */
    private final SingletonCImpl singletonCImpl = this;

    i_2<AppConfiguration> bindsAppConfigurationProvider;

    i_2<Interceptor> bindAddRequestDefaultsProvider;

    i_2<AppSupportedLocaleProvider> bindsAppSupportedLocaleProvider;

    i_2<DeviceConfiguration> bindsDeviceConfigurationProvider;

    i_2<LoggingService> bindsLoggingServiceProvider;

    i_2<LocaleProvider> bindsLocaleProvider;

    i_2<SessionStateProvider> bindsSessionStateProvider;

    i_2<ReservationDbStorage> bindsReservationDbStorageProvider;

    i_2<ReservationDbRepository> bindsReservationRepositoryProvider;

    i_2<AccountManager> providesAccountManagerProvider;

    /**
     * Two Retrofit providers coexist; skipTheLineApi uses this one and vehicleApiService uses
     * providesOldHtzRetrofitHtzProvider, so swapping them changes which client an API is built on.
     */
    i_2<Retrofit> providesPciRetrofitProvider;

    i_2<UserSessionManager> bindUserSessionManagerProvider;

    i_2<MemberDbRepository> providesMemberDbStoreServiceProvider;

    i_2<ReservationsControllerRepository> bindsReservationsControllerRepositoryProvider;

    i_2<Retrofit> providesOldHtzRetrofitHtzProvider;

    i_2<MemberProfileRepository> providesMemberProfileRepositoryProvider;

    i_2<NetworkAnalyticsCallbackImpl> networkAnalyticsCallbackImplProvider;

    i_2<Set<Interceptor>> bindsProvider;

    public SaveLocationDateTimeUseCaseImpl saveLocationDateTimeUseCaseImpl() {
      return new SaveLocationDateTimeUseCaseImpl(bindsReservationDbStorageProvider.get());
    }

    public SaveMemberProfileUseCase saveMemberProfileUseCase() {
      return new SaveMemberProfileUseCase(providesMemberDbStoreServiceProvider.get(), bindUserSessionManagerProvider.get(), bindsLoggingServiceProvider.get());
    }

    public SecuritiHeadersInterceptor securitiHeadersInterceptor() {
      return new SecuritiHeadersInterceptor(bindsAppConfigurationProvider.get());
    }

    public SecuritiResponseProcessorImpl securitiResponseProcessorImpl() {
      return new SecuritiResponseProcessorImpl(bindsLoggingServiceProvider.get());
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a fresh builder bound to this component; the 0 is passed through as
      // given.
      return new ServiceCBuilder(singletonCImpl, 0);
    }

    public SetLocaleUseCaseImpl setLocaleUseCaseImpl() {
      Context context = applicationContextModule.a;
      h_2.b(context);
      return new SetLocaleUseCaseImpl(context, bindsSessionStateProvider.get(), bindsLocaleProvider.get(), bindsAppSupportedLocaleProvider.get(), bindsLoggingServiceProvider.get());
    }

    public Set<Application.ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
      // The leading 4 is the element count and must match the number of callbacks that follow.
      return f_2.u(4, debugButtonAdder(), activityLifecycleLogger(), lastAppOpenTracker(), fragmentLifecycleRegisteringCallback());
    }

    public Set<FragmentManager.FragmentLifecycleCallbacks> setOfFragmentLifecycleCallbacks() {
      FragmentLifecycleLogger logger = fragmentLifecycleLogger();
      int ignored = f_2.f;
      return new m_2<>(logger);
    }

    /**
     * Nine interceptors are contributed in total: four through e(...) and five through d(...). The
     * capacity 9 below must be raised if a contribution is added.
     */
    public Set<Interceptor> setOfInterceptor() {
      int ignored = f_2.f;
      Ie.f_2.b(9, "expectedSize");
      f_2.a_2 builder = new f_2.a_2<>();
      Ie.f_2.b(9, "initialCapacity");
      builder.a = new Object[9];
      builder.b = 0;
      // Hash table sized by f_2.q for the expected nine elements; the hashed build path below
      // reuses it only if its length still fits the final size.
      builder.d = new Object[f_2.q(9)];
      builder.e(bindsProvider.get());
      builder.e(bindsNetworkCheck());
      builder.e(bindsNetworkCheck2());
      builder.e(provideHttpLoggingIntoSet());
      builder.d(mockServerInterceptor());
      builder.d(bindAddRequestDefaultsProvider.get());
      builder.d(responseDEErrorInterceptor());
      builder.d(responseErrorInterceptor());
      builder.d(networkAnalyticsInterceptor());
      // Build the immutable set: empty, single element, or hashed contents
      int size = builder.b;
      if (size != 0) {
        if (size != 1) {
          f_2<Interceptor> result;
          // The prebuilt table is reused only when it has exactly the length f_2.q gives for the
          // final size; otherwise the contents are rebuilt through f_2.u.
          if (builder.d != null && f_2.q(size) == builder.d.length) {
            int builderSize = builder.b;
            Object[] contents = builder.a;
            int length = contents.length;
            // Trims the backing array when fewer than three quarters of its slots are used. With
            // length 9 the threshold is 4 + 2 = 6, so five elements are copied to a 5-slot array,
            // while six or more keep the original array.
            Object[] elements = builderSize < (length >> 1) + (length >> 2) ? Arrays.copyOf(contents, builderSize) : contents;
            Object[] table = builder.d;
            result = new l_2<>(builder.e, table.length - 1, builder.b, elements, table);
          } else {
            result = f_2.u(builder.b, builder.a);
            // The rebuilt result may hold fewer elements than were added, so the recorded size is
            // taken from the result.
            builder.b = result.size();
          }
          // The table now belongs to the result; the builder drops it and sets its c flag.
          builder.c = true;
          builder.d = null;
          return result;
        }
        Object first = builder.a[0];
        // A null lone element fails here with NullPointerException instead of producing a
        // one-element set holding null.
        Objects.requireNonNull(first);
        return new m_2<>((Interceptor) first);
      }
      // No contributions yields the shared l_2.m instance, cast to the interceptor element type.
      return (Set<Interceptor>) (Set) l_2.m;
    }

    public Set<NetworkAnalyticsCallback> setOfNetworkAnalyticsCallback() {
      NetworkAnalyticsCallback callback = networkAnalyticsCallbackImplProvider.get();
      int ignored = f_2.f;
      return new m_2<>(callback);
    }

    public ShouldShowBirthdayNotificationUseCase shouldShowBirthdayNotificationUseCase() {
      return new ShouldShowBirthdayNotificationUseCase(providesMemberProfileRepositoryProvider.get(), notificationDebugRepo(), bindsAppConfigurationProvider.get());
    }

    public ShouldShowPleaseComeBackNotificationUseCase shouldShowPleaseComeBackNotificationUseCase() {
      return new ShouldShowPleaseComeBackNotificationUseCase(lastAppOpenRepo(), notificationDebugRepo(), bindsAppConfigurationProvider.get());
    }

    public ShouldShowPostReservationNotificationUseCase shouldShowPostReservationNotificationUseCase() {
      return new ShouldShowPostReservationNotificationUseCase(bindsReservationsControllerRepositoryProvider.get(), bindsLoggingServiceProvider.get());
    }

    public ShouldShowUpcomingReservationNotificationUseCase shouldShowUpcomingReservationNotificationUseCase(
        ) {
      return new ShouldShowUpcomingReservationNotificationUseCase(bindsReservationsControllerRepositoryProvider.get(), bindsLoggingServiceProvider.get());
    }

    public ShouldShowUpcomingReturnNotificationUseCase shouldShowUpcomingReturnNotificationUseCase(
        ) {
      return new ShouldShowUpcomingReturnNotificationUseCase(currentRentalsApi(), bindsLoggingServiceProvider.get());
    }

    public SiftInfoProviderImpl siftInfoProviderImpl() {
      return new SiftInfoProviderImpl(providesAccountManagerProvider.get(), bindsLocaleProvider.get());
    }

    public SiftSDKWrapperImpl siftSDKWrapperImpl() {
      // A new SiftInfoProviderImpl is created for every wrapper rather than shared between calls.
      return new SiftSDKWrapperImpl(bindsLocaleProvider.get(), bindsLoggingServiceProvider.get(), bindsDeviceConfigurationProvider.get(), bindsAppConfigurationProvider.get(), siftInfoProviderImpl());
    }

    public SkipTheLineApi skipTheLineApi() {
      return SkipTheLineModule_ProvidesSkipTheLineApiFactory.providesSkipTheLineApi(providesPciRetrofitProvider.get());
    }

    public StripeEligibleUseCaseImpl stripeEligibleUseCaseImpl() {
      return new StripeEligibleUseCaseImpl(bindsReservationRepositoryProvider.get(), featureFlagManagerImpl(), bindsLoggingServiceProvider.get(), bindsLocaleProvider.get(), bindUserSessionManagerProvider.get());
    }

    public VehicleApiService vehicleApiService() {
      return AccountModule_Companion_ProvidesVehiclesApiFactory.providesVehiclesApi(providesOldHtzRetrofitHtzProvider.get());
    }

    /**
     * Provider that carries only its owning component and an integer id; the id chooses which
     * binding it stands for.
     */
    public static final class SwitchingProvider<T> implements i_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Exposes the owning component of a provider.
       */
      public static SingletonCImpl singletonCImplOf(SwitchingProvider provider) {
        return provider.singletonCImpl;
      }
    }
  }
}
