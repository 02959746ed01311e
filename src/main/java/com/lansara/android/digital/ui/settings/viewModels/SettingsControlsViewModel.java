/*
 * Exposes the map settings held by the StorageManager singleton. The constructor asks storage once
 * for its radius, map type and zoom-on-pin live values and keeps them in final fields, which the
 * getters return to the fragment and layout. Each value is null-checked on arrival, so a missing
 * one fails construction instead of surfacing later in the view.
 */
package com.lansara.android.digital.ui.settings.viewModels;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

import com.lansara.android.digital.managers.StorageManager;

public final class SettingsControlsViewModel extends t0_2 {
    public static final int $stable = 8;

    private StorageManager mStorageManager;

    /**
     * The fragment seeds its radius adapter from this value.
     */
    private final e0_2<Integer> mapSearchRadius;

    /**
     * The fragment seeds its map type adapter from this value.
     */
    private final e0_2<Integer> mapType;

    /**
     * Exposed for the zoom-on-pin checkbox; nothing in this class changes it.
     */
    private final e0_2<Boolean> zoomOnPinSelectionChecked;

    public SettingsControlsViewModel() {
        StorageManager storageManager = StorageManager.getInstance();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(storageManager, "getInstance()");
        this.mStorageManager = storageManager;
        // Read from the local storageManager, which at this point is the same reference as
        // mStorageManager.
        e0_2<Integer> mapRadiusLiveData = storageManager.getMapRadiusLiveData();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mapRadiusLiveData, "mStorageManager.mapRadiusLiveData");
        this.mapSearchRadius = mapRadiusLiveData;
        e0_2<Integer> mapTypeLiveData = this.mStorageManager.getMapTypeLiveData();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mapTypeLiveData, "mStorageManager.mapTypeLiveData");
        this.mapType = mapTypeLiveData;
        e0_2<Boolean> zoomOnPinLiveData = this.mStorageManager.getZoomOnPinLiveData();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(zoomOnPinLiveData, "mStorageManager.zoomOnPinLiveData");
        this.zoomOnPinSelectionChecked = zoomOnPinLiveData;
    }

    public final StorageManager getMStorageManager() {
        return this.mStorageManager;
    }

    public final e0_2<Integer> getMapSearchRadius() {
        return this.mapSearchRadius;
    }

    public final e0_2<Integer> getMapType() {
        return this.mapType;
    }

    public final e0_2<Boolean> getZoomOnPinSelectionChecked() {
        return this.zoomOnPinSelectionChecked;
    }

    /**
     * Only swaps the reference; the three live-value fields stay as fetched from the first manager
     * in the constructor.
     */
    public final void setMStorageManager(StorageManager storageManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storageManager, "<set-?>");
        this.mStorageManager = storageManager;
    }
}
