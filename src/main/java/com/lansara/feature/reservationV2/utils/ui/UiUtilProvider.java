/*
 * Declares one lookup that turns an Image model into a URL string.
 */
package com.lansara.feature.reservationV2.utils.ui;

import com.lansara.core.base.models.Image;

public interface UiUtilProvider {

    String getImageUrl(Image image);

}
