/*
 * Rebuilds the presenter's brand filter from newly received CheckoutInfo. The filter starts from
 * the settings' payment brands and new PaymentMethodConfig objects built from the info. It then
 * narrows through the checkout info, settings, provider mode and device filters in that order,
 * gets the preselected brand added back, and is sorted. Once every pending presenter task has
 * finished, a CheckoutStepRunnable continues the flow. A null info or any exception here goes to
 * handleError with no transaction.
 */
package app.checkout;

import androidx.lifecycle.Observer;

import card.rules.CheckoutInfo;

import com.zentero.mobile.connect.exception.PaymentException;

import config.PaymentMethodConfig;

import errors.ChallengeResult;
import errors.ErrorCode;

import java.util.LinkedHashSet;
import java.util.concurrent.CompletableFuture;

public final class CheckoutInfoObserver implements Observer {
    public final CheckoutPresenter presenter;

    public CheckoutInfoObserver(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        CheckoutInfo checkoutInfo = (CheckoutInfo) obj;
        CheckoutPresenter presenter = this.presenter;
        try {
            if (checkoutInfo == null) {
                ErrorCode errorCode = ErrorCode.ERROR_CODE_PAYMENT_PROVIDER_INTERNAL_ERROR;
                ChallengeResult challengeResult = new ChallengeResult(errorCode, "CheckoutInfo is null");
                throw new PaymentException(challengeResult);
            }
            presenter.checkoutInfo = checkoutInfo;
            LinkedHashSet paymentBrands = presenter.checkoutSettings.paymentBrands;
            PaymentMethodConfig[] configs = checkoutInfo.paymentMethodConfigs;
            PaymentMethodConfig[] configCopies;
            // A null config array in the info stays null in the filter rather than becoming empty.
            if (configs == null) {
                configCopies = null;
            } else {
                int length = configs.length;
                configCopies = new PaymentMethodConfig[length];
                for (int i = 0; i < length; i++) {
                    configCopies[i] = new PaymentMethodConfig(configs[i]);
                }
            }
            BrandsFilter brandsFilter = new BrandsFilter(0);
            // When the settings carry a brand set, the filter holds that same set object; only a
            // missing set is replaced with a new empty one.
            brandsFilter.brands = paymentBrands == null ? new LinkedHashSet<>() : paymentBrands;
            brandsFilter.methodConfigs = configCopies;
            presenter.brandsFilter = brandsFilter;
            brandsFilter.filterByCheckoutInfo(checkoutInfo, presenter.checkoutSettings.infoOptions);
            // The filter is also told whether the device keyguard is secure.
            presenter.brandsFilter.filterBySettings(presenter.checkoutSettings, presenter.keyguardHelper.keyguardManager.isKeyguardSecure());
            presenter.brandsFilter.filterByProviderMode(presenter.checkoutSettings.modeOptions, presenter.getProviderMode());
            presenter.brandsFilter.filterByDevice(presenter.getProviderMode(), DeviceCapabilities.of(presenter));
            String selectedBrand = presenter.selectedBrand;
            // A preselected brand other than "CARD" is added to the set after all filters have
            // run, just before sorting.
            if (selectedBrand != null && !"CARD".equals(selectedBrand)) {
                presenter.brandsFilter.brands.add(presenter.selectedBrand);
            }
            presenter.brandsFilter.sortBrands(presenter.checkoutSettings.displayOptions);
            // The runnable starts only when every pending task has completed; if any task
            // completes exceptionally, allOf does too and the runnable is skipped, and anything
            // the runnable throws is not caught by this try.
            CompletableFuture.allOf((CompletableFuture[]) presenter.getPendingTasks().toArray(new CompletableFuture[0]))
                    .thenRun(new CheckoutStepRunnable(presenter, 0));
        } catch (Exception e) {
            presenter.handleError(null, e);
        }
    }
}
