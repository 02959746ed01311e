/*
 * Starts a location-directory request for a list of countries through LocationRetrofitManager and
 * passes each response or error to an ActionListener. When the listener is null, errors fall back
 * to the contract's handleServiceErrors. Each fetch builds a new Subscriber and keeps it in
 * mSubscriber, so finish() can unsubscribe the one from the latest fetch.
 */
package com.lansara.feature.reservation.viewModels.location;

import rx.Subscriber;

import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationDirectoryResponse;
import com.lansara.feature.reservation.apis.LocationRetrofitManager;
import com.lansara.feature.reservation.contracts.LocationLandingContract;

import java.util.ArrayList;


/**
 * Bind Model for location landing
 *
 */
public final class LocationLandingBindModel {

	private final LocationLandingContract mLocationLandingContract;
	/**
	 * May be null: then responses are dropped and only errors reach the contract.
	 */
	private final ActionListener mActionListener;

	private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> mSubscriber;

	public interface ActionListener {
		void onCountriesDataDownloadSuccess(HertzResponse<HertzLocationDirectoryResponse> hertzResponse);

		void onCountriesDataDownloadError(Throwable throwable);
	}

	public LocationLandingBindModel(
		final LocationLandingContract locationLandingContract,
		final ActionListener actionListener) {
		mLocationLandingContract = locationLandingContract;
		mActionListener = actionListener;
	}

	/**
	 * Replaces mSubscriber with a new instance on every call before returning it.
	 */
	private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> getSubscriber() {
		initializeSubscriber();
		return mSubscriber;
	}

	private void initializeSubscriber() {
		mSubscriber = new Subscriber<HertzResponse<HertzLocationDirectoryResponse>>() {
			@Override
			public void onCompleted() {
			}

			@Override
			public void onError(final Throwable e) {
				// The listener takes precedence, so the contract sees errors only when no listener
				// was given.
				if (null != mActionListener) {
					mActionListener.onCountriesDataDownloadError(e);
				} else {
					mLocationLandingContract.handleServiceErrors(e);
				}
			}

			@Override
			public void onNext(final HertzResponse<HertzLocationDirectoryResponse> hertzLocationDirectoryResponse) {
				if (null != mActionListener) {
					mActionListener.onCountriesDataDownloadSuccess(hertzLocationDirectoryResponse);
				}
			}
		};
	}

	//Make api call to get Directory Locations.
	public void fetchDirectoryLocationsWithFilter(ArrayList<String> countryList) {
		LocationRetrofitManager.getLocationDirectoryResponse(countryList, getSubscriber());
	}

	/**
	 * Does nothing before the first fetch or when called a second time, because mSubscriber is
	 * null then.
	 */
	public void finish() {
		if (mSubscriber != null) {
			mSubscriber.unsubscribe();
			mSubscriber = null;
		}
	}
}
