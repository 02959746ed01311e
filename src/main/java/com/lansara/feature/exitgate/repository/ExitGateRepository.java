/*
 * Declares the exit-gate data operations as Kotlin suspend functions seen from Java. Each takes
 * its input plus a Continuation and returns Object. Under the coroutine calling convention that
 * Object is either the result or a marker that the call suspended and will resume through the
 * continuation. Results are wrapped in DataState, so callers check the state rather than catching
 * exceptions for expected outcomes.
 */
package com.lansara.feature.exitgate.repository;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.dataaccess.model.VehiclePreallocationRequest;
import com.lansara.core.base.dataaccess.model.VehiclePreallocationResponse;
import com.lansara.core.base.models.responses.ExitGateVehicleListResponse;
import com.lansara.core.base.models.responses.StartRentalResponse;
import com.lansara.core.base.ui.exitgate.confirmdetails.model.StartRentalRequest;
import com.lansara.core.base.ui.exitgate.licenseplate.model.LicensePlateRequest;

public interface ExitGateRepository {
    /**
     * A vehicle can be looked up either by VIN string or by license-plate request, and both return
     * the same ExitGateVehicleListResponse shape.
     */
    Object getVehicleFromVin(String vin, Continuation<? super DataState<ExitGateVehicleListResponse>> continuation);
    Object getVehicleFromLicense(LicensePlateRequest request, Continuation<? super DataState<ExitGateVehicleListResponse>> continuation);
    Object startRental(StartRentalRequest request, Continuation<? super DataState<StartRentalResponse>> continuation);
    Object getPreAllocatedVehicle(VehiclePreallocationRequest request, Continuation<? super DataState<VehiclePreallocationResponse>> continuation);
}
