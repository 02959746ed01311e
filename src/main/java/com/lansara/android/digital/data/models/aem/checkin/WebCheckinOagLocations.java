/*
 * Holds the list of options that Gson reads from the JSON key optionsList; the constructor and
 * setter throw on a null list through Kotlin's null check, but Gson sets the field by reflection
 * and can bypass both.
 */
package com.lansara.android.digital.data.models.aem.checkin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WebCheckinOagLocations {

	public WebCheckinOagLocations(List<OptionsList> optionsList) {
		Intrinsics.checkNotNullParameter(optionsList, "optionsList");
		this.optionsList = optionsList;
	}

	public final List<OptionsList> getOptionsList() {
		return this.optionsList;
	}

	public final void setOptionsList(List<OptionsList> list) {
		Intrinsics.checkNotNullParameter(list, "<set-?>");
		this.optionsList = list;
	}

	@SerializedName("optionsList")
    private List<OptionsList> optionsList;
}
