/*
 * Zero-argument callback whose invoke() runs one of three actions, chosen by the integer kind
 * fixed at construction. Each action casts the shared target to the type it needs. Kind 0 passes
 * the US bank account type code to a member of the target. Kind 1 delegates to a settings-tap
 * helper. Every other kind wires up a web view for a ShopPayActivity: it builds one AssetLoader,
 * hands it to both a web client and a popup chrome client, and returns them together in a
 * WebViewHolder.
 */
package app.callbacks;

import com.lansara.feature.nhaccount.member.presentation.ui.MemberAccountContentKt;
import com.lansara.feature.reservationV2.payment.screen.ScreenCallback;
import com.stripe.android.paymentelement.embedded.form.c_2;
import com.stripe.android.shoppay.ShopPayActivity;
import com.stripe.android.shoppay.ShopPayActivity$a;
import com.stripe.android.shoppay.ShopPayActivity$b;
import com.stripe.android.shoppay.ShopPayActivity$c;
import com.stripe.android.shoppay.ShopPayViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import functions.ZeroArgFunction;
import kotlin.jvm.functions.Function1;
import model.PaymentMethodModel;
import runtime.Unit;
import util.ValuePair;
import webassets.AssetLoader;
import webview.AssetWebClient;
import webview.PopupChromeClient;
import webview.WebViewHolder;

public final class ActionFactory implements ZeroArgFunction {
    /**
     * Selects the branch in invoke(): 0, 1, or anything else for the Shop Pay path. A kind that
     * does not match the target's real type fails there with ClassCastException.
     */
    public final int kind;
    /**
     * Stored untyped, and each branch casts it to its own type.
     */
    public final Object target;

    public ActionFactory(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((c_2) this.target).h.u(PaymentMethodModel.Type.USBankAccount.code);
                return Unit.INSTANCE;
            case 1:
                return MemberAccountContentKt.onSettingsTapped((Function1) this.target);
            default:
                // Any kind other than 0 or 1 lands here, so the target must be a ShopPayActivity.
                ShopPayActivity shopPayActivity = (ShopPayActivity) this.target;
                int ignored = ShopPayActivity.o;
                shopPayActivity.k();
                ArrayList arrayList = new ArrayList();
                AssetLoader.AssetsHandler assetsHandler = new AssetLoader.AssetsHandler(shopPayActivity);
                // The route table holds one entry: the path prefix /assets/ paired with a handler
                // bound to this activity.
                arrayList.add(new ValuePair("/assets/", assetsHandler));
                ArrayList arrayList2 = new ArrayList();
                // Each path/handler pair becomes a RouteMatcher for host pay.stripe.com. With the
                // single entry above, the loader receives a list of exactly one matcher.
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ValuePair pair = (ValuePair) it.next();
                    String str = (String) pair.first;
                    AssetLoader.RouteHandler handler = (AssetLoader.RouteHandler) pair.second;
                    arrayList2.add(new AssetLoader.RouteMatcher("pay.stripe.com", str, handler));
                }
                AssetLoader assetLoader = new AssetLoader(arrayList2);
                shopPayActivity.k();
                ShopPayViewModel pageViewModel = shopPayActivity.k();
                // Function reference built from the view model's onPageLoaded method, described by
                // its name and its signature taking a WebView and a String. The leading number, 2
                // here and 0 for closePopup, equals each method's parameter count.
                ShopPayActivity$a shopPayActivity$a = new ShopPayActivity$a(2, pageViewModel, ShopPayViewModel.class, "onPageLoaded", "onPageLoaded(Landroid/webkit/WebView;Ljava/lang/String;)V", 0);
                // The web client and the chrome client below receive the same AssetLoader
                // instance.
                AssetWebClient webClient = new AssetWebClient(assetLoader, shopPayActivity$a);
                shopPayActivity.k();
                // Screen callback bound to the activity with kind 3.
                ScreenCallback screenCallback = new ScreenCallback(shopPayActivity, 3);
                ShopPayViewModel popupViewModel = shopPayActivity.k();
                ShopPayActivity$b shopPayActivity$b = new ShopPayActivity$b(0, popupViewModel, ShopPayViewModel.class, "closePopup", "closePopup()V", 0);
                ShopPayViewModel popupPageViewModel = shopPayActivity.k();
                ShopPayActivity$c shopPayActivity$c = new ShopPayActivity$c(2, popupPageViewModel, ShopPayViewModel.class, "onPageLoaded", "onPageLoaded(Landroid/webkit/WebView;Ljava/lang/String;)V", 0);
                // The chrome client gets the activity, the shared loader, the screen callback, the
                // closePopup reference and a second onPageLoaded reference, each reference taken
                // from its own k() call.
                PopupChromeClient chromeClient = new PopupChromeClient(shopPayActivity, assetLoader, screenCallback, shopPayActivity$b, shopPayActivity$c);
                return new WebViewHolder(shopPayActivity, webClient, chromeClient);
        }
    }
}
