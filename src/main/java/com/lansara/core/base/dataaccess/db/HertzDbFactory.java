/*
 * Hands out the shared database and manages its session, with member-session clearing and
 * reservation-table resetting declared as Kotlin suspend functions.
 */
package com.lansara.core.base.dataaccess.db;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface HertzDbFactory {
    Object clearMemberSession(Continuation<? super Unit> continuation);

    void endSession();

    HertzDatabase getDatabase();

    Object resetReservationTables(Continuation<? super Unit> continuation);
}
