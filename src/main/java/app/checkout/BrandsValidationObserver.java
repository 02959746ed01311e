/*
 * Reacts to a new BrandsValidation by storing it on the presenter and merging any extra brands
 * from the checkout settings into its brand set. It then filters the brands and moves the
 * presenter through its validated and ready steps. Any failure, including a null value, goes to
 * the presenter's handleError with no transaction.
 */
package app.checkout;

import com.zentero.mobile.connect.exception.PaymentException;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import androidx.lifecycle.Observer;

import card.rules.BrandsValidation;

import errors.ChallengeResult;
import errors.ErrorCode;

public final class BrandsValidationObserver implements Observer {
    public final CheckoutPresenter presenter;

    public BrandsValidationObserver(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        BrandsValidation brandsValidation = (BrandsValidation) obj;
        CheckoutPresenter presenter = this.presenter;
        try {
            if (brandsValidation == null) {
                // Thrown inside the try, so the catch below reports it like any other failure.
                throw new PaymentException(new ChallengeResult(ErrorCode.ERROR_CODE_PAYMENT_PROVIDER_INTERNAL_ERROR,
                        "BrandsValidation is null"));
            }
            presenter.brandsValidation = brandsValidation;
            ArrayList extraBrands = presenter.checkoutSettings.extraBrands;
            if (extraBrands != null) {
                // Extras go in before the valid brands, and the set keeps first-insertion order
                // while dropping duplicates: extras [A, B] with valid brands [B, C] give [A, B,
                // C].
                brandsValidation.mergedBrands = new LinkedHashSet<>();
                brandsValidation.mergedBrands.addAll(extraBrands);
                brandsValidation.mergedBrands.addAll(brandsValidation.validBrands);
            }
            presenter.brandsFilter.filterByBrandsValidation(brandsValidation);
            presenter.onBrandsValidated();
            // Computed after filtering and onBrandsValidated, and before onPaymentMethodsReady,
            // which comes last.
            presenter.selectionState.availableBrands = presenter.collectAvailableBrands(presenter.brandsFilter, brandsValidation);
            presenter.onPaymentMethodsReady();
        } catch (Exception e) {
            presenter.handleError(null, e);
        }
    }
}
