/*
 * Supplies a WorkManagerInitializer with its WorkerFactory through Dagger member injection.
 * injectMembers asks the stored provider for a factory on each call and passes it to
 * injectWorkerFactory, which assigns the field directly. The static form also lets a caller set
 * the field with a factory it already holds.
 */
package com.lansara.android.digital.application.startupinitializer;

import dagger.internal.Provider;

import androidx.work.WorkerFactory;

import dagger.MembersInjector;

public final class WorkManagerInitializer_MembersInjector implements MembersInjector<WorkManagerInitializer> {
    private final Provider<WorkerFactory> workerFactoryProvider;

    public WorkManagerInitializer_MembersInjector(Provider<WorkerFactory> provider) {
        this.workerFactoryProvider = provider;
    }

    public static MembersInjector<WorkManagerInitializer> create(Provider<WorkerFactory> provider) {
        return new WorkManagerInitializer_MembersInjector(provider);
    }

    public void injectMembers(WorkManagerInitializer workManagerInitializer) {
        injectWorkerFactory(workManagerInitializer, this.workerFactoryProvider.get());
    }

    public static void injectWorkerFactory(WorkManagerInitializer workManagerInitializer, WorkerFactory workerFactory) {
        workManagerInitializer.workerFactory = workerFactory;
    }
}
