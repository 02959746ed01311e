/*
 * Builds the list of vehicle feature rows, each a label text plus an icon resource, shown for an
 * ExitGateVehicleDetails. buildFeatureList creates an empty list and passes it to seven add
 * helpers in a fixed order. Each helper appends one FeatureItem only when its source value is
 * non-null, so missing details simply produce fewer rows. Count-based rows get their text by
 * formatting a label from the exit gate strings with the count, while fuel type and transmission
 * use the raw string as given.
 */
package com.lansara.android.digital.ui.exitgate.confirmdetails.data;

import a2.Checks;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.ExitGateVehicleDetails;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.exitgate.confirmdetails.model.FeatureItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FeaturesListProvider {
    public static final int $stable = 0;
    /**
     * Single shared instance, since the constructor is private; the helpers call each other
     * through it.
     */
    public static final FeaturesListProvider INSTANCE = new FeaturesListProvider();

    private FeaturesListProvider() {
    }

    private final void addDoorsFeature(Integer num, ArrayList<FeatureItem> arrayList) {
        if (num != null) {
            arrayList.add(new FeatureItem(INSTANCE.getDoorsString(num), R.drawable.ic_vehicle_details_doors));
        }
    }

    /**
     * The text is the value, a space and the unit, so 5.4 with "L/100km" gives "5.4 L/100km"; only
     * a null value skips the row.
     */
    private final void addFuelEconomyFeature(Double value, String str, ArrayList<FeatureItem> arrayList) {
        if (value != null) {
            arrayList.add(new FeatureItem(value + " " + str, R.drawable.range));
        }
    }

    private final void addFuelTypeFeature(String str, ArrayList<FeatureItem> arrayList) {
        if (str != null) {
            arrayList.add(new FeatureItem(str, R.drawable.ic_vehicle_details_fuel));
        }
    }

    private final void addLargeSuitcasesFeature(Integer num, ArrayList<FeatureItem> arrayList) {
        if (num != null) {
            arrayList.add(new FeatureItem(INSTANCE.getLargeSuitcasesString(num), R.drawable.ic_vehicle_details_large_suitcase));
        }
    }

    private final void addSeatsFeature(Integer num, ArrayList<FeatureItem> arrayList) {
        if (num != null) {
            arrayList.add(new FeatureItem(INSTANCE.getSeatsString(num), R.drawable.ic_vehicle_details_seats));
        }
    }

    private final void addSmallSuitcasesFeature(Integer num, ArrayList<FeatureItem> arrayList) {
        if (num != null) {
            arrayList.add(new FeatureItem(INSTANCE.getSmallSuitcasesString(num), R.drawable.ic_vehicle_details_small_suitcase));
        }
    }

    private final void addTransmissionFeature(String str, ArrayList<FeatureItem> arrayList) {
        if (str != null) {
            arrayList.add(new FeatureItem(str, R.drawable.ic_vehicle_details_transmisson));
        }
    }

    /**
     * The label serves as the format pattern and the count as its only argument, so a pattern "%d
     * doors" with 4 would give "4 doors"; the seat and suitcase methods below work the same way
     * with their own labels.
     */
    private final String getDoorsString(Integer num) {
        String format = String.format(StringsManagerKt.getExitGateStrings().getAndroidNumberOfDoors().getLabel(), Arrays.copyOf(new Object[]{num}, 1));
        Checks.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    private final String getLargeSuitcasesString(Integer num) {
        String format = String.format(StringsManagerKt.getExitGateStrings().getAndroidNumberOfLargeSuitcases().getLabel(), Arrays.copyOf(new Object[]{num}, 1));
        Checks.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    private final String getSeatsString(Integer num) {
        String format = String.format(StringsManagerKt.getExitGateStrings().getAndroidNumberOfSeats().getLabel(), Arrays.copyOf(new Object[]{num}, 1));
        Checks.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    private final String getSmallSuitcasesString(Integer num) {
        String format = String.format(StringsManagerKt.getExitGateStrings().getAndroidNumberOfSmallSuitcases().getLabel(), Arrays.copyOf(new Object[]{num}, 1));
        Checks.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    /**
     * Rows come out in call order: fuel economy, doors, seats, transmission, fuel type, large
     * suitcases, small suitcases. If every field is null the result is an empty ArrayList. Nothing
     * is cached, so each call returns a new list.
     */
    public final List<FeatureItem> buildFeatureList(ExitGateVehicleDetails exitGateVehicleDetails) {
        Checks.checkNotNullParameter(exitGateVehicleDetails, "carDetails");
        ArrayList<FeatureItem> arrayList = new ArrayList<>();
        INSTANCE.addFuelEconomyFeature(exitGateVehicleDetails.getFuelEconomyValue(), exitGateVehicleDetails.getFuelEconomyUnit(), arrayList);
        INSTANCE.addDoorsFeature(exitGateVehicleDetails.getNumberOfDoors(), arrayList);
        INSTANCE.addSeatsFeature(exitGateVehicleDetails.getSeats(), arrayList);
        INSTANCE.addTransmissionFeature(exitGateVehicleDetails.getTransmissionType(), arrayList);
        INSTANCE.addFuelTypeFeature(exitGateVehicleDetails.getFuelType(), arrayList);
        INSTANCE.addLargeSuitcasesFeature(exitGateVehicleDetails.getNumberOfLargeSuitcases(), arrayList);
        INSTANCE.addSmallSuitcasesFeature(exitGateVehicleDetails.getNumberOfSmallSuitcases(), arrayList);
        return arrayList;
    }
}
