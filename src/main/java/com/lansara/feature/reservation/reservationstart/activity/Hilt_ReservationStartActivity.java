/*
 * Wires dependency injection into ReservationStartActivity. The constructor registers a listener,
 * so inject runs as soon as the activity gets a Context. inject casts the lazily built component
 * to ReservationStartActivity_GeneratedInjector and fills the fields once. onCreate then links the
 * SavedStateHandleHolder from that same component manager, and onDestroy clears it.
 */
package com.lansara.feature.reservation.reservationstart.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.lansara.core.base.base.BaseNavigationActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
public abstract class Hilt_ReservationStartActivity extends BaseNavigationActivity implements GeneratedComponentManager {
   /**
    * The field is volatile so that a thread seeing a non-null manager also sees it fully built. It
    * works together with componentManagerLock in componentManagerInternal.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   private SavedStateHandleHolder savedStateHandleHolder;
   /**
    * Set just before the first injection, so a repeated context-available callback cannot
    * overwrite fields that were already injected.
    */
   private boolean injected;

   public Hilt_ReservationStartActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      this._initHiltInternal();
   }

   private void _initHiltInternal() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_ReservationStartActivity.this.inject();
         }
      });
   }

   private void initSavedStateHandleHolder() {
      // This is skipped when the Application is not a component manager, which leaves the holder
      // null. onDestroy checks for null to cover that case.
      if (this.getApplication() instanceof GeneratedComponentManager) {
         this.savedStateHandleHolder = this.componentManagerInternal().getSavedStateHandleHolder();
         // An invalid holder receives the activity's default creation extras, so saved-state
         // handles can be built for view models.
         if (this.savedStateHandleHolder.isInvalid()) {
            this.savedStateHandleHolder.setExtras(this.getDefaultViewModelCreationExtras());
         }
      }

   }

   public GeneratedComponentManager componentManager() {
      return this.componentManagerInternal();
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManagerInternal().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hands the superclass factory to the Hilt activity factory, so view models requested here
      // can receive injected dependencies.
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         this.injected = true;
         ((ReservationStartActivity_GeneratedInjector)this.generatedComponent()).injectReservationStartActivity((ReservationStartActivity)this);
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initSavedStateHandleHolder();
   }

   @Override
   public void onDestroy() {
      // The holder is cleared only after the superclass has finished its own destroy work.
      super.onDestroy();
      SavedStateHandleHolder holder = this.savedStateHandleHolder;
      if (holder != null) {
         holder.clear();
      }

   }

   public final ActivityComponentManager componentManagerInternal() {
      // The unlocked check keeps later calls lock-free. The second check, under the lock, stops
      // two racing threads from each creating a manager.
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized (lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }
}
