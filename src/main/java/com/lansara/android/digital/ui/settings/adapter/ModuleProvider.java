/*
 * Singleton holding the fixed choice lists for the map settings screen. One list pairs radius
 * button labels with mile values 5, 10, 15 and 20, and the other pairs map type labels with codes
 * 1, 2 and 3. Both are built once in the static initializer and returned as-is by the getters.
 */
package com.lansara.android.digital.ui.settings.adapter;

import com.lansara.android.digital.R;

import gj.n_2;

import java.util.List;

public final class ModuleProvider {

    public static final ModuleProvider INSTANCE = new ModuleProvider();
    public static final int $stable;

    private static final List<MapOption> mapSearchRadiusList;

    private static final List<MapOption> mapTypeList;

    static {
        // The second MapOption argument is the number paired with the label; for example, the
        // 10-mile button carries 10.
        List<MapOption> searchRadiusOptions = n_2.f(new MapOption[]{
                new MapOption(R.string.miles5RadiusButton, 5),
                new MapOption(R.string.miles10RadiusButton, 10),
                new MapOption(R.string.miles15RadiusButton, 15),
                new MapOption(R.string.miles20RadiusButton, 20)
        });
        mapSearchRadiusList = searchRadiusOptions;
        List<MapOption> mapTypeOptions = n_2.f(new MapOption[]{
                new MapOption(R.string.standardRadioButton, 1),
                new MapOption(R.string.SatelliteRadioButton, 2),
                new MapOption(R.string.hybridRadioButton, 3)
        });
        mapTypeList = mapTypeOptions;
        $stable = 8;
    }

    /**
     * Private, so INSTANCE is the only way to reach the lists.
     */
    private ModuleProvider() {
    }

    public final List<MapOption> getMapSearchRadiusList() {
        return mapSearchRadiusList;
    }

    public final List<MapOption> getMapTypeList() {
        return mapTypeList;
    }
}
