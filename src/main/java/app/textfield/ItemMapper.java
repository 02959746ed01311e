/*
 * Maps one value according to kind. Kind 0 wraps a String as a FormFieldEntry flagged true, and
 * ConsentViewModel uses it this way. Kind 1 forwards a String to WebViewScreenKt.emptyUrlCallback.
 * Any other kind passes an ExamplesByLocation to GetVasWidgetUseCaseImpl.getAlabamaCostAnalysis.
 */
package app.textfield;

import app.forms.FormFieldEntry;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExamplesByLocation;
import com.lansara.core.webviews.presentation.WebViewScreenKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

public final class ItemMapper implements Function1 {
   public final int kind;
   @Override
   public final Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            String s = (String) o;
            // Example: "false" becomes FormFieldEntry("false", true); the flag does not follow the
            // text.
            return new FormFieldEntry(s, true);
         }
         case 1:
            return WebViewScreenKt.emptyUrlCallback(((String) o));
      }
      ExamplesByLocation alabamaCostAnalysis = (ExamplesByLocation) o;
      return GetVasWidgetUseCaseImpl.getAlabamaCostAnalysis(alabamaCostAnalysis);
   }
   public ItemMapper(int i) {
      this.kind = i;
   }
}
