/*
 * Immutable holder for a transaction's identifier and its error code, description and details,
 * exposed through the ArrivalFetchCallback getters plus a transaction-ID accessor and a formatted
 * toString.
 */
package app.crypto;

import hb.ArrivalFetchCallback;

public class TransactionErrorInfo implements ArrivalFetchCallback {
    public final String transactionId;
    public final String errorCode;
    public final String errorDescription;
    public final String errorDetails;
    
    public TransactionErrorInfo(String transactionId, String errorCode, 
                                String errorDescription, String errorDetails) {
        this.transactionId = transactionId;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.errorDetails = errorDetails;
    }
    
    @Override
    public String getErrorCode() {
        return errorCode;
    }
    
    @Override
    public String getErrorDescription() {
        return errorDescription;
    }
    
    @Override
    public String getErrorDetails() {
        return errorDetails;
    }
    
    /**
     * Not an interface override, so callers need this concrete type to read the ID.
     */
    public String getTransactionID() {
        return transactionId;
    }
    
    @Override
    public String toString() {
        // The format string is decoded on each call; its placeholders receive the four fields in
        // declaration order.
        String format = IntFormatter.xorDecode("", 0, 62, 61);
        return String.format(format, transactionId, errorCode, errorDescription, errorDetails);
    }
}
