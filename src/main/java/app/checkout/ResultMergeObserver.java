/*
 * Merges newly loaded brand images into the BrandImages held by the object l_2.c returns for the
 * presenter, then tells the presenter its images changed.
 */
package app.checkout;

import androidx.lifecycle.Observer;

import card.rules.BrandImages;

import com.zentero.mobile.connect.checkout.dialog.l_2;

public final class ResultMergeObserver implements Observer {
    public final CheckoutPresenter presenter;

    public ResultMergeObserver(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        BrandImages brandImages = (BrandImages) obj;
        CheckoutPresenter presenter = this.presenter;
        l_2 imageCache = l_2.c(presenter);
        if (brandImages != null) {
            // Keep the images already cached and add the newly loaded ones
            BrandImages current = imageCache.a;
            if (current == null) {
                // The first set received is stored as is; later sets overwrite entries that have
                // the same key.
                imageCache.a = brandImages;
            } else {
                current.images.putAll(brandImages.images);
            }
        }
        // Runs even when the value is null.
        presenter.onImagesUpdated();
    }
}
