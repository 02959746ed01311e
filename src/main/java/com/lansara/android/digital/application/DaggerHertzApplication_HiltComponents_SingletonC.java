/*
 * Wires the dependency graph for Hilt. A root component holds app-wide providers for
 * SharedPreferences, LoginSettings, Resources and StorageManager, and hands out builders for child
 * components, each of which keeps explicit references to its ancestors. The chain runs from the
 * root to activity-retained, then activity, then fragment, then view-with-fragment. View
 * components hang off the activity level, view-model components off the activity-retained level,
 * and service components off the root. Every provider is a SwitchingProvider whose integer id
 * picks a factory method, so nothing is built until get() is called, and lower components reach
 * shared bindings such as LoginSettings through their singletonC field.
 */
package com.lansara.android.digital.application;

import aj.d_2;
import aj.e_2;
import aj.f_2;
import aj.g_2;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.t0_2;

import com.lansara.android.digital.di.ApplicationModule;
import com.lansara.android.digital.di.ApplicationModule_ProvidesResourcesFactory;
import com.lansara.android.digital.di.PreferencesModule;
import com.lansara.android.digital.di.PreferencesModule_ProvidesStorageFactory;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.repository.login.LoginRepository;
import com.lansara.android.digital.ui.account.accountsummary.activities.AccountSummaryActivity;
import com.lansara.android.digital.ui.account.accountsummary.fragments.PersonalInfoEditFragment;
import com.lansara.android.digital.ui.account.accountsummary.fragments.PersonalInfoEditFragment_MembersInjector;
import com.lansara.android.digital.ui.account.activities.AccountActivity;
import com.lansara.android.digital.ui.account.fragments.ResetPasswordUserFragment;
import com.lansara.android.digital.ui.account.login.LoginSettings;
import com.lansara.android.digital.ui.account.login.LoginSettingsImpl;
import com.lansara.android.digital.ui.account.login.activites.LoginActivity;
import com.lansara.android.digital.ui.account.login.fragments.LoginFragment;
import com.lansara.android.digital.ui.account.login.fragments.LoginFragment_MembersInjector;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lansara.android.digital.ui.checkin.activity.CheckInActivity;
import com.lansara.android.digital.ui.checkin.createyourpassword.CreateYourPasswordFragment;
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel;
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lansara.android.digital.ui.checkin.login.CheckInLoginFragment;
import com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel;
import com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.lansara.android.digital.utils.BiometricUtil;
import com.lansara.android.digital.utils.DefaultErrorTextDelegate;

import dagger.hilt.android.internal.managers.c_2;

import ej.b_2;

import fj.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Root component; the private constructor means it can only be created through Builder.build().
 */
public final class DaggerHertzApplication_HiltComponents_SingletonC extends HertzApplication_HiltComponents.SingletonC {
  /**
   * Kept as a field because the Resources and SharedPreferences factories, two view-model
   * factories and getHiltInternalFactoryFactory() read it on every call rather than copying what
   * they need at construction.
   */
  private final cj.a_2 applicationContextModule;

  /**
   * Lets this instance be passed to the static SwitchingProvider, which has no implicit outer
   * reference; as a field initializer it is set before the constructor body calls initialize().
   */
  private final DaggerHertzApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Read lazily by loginSettingsImpl(), so it only needs to be assigned before the first get() on
   * the LoginSettings providers, not before they are created.
   */
  private a_2<SharedPreferences> providesEncryptedSharedPreferencesProvider;

  private a_2<LoginSettingsImpl> loginSettingsImplProvider;

  /**
   * Every LoginSettings consumer here reads this field, both the fragment injectors and the
   * view-model factories; the raw loginSettingsImplProvider is used only to build it.
   */
  private a_2<LoginSettings> bindsLoginSettingsProvider;

  private a_2<Resources> providesResourcesProvider;

  /**
   * Shared with every ViewModelCImpl through its singletonC reference; LoginViewModel is its only
   * reader.
   */
  private a_2<StorageManager> providesStorageProvider;

  private DaggerHertzApplication_HiltComponents_SingletonC(
      cj.a_2 applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Runs after the module is stored, though initialize() only creates providers and none of them
    // reads the module until its get() runs.
    initialize(applicationContextModuleParam);

  }

  /**
   * Each call returns an independent Builder, and each build() on it makes a separate root with
   * its own providers.
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final cj.a_2 applicationContextModuleParam) {
    // Scoped bindings are wrapped in a caching provider unless they already are one
    a_2 encryptedSharedPreferencesProvider = new SwitchingProvider<SharedPreferences>(singletonC, 1);
    // The instanceof check keeps an existing b_2 from being wrapped a second time; a fresh
    // SwitchingProvider is never a b_2, so here it is always wrapped.
    this.providesEncryptedSharedPreferencesProvider = !(encryptedSharedPreferencesProvider instanceof b_2) ? new b_2<>(encryptedSharedPreferencesProvider) : encryptedSharedPreferencesProvider;
    // Left unwrapped because it is reached only through bindsLoginSettingsProvider, which applies
    // b_2.a to it on the next line.
    this.loginSettingsImplProvider = new SwitchingProvider<>(singletonC, 0);
    // Must follow the assignment above, because b_2.a receives the field's current value; run
    // earlier, it would receive null.
    this.bindsLoginSettingsProvider = b_2.a(loginSettingsImplProvider);
    a_2 resourcesProvider = new SwitchingProvider<Resources>(singletonC, 2);
    this.providesResourcesProvider = !(resourcesProvider instanceof b_2) ? new b_2<>(resourcesProvider) : resourcesProvider;
    a_2 storageProvider = new SwitchingProvider<StorageManager>(singletonC, 3);
    // StorageManager, id 3, is built without the context module, unlike Resources and
    // SharedPreferences.
    this.providesStorageProvider = !(storageProvider instanceof b_2) ? new b_2<>(storageProvider) : storageProvider;
  }

  /**
   * Empty body, so the application instance receives no fields from this component.
   */
  @Override
  public void injectHertzApplication(HertzApplication hertzApplication) {
  }

  /**
   * Each call makes a new builder, and each ActivityRetainedCImpl it builds gets its own lifecycle
   * provider.
   */
  @Override
  public aj.b_2 retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public d_2 serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * One class serves all four root bindings: the id fixed at construction selects the factory in
   * get(). The unchecked cast holds only while each id is created with the matching T in
   * initialize(); for example, id 2 must be created as SwitchingProvider<Resources>.
   */
  public static final class SwitchingProvider<T> implements a_2<T> {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    /**
     * Fixed at construction and never checked there, so a bad id surfaces only when get() is first
     * called.
     */
    private final int id;

    public SwitchingProvider(DaggerHertzApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.lansara.android.digital.ui.account.login.LoginSettingsImpl
        return (T) singletonC.loginSettingsImpl();

        case 1: // android.content.SharedPreferences
        return (T) singletonC.encryptedSharedPrefsSharedPreferences();

        case 2: // android.content.res.Resources
        return (T) singletonC.resources();

        case 3: // com.lansara.android.digital.managers.StorageManager
        return (T) PreferencesModule_ProvidesStorageFactory.providesStorage();

        // An id outside 0 to 3 fails here with AssertionError carrying the id, not when the
        // provider is created.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Reached only through the id-1 provider; it passes the stored module through cj.b_2.a to
   * PreferencesModule.INSTANCE on each call.
   */
  private SharedPreferences encryptedSharedPrefsSharedPreferences() {
    return PreferencesModule.INSTANCE.providesEncryptedSharedPreferences(cj.b_2.a(applicationContextModule));
  }

  /**
   * Reads SharedPreferences through the field rather than calling
   * encryptedSharedPrefsSharedPreferences() directly, so it goes through the b_2 wrapper that
   * initialize() installed; every call constructs a new LoginSettingsImpl.
   */
  private LoginSettingsImpl loginSettingsImpl() {
    return new LoginSettingsImpl(providesEncryptedSharedPreferencesProvider.get());
  }

  private Resources resources() {
    return ApplicationModule_ProvidesResourcesFactory.providesResources(cj.b_2.a(applicationContextModule));
  }

  /**
   * Collects the one module the root uses; its setter throws NullPointerException on null, so a
   * bad argument fails at the call site instead of inside build().
   */
  public static final class Builder {
    private cj.a_2 applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(cj.a_2 applicationContextModule) {
      this.applicationContextModule = Objects.requireNonNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this method only checks for null.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Objects.requireNonNull(applicationModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component; this method only checks for null.
     */
    @Deprecated
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      Objects.requireNonNull(preferencesModule);
      return this;
    }

    /**
     * Returns the abstract SingletonC type; calling build() again on the same Builder makes a
     * second, separate root.
     */
    public HertzApplication_HiltComponents.SingletonC build() {
      ej.c_2.a(applicationContextModule, cj.a_2.class);
      return new DaggerHertzApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs nothing beyond the root reference, so build() can be called without any setup.
   */
  public static final class ActivityRetainedCBuilder implements HertzApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public HertzApplication_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * The setter throws NullPointerException on a null Service; build() then hands the stored
   * Service to ServiceCImpl.
   */
  public static final class ServiceCBuilder implements HertzApplication_HiltComponents.ServiceC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Objects.requireNonNull(service);
      return this;
    }

    @Override
    public HertzApplication_HiltComponents.ServiceC build() {
      ej.c_2.a(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Middle layer between the root and the activity and view-model components; it owns only the
   * retained-lifecycle provider, and every ActivityC or ViewModelC builder it hands out shares
   * this instance.
   */
  public static final class ActivityRetainedCImpl extends HertzApplication_HiltComponents.ActivityRetainedC {
    /**
     * Self-reference for the static nested builders and SwitchingProvider; it is set before the
     * constructor calls initialize().
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private a_2<yi.a_2> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      a_2 retainedLifecycleProvider = new SwitchingProvider<yi.a_2>(singletonC, activityRetainedCImpl, 0);
      // Without this wrapping, get() would construct a new c_2.d_2 on every call, as case 0 below
      // shows.
      this.lifecycleProvider = !(retainedLifecycleProvider instanceof b_2) ? new b_2<>(retainedLifecycleProvider) : retainedLifecycleProvider;
    }

    @Override
    public aj.a_2 activityComponentBuilder() {
      // Each activity component built from this builder keeps this retained component, and uses it
      // again when it creates ViewModelCBuilders.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public yi.a_2 getActivityRetainedLifecycle() {
      return lifecycleProvider.get();
    }

    public static final class SwitchingProvider<T> implements a_2<T> {
      private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      public SwitchingProvider(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Case 0 is the only binding at this level; any other id throws AssertionError when get()
        // runs.
        switch (id) {
          case 0: // yi.a_2
          return (T) new c_2.d_2();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Holds only the root reference and declares no bindings or inject methods of its own.
   */
  public static final class ServiceCImpl extends HertzApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private ServiceCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Carries both ancestors so ActivityCImpl can reach root bindings and create view-model builders
   * tied to the same retained component.
   */
  public static final class ActivityCBuilder implements HertzApplication_HiltComponents.ActivityC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Objects.requireNonNull(activity);
      return this;
    }

    @Override
    public HertzApplication_HiltComponents.ActivityC build() {
      ej.c_2.a(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * The deepest builder: it needs all four ancestors plus a View, and it is created only by
   * FragmentCImpl.viewWithFragmentComponentBuilder().
   */
  public static final class ViewWithFragmentCBuilder implements HertzApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public HertzApplication_HiltComponents.ViewWithFragmentC build() {
      ej.c_2.a(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Created by ActivityCImpl with its own activity-level references; fragment(...) throws
   * NullPointerException on null.
   */
  public static final class FragmentCBuilder implements HertzApplication_HiltComponents.FragmentC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Objects.requireNonNull(fragment);
      return this;
    }

    @Override
    public HertzApplication_HiltComponents.FragmentC build() {
      ej.c_2.a(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * One level shallower than ViewWithFragmentCBuilder: it carries no FragmentCImpl, so the
   * ViewCImpl it builds reaches only activity-level and higher references.
   */
  public static final class ViewCBuilder implements HertzApplication_HiltComponents.ViewC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Objects.requireNonNull(view);
      return this;
    }

    @Override
    public HertzApplication_HiltComponents.ViewC build() {
      ej.c_2.a(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds only the root and activity-retained references, so the ViewModelCImpl it builds has no
   * path to an ActivityCImpl.
   */
  public static final class ViewModelCBuilder implements HertzApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private l0_2 savedStateHandle;

    private ViewModelCBuilder(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(l0_2 handle) {
      this.savedStateHandle = Objects.requireNonNull(handle);
      return this;
    }

    @Override
    public HertzApplication_HiltComponents.ViewModelC build() {
      ej.c_2.a(savedStateHandle, l0_2.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Stores its three ancestors and adds no bindings.
   */
  public static final class ViewCImpl extends HertzApplication_HiltComponents.ViewC {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  public static final class ActivityCImpl extends HertzApplication_HiltComponents.ActivityC {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * None of the four activity inject methods sets any field; only LoginFragment and
     * PersonalInfoEditFragment, at fragment level, receive members.
     */
    @Override
    public void injectAccountActivity(AccountActivity accountActivity) {
    }

    @Override
    public void injectAccountSummaryActivity(AccountSummaryActivity accountSummaryActivity) {
    }

    @Override
    public void injectCheckInActivity(CheckInActivity checkInActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    /**
     * Builds a new bj.a_2.c_2 on every call from three parts: the Application taken from the
     * root's context module, the current view-model key set, and a new ViewModelCBuilder. If the
     * value from z8.b_2.f is null, requireNonNull throws with the given message instead of passing
     * null on.
     */
    @Override
    public bj.a_2.c_2 getHiltInternalFactoryFactory() {
      Application application = z8.b_2.f(singletonC.applicationContextModule.a);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      return new bj.a_2.c_2(application, getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Gathers the three keys into a list sized 3 and rejects a null key with NullPointerException,
     * then picks the set type by size: 0 gives an empty set, 1 a singleton, 2 or more an
     * unmodifiable HashSet copy. With three keys the last branch always applies, and equal keys
     * collapse, so three distinct strings give three elements and two equal ones give two.
     */
    @Override
    public Set<String> getViewModelKeys() {
      List<String> keys = new ArrayList<>(3);
      String checkInLoginKey = CheckInLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide();
      Objects.requireNonNull(checkInLoginKey, "Set contributions cannot be null");
      keys.add(checkInLoginKey);
      String createYourPasswordKey = CreateYourPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide();
      Objects.requireNonNull(createYourPasswordKey, "Set contributions cannot be null");
      keys.add(createYourPasswordKey);
      String loginKey = LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide();
      Objects.requireNonNull(loginKey, "Set contributions cannot be null");
      keys.add(loginKey);
      return keys.isEmpty() ? Collections.emptySet()
          : keys.size() == 1 ? Collections.singleton(keys.get(0))
          : Collections.unmodifiableSet(new HashSet<>(keys));
    }

    /**
     * Each call returns a separate builder bound to the same root and retained component.
     */
    @Override
    public f_2 getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Passes this ActivityCImpl along, so fragments built from it call back here for their
     * view-model factory.
     */
    @Override
    public aj.c_2 fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public e_2 viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  public static final class FragmentCImpl extends HertzApplication_HiltComponents.FragmentC {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectCheckInLoginFragment(CheckInLoginFragment checkInLoginFragment) {
    }

    @Override
    public void injectCreateYourPasswordFragment(CreateYourPasswordFragment createYourPasswordFragment) {
    }

    /**
     * Delegates to injectLoginFragment2; of the fragment inject methods, only this one and the
     * PersonalInfoEditFragment one set fields.
     */
    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectPersonalInfoEditFragment(PersonalInfoEditFragment personalInfoEditFragment) {
      injectPersonalInfoEditFragment2(personalInfoEditFragment);
    }

    @Override
    public void injectResetPasswordUserFragment(ResetPasswordUserFragment resetPasswordUserFragment) {
    }

    /**
     * Forwards to the owning activity component, so fragment and activity factories come from the
     * same Application, key set and retained component, though each call still creates a new
     * factory object.
     */
    @Override
    public bj.a_2.c_2 getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Hands this fragment component down along with every ancestor, so the deepest component can
     * still reach the root.
     */
    @Override
    public g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Reads bindsLoginSettingsProvider.get() on each call, the same provider the view-model
     * factories use; returns the instance it was given.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectLoginSettings(instance, singletonC.bindsLoginSettingsProvider.get());
      return instance;
    }

    private PersonalInfoEditFragment injectPersonalInfoEditFragment2(PersonalInfoEditFragment instance) {
      PersonalInfoEditFragment_MembersInjector.injectLoginSettings(instance, singletonC.bindsLoginSettingsProvider.get());
      return instance;
    }
  }

  /**
   * Only stores its four ancestors; it adds no bindings and no inject methods.
   */
  public static final class ViewWithFragmentCImpl extends HertzApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * One instance per ViewModelCBuilder.build() call. It owns providers for three view models and
   * three helpers; the helper providers are fields of this instance, while LoginSettings,
   * Resources and StorageManager come from the root and are shared by every ViewModelCImpl.
   */
  public static final class ViewModelCImpl extends HertzApplication_HiltComponents.ViewModelC {
    private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private a_2<DefaultErrorTextDelegate> defaultErrorTextDelegateProvider;

    private a_2<BiometricUtil> biometricUtilProvider;

    private a_2<CheckInLoginViewModel> checkInLoginViewModelProvider;

    private a_2<CreateYourPasswordViewModel> createYourPasswordViewModelProvider;

    private a_2<LoginRepository> loginRepositoryProvider;

    private a_2<LoginViewModel> loginViewModelProvider;

    private ViewModelCImpl(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, l0_2 savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final l0_2 savedStateHandleParam) {
      // The helper providers, ids 3 to 5, are wrapped in b_2; the three view-model providers, ids
      // 0 to 2, are not, and because their factory methods use new, each get() on them builds a
      // new view model.
      a_2 errorTextDelegateProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.defaultErrorTextDelegateProvider = !(errorTextDelegateProvider instanceof b_2) ? new b_2<>(errorTextDelegateProvider) : errorTextDelegateProvider;
      a_2 biometricProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.biometricUtilProvider = !(biometricProvider instanceof b_2) ? new b_2<>(biometricProvider) : biometricProvider;
      this.checkInLoginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.createYourPasswordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      a_2 repositoryProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.loginRepositoryProvider = !(repositoryProvider instanceof b_2) ? new b_2<>(repositoryProvider) : repositoryProvider;
      // Assignment order here is free, since no provider calls get() during initialize();
      // loginViewModel() reads loginRepositoryProvider and the other helper fields only later,
      // when get() runs.
      this.loginViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
    }

    /**
     * Maps each view model's fully qualified class name to its unwrapped provider. The result is
     * an unmodifiable view of mapBuilder.a, or an empty map if nothing was put.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, a_2<t0_2>> getHiltViewModelMap() {
      d0_2 mapBuilder = new d0_2(3);
      ((Map) mapBuilder.a).put("com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel", checkInLoginViewModelProvider);
      ((Map) mapBuilder.a).put("com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel", createYourPasswordViewModelProvider);
      ((Map) mapBuilder.a).put("com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel", loginViewModelProvider);
      return mapBuilder.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.a);
    }

    /**
     * Ids 0 to 2 build view models and 3 to 5 the helpers they depend on. initialize() must pair
     * each id with the matching field type for the unchecked cast to hold; for example, id 3 must
     * be stored as LoginRepository.
     */
    public static final class SwitchingProvider<T> implements a_2<T> {
      private final DaggerHertzApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      public SwitchingProvider(DaggerHertzApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel
          return (T) viewModelCImpl.checkInLoginViewModel();

          case 1: // com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel
          return (T) viewModelCImpl.createYourPasswordViewModel();

          case 2: // com.lansara.android.digital.ui.account.login.viewmodels.LoginViewModel
          return (T) viewModelCImpl.loginViewModel();

          case 3: // com.lansara.android.digital.repository.login.LoginRepository
          return (T) viewModelCImpl.loginRepository();

          case 4: // com.lansara.android.digital.utils.DefaultErrorTextDelegate
          return (T) viewModelCImpl.defaultErrorTextDelegate();

          case 5: // com.lansara.android.digital.utils.BiometricUtil
          return (T) viewModelCImpl.biometricUtil();

          // Throws AssertionError with the id for anything outside 0 to 5, at the first get()
          // rather than at construction.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Reached through id 5; it combines the root's module, passed through cj.b_2.a, with the
     * shared LoginSettings.
     */
    private BiometricUtil biometricUtil() {
      return new BiometricUtil(cj.b_2.a(singletonC.applicationContextModule), singletonC.bindsLoginSettingsProvider.get());
    }

    /**
     * Same two inputs as BiometricUtil, but in the opposite argument order.
     */
    private CheckInLoginViewModel checkInLoginViewModel() {
      return new CheckInLoginViewModel(singletonC.bindsLoginSettingsProvider.get(), cj.b_2.a(singletonC.applicationContextModule));
    }

    private CreateYourPasswordViewModel createYourPasswordViewModel() {
      // The only dependency is the root's LoginSettings; each call constructs a new instance.
      return new CreateYourPasswordViewModel(singletonC.bindsLoginSettingsProvider.get());
    }

    /**
     * Uses the root's Resources provider, the same one LoginViewModel reads directly.
     */
    private DefaultErrorTextDelegate defaultErrorTextDelegate() {
      return new DefaultErrorTextDelegate(singletonC.providesResourcesProvider.get());
    }

    /**
     * Reached only through the b_2-wrapped id-3 provider that loginViewModel() reads.
     */
    private LoginRepository loginRepository() {
      return new LoginRepository(singletonC.bindsLoginSettingsProvider.get());
    }

    /**
     * Pulls six dependencies: LoginSettings, Resources and StorageManager from the root, and
     * LoginRepository, DefaultErrorTextDelegate and BiometricUtil from this component's wrapped
     * providers. Each call makes a new LoginViewModel, but every LoginViewModel from one
     * ViewModelCImpl draws its helpers from the same three provider fields.
     */
    private LoginViewModel loginViewModel() {
      return new LoginViewModel(singletonC.bindsLoginSettingsProvider.get(), loginRepositoryProvider.get(), defaultErrorTextDelegateProvider.get(), biometricUtilProvider.get(), singletonC.providesResourcesProvider.get(), singletonC.providesStorageProvider.get());
    }
  }
}
