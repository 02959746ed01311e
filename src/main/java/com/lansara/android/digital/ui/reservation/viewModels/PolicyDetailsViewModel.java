/*
 * Fetches one policy's details as observable data-state LiveData and turns a details response into
 * a single HTML string held in htmlData. getPolicyDetails wraps the network call in a
 * RepositoryBridge so callers observe its result. processResponse is called separately with the
 * response data and posts the joined paragraphs.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.RQRDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import java.util.List;

import rx.Subscriber;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PolicyDetailsViewModel extends ViewModel {

  public static final int $stable = 8;

  /**
   * Starts as an empty string, so observers get a non-null value before any response is processed.
   */
  @NotNull private final MutableLiveData<String> htmlData = new MutableLiveData<>("");

  @NotNull
  public final MutableLiveData<String> getHtmlData() {
    return htmlData;
  }

  @NotNull
  public final LiveData<DataState<HertzResponse<RQRDetailsResponse>>> getPolicyDetails(
      int policyId) {
    // The lambda hands the bridge's subscriber straight to ContentRetrofitManager, so the request
    // starts when the bridge invokes it; returning Unit.INSTANCE only satisfies the Kotlin
    // function type.
    return RepositoryBridge.Companion.create((Function1<? super Subscriber<HertzResponse<RQRDetailsResponse>>, Unit>) (subscriber) -> {
      ContentRetrofitManager.getPolicyDetails(policyId, subscriber);
      return Unit.INSTANCE;
    });
  }

  /**
   * A null response or a null address list still posts an empty string, which clears the text.
   * Example: entries "<p>A</p>" and "<p>B</p>" give "<p>A</p><p>B</p>", with no separator
   * inserted.
   */
  public final void processResponse(@Nullable RQRDetailsResponse response) {
    List<RQRDetailsResponse.AddressArray> addressArray = null;
    if (response != null) {
      addressArray = response.getAddressArray();
    }
    StringBuilder htmlText = new StringBuilder("");

    if (addressArray != null) {
      for (RQRDetailsResponse.AddressArray address : addressArray) {
          htmlText.append(address.getParagraphDescription());
      }
    }
    // postValue lets this run off the main thread; observers receive the value on the main thread.
    this.htmlData.postValue(htmlText.toString());
  }
}
