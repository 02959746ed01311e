/*
 * Shared contract for data access objects whose suspending clear empties their table.
 */
package com.lansara.core.base.dataaccess.db.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ClearableTable {
    Object clear(Continuation<? super Unit> continuation);
}
