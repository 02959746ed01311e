/*
 * Loads frequent traveler program data once and answers lookups on it. The single instance starts
 * a ContentRetrofitManager request as soon as it is built, and the request reports back through
 * the subscriber below. That subscriber copies the programs into a map keyed by name, publishes
 * the names as an array, and updates two observable flags that the UI can bind to. The lookup
 * methods then scan the same map, so they return their fallback values until a response has
 * arrived.
 */
package com.lansara.android.digital.utils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import rx.Subscriber;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.responses.FrequentTravelerProgramResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.LinkedHashMap;
import java.util.Map;

public class FTPUtil {

	/**
	 * Holds the single instance; creating it also fires the first content request.
	 */
	private static FTPUtil singleton;

	/**
	 * Keyed by program name, so a later program with the same name replaces the earlier entry but
	 * keeps its original position. Entries are never cleared, so repeated fetches add to what is
	 * already here.
	 */
	private Map<String, FrequentTravelerProgramResponse.FrequentTravelerProgram>
			frequentTravelerProgramMap = new LinkedHashMap<>();
	public final ObservableField<String[]> frequentTravelerProgramData = new ObservableField<>();
	/**
	 * Set true only by onNext; an error leaves it false.
	 */
	public ObservableBoolean isCompleted = new ObservableBoolean(false);
	/**
	 * True from the moment a request starts until either onNext or onError arrives.
	 */
	public ObservableBoolean isCallStarted = new ObservableBoolean(false);

	/**
	 * Fetches immediately, so the first getInstance call also triggers the network request.
	 */
	private FTPUtil() {
		getFTPContent();
	}

	private Subscriber<HertzResponse<FrequentTravelerProgramResponse>>
			getFrequentTravelerProgramSubscriber() {
		return new Subscriber<HertzResponse<FrequentTravelerProgramResponse>>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(Throwable e) {
				// Clears the started flag but leaves isCompleted false and the map unchanged, then
				// logs the failure.
				isCallStarted.set(false);
				HertzLog.LogError(
						"FTPUtil - Error getting ftp images: " + e.getLocalizedMessage(),
						FTPUtil.class);
			}

			@Override
			public void onNext(
					HertzResponse<FrequentTravelerProgramResponse> ftpResponseHertzResponse) {
				handleFrequentTravelerProgramResponse(ftpResponseHertzResponse);
				// Set even when the response failed the checks and nothing was added.
				isCompleted.set(true);
				isCallStarted.set(false);
			}
		};
	}

	public static FTPUtil getInstance() {
		if (singleton == null) {
			singleton = new FTPUtil();
		}
		return singleton;
	}

	private void handleFrequentTravelerProgramResponse(
			HertzResponse<FrequentTravelerProgramResponse>
					ftpResponseHertzResponse) {
		// Reads only the first data-content entry and its first component; a null or empty step
		// along that path leaves both the map and the array untouched.
		if (ftpResponseHertzResponse != null && ftpResponseHertzResponse.getData() != null &&
				ftpResponseHertzResponse.getData()
				.getResponseEntity()
				.getData()
				.getDataContent() != null &&
				ftpResponseHertzResponse.getData()
				.getResponseEntity()
				.getData()
				.getDataContent()
				.size() > 0 &&
				ftpResponseHertzResponse.getData()
				.getResponseEntity()
				.getData()
				.getDataContent()
				.get(0)
				.getComponents() != null &&
				ftpResponseHertzResponse.getData()
				.getResponseEntity()
				.getData()
				.getDataContent()
				.get(0)
				.getComponents()
				.size() > 0 &&
				ftpResponseHertzResponse.getData()
				.getResponseEntity()
				.getData()
				.getDataContent()
				.get(0)
				.getComponents()
				.get(0)
				.getFrequentTravelerProgram() != null) {
			for (FrequentTravelerProgramResponse
					.FrequentTravelerProgram frequentTravelerProgram :
					ftpResponseHertzResponse.getData().getResponseEntity().getData().getDataContent()
							.get(0).getComponents().get(0).getFrequentTravelerProgram()) {
				frequentTravelerProgramMap.put(
						frequentTravelerProgram.getFtpName(), frequentTravelerProgram);
			}
			// Republishes every name gathered so far in first-insertion order, e.g. a fetch with
			// programs A and B, then another with B and C, yields [A, B, C].
			frequentTravelerProgramData.set(frequentTravelerProgramMap.keySet().toArray(
					new String[0]));
		}
	}

	public void getFTPContent() {
		// Both flags are reset before the request, so the completed state of an earlier fetch does
		// not carry over into a new one.
		isCallStarted.set(true);
		isCompleted.set(false);
		ContentRetrofitManager.getFrequentTravelerProgramContent(getFrequentTravelerProgramSubscriber());
	}

	/**
	 * Compares key case-insensitively with each program's code and returns that program's name;
	 * returns "Unknown" when nothing matches or no data has arrived yet.
	 */
	public String getFrequentTravelerLongName(String key) {
		for(FrequentTravelerProgramResponse.FrequentTravelerProgram program : frequentTravelerProgramMap.values()) {
			if(program.getFtpCode().equalsIgnoreCase(key)) {
				return program.getFtpName();
			}
		}
		return "Unknown";
	}

	/**
	 * Exact, case-sensitive lookup by program name that returns the program's code.
	 */
	public String getFrequentTravelerName(String ftpName) {
		if(frequentTravelerProgramMap.containsKey(ftpName)) {
			return frequentTravelerProgramMap.get(ftpName).getFtpCode();
		}
		return "Unknown";
	}

	/**
	 * Uses the same case-insensitive code match, then passes that program's sources with "small"
	 * to UIUtils.getImageUrl; returns an empty string when no code matches.
	 */
	public String getImageResourceName(String name) {
		for(FrequentTravelerProgramResponse.FrequentTravelerProgram program : frequentTravelerProgramMap.values()) {
			if(program.getFtpCode().equalsIgnoreCase(name)) {
				return UIUtils.getImageUrl(program.getSources(), "small", "");
			}
		}
		return "";
	}
}
