/*
 * Holds two private retry constants: a delay of 500 and a count of 5.
 */
package com.lansara.feature.exitgate.repository;

public final class ExitGateRepositoryImplKt {
   private static final long RETRY_DELAY = 500L;
   private static final int RETRY_COUNT = 5;
}
