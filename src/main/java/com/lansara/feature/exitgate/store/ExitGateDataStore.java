/*
 * Splits access to exit-gate reservation state into separate read and write views.
 */
package com.lansara.feature.exitgate.store;

public interface ExitGateDataStore {

    ExitGateDataReader getReader();

    ExitGateDataWriter getWriter();
}
