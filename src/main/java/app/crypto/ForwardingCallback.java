/*
 * Wraps a ResultListener and passes each of its five events to the delegate when one is set.
 * protocolError, runtimeError and timedout log first, and completed calls Debug.verifyEnvironment
 * before forwarding. A NullPointerException thrown by the delegate is logged and swallowed, so the
 * caller keeps running. Any other exception from the delegate propagates.
 */
package app.crypto;

import auth.ResultListener;

import callback.CallbackDispatcher;
import callback.VehiclePriceFetchCallback;
import callback.VehiclePriceListFetchCallback;

public class ForwardingCallback implements ResultListener {
   /**
    * May be null; every event then does nothing beyond its logging.
    */
   public ResultListener delegate;

   public ForwardingCallback(ResultListener delegate) {
      this.delegate = delegate;
   }

   @Override
   public void cancelled() {
      try {
         if (this.delegate != null) {
            this.delegate.cancelled();
         }
      } catch (NullPointerException e) {
         // Only the message is logged, so the stack trace is lost and the event counts as handled.
         Logging.logger.log(e.getMessage());
      }

   }

   @Override
   public void completed(CallbackDispatcher result) {
      // Runs before the delegate sees the result, whether or not a delegate is set.
      Debug.verifyEnvironment(1);

      try {
         if (this.delegate != null) {
            this.delegate.completed(result);
         }
      } catch (NullPointerException e) {
         Logging.logger.log(e.getMessage());
      }

   }

   @Override
   public void protocolError(VehiclePriceFetchCallback error) {
      // error is read outside the try, so a null error throws before any forwarding.
      Logging.logger.log(IntFormatter.describeIntsSecond(8, 15, 20) + error.getErrorMessage());

      try {
         if (this.delegate != null) {
            this.delegate.protocolError(error);
         }
      } catch (NullPointerException e) {
         Logging.logger.log(e.getMessage());
      }

   }

   @Override
   public void runtimeError(VehiclePriceListFetchCallback error) {
      Logging.logger.log(IntFormatter.describeIntsSecond(23, 13, 7) + error.getErrorCode() + ": " + error.getErrorMessage());

      try {
         if (this.delegate != null) {
            this.delegate.runtimeError(error);
         }
      } catch (NullPointerException e) {
         Logging.logger.log(e.getMessage());
      }

   }

   @Override
   public void timedout() {
      Logging.logger.log(IntFormatter.describeIntsSecond(0, 8, 109));

      try {
         if (this.delegate != null) {
            this.delegate.timedout();
         }
      } catch (NullPointerException e) {
         Logging.logger.log(e.getMessage());
      }

   }
}
