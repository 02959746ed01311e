/*
 * Exposes a transaction's SDK transaction ID and its authentication request string.
 */
package auth;

public interface TransactionInfo {
    String getSDKTransactionID();

    String getAuthRequest();
}
