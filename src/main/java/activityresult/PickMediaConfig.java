/*
 * Default picker settings, both fixed when the object is built: an item cap read from the
 * multiple-media contract and one constant media type.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContracts$PickMultipleVisualMedia;
import androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia;

public final class PickMediaConfig {

    public final int maxItems = ActivityResultContracts$PickMultipleVisualMedia.a_2.a();
    public final ActivityResultContracts$PickVisualMedia.b_2.a_2 mediaType = ActivityResultContracts$PickVisualMedia.b_2.a_2.a;
}
