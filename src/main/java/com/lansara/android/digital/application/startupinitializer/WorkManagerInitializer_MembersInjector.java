package com.lansara.android.digital.application.startupinitializer;

import Af.i_2;

import E2.a_2;

import of.b_2;

/**
 * Sets workerFactory on an existing WorkManagerInitializer. The value is read from
 * workerFactoryProvider each time injectMembers runs.
 */
public final class WorkManagerInitializer_MembersInjector implements b_2<WorkManagerInitializer> {
    private final i_2<a_2> workerFactoryProvider;

    public WorkManagerInitializer_MembersInjector(i_2<a_2> provider) {
        this.workerFactoryProvider = provider;
    }

    public static b_2<WorkManagerInitializer> create(i_2<a_2> provider) {
        return new WorkManagerInitializer_MembersInjector(provider);
    }

    public void injectMembers(WorkManagerInitializer workManagerInitializer) {
        injectWorkerFactory(workManagerInitializer, this.workerFactoryProvider.get());
    }

    /**
     * This is a plain field assignment, so the field must stay reachable from this package or this
     * class stops compiling.
     */
    public static void injectWorkerFactory(WorkManagerInitializer workManagerInitializer, a_2 workerFactory) {
        workManagerInitializer.workerFactory = workerFactory;
    }
}
