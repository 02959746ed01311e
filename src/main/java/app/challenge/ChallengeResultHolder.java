/*
 * One-shot result slot: setResult stores a ChallengeResult, possibly null, and then opens the
 * latch, so a thread waiting on it can read the value.
 */
package app.challenge;

import java.util.concurrent.CountDownLatch;

import threeds.ChallengeResult;

public class ChallengeResultHolder {
    public final CountDownLatch latch;
    public ChallengeResult result;

    public ChallengeResultHolder() {
        this.latch = new CountDownLatch(1);
    }

    public final void setResult(ChallengeResult challengeResult) {
        // The result is assigned before countDown, so a waiter released by the latch sees it.
        this.result = challengeResult;
        this.latch.countDown();
    }
}
