/*
 * Runs the loader's call() on whichever thread executes this Runnable, then posts an
 * ImageCacheWriter holding the result to the handler, so the caching and listener work happens on
 * the handler's thread.
 */
package appsupport;

import android.os.Handler;

public final class CallableRunner<ExecutionResult> implements Runnable {

    public final com.zentero.mobile.connect.checkout.dialog.l_2.a_2 callable;
    public final Handler handler;

    public CallableRunner(Handler handler, com.zentero.mobile.connect.checkout.dialog.l_2.a_2 callable) {
        this.handler = handler;
        this.callable = callable;
    }

    @Override
    public void run() {
        com.zentero.mobile.connect.checkout.dialog.l_2.a_2 loader = this.callable;

        try {
            Object result = loader.call();
            this.handler.post(new ImageCacheWriter<>(loader, result));
        } catch (Exception e) {
            // If call() throws, nothing is posted to the handler.
            e.getMessage();
        }

    }
}
