/*
 * Stand-in for DataDroid 2.x (foxykeep) com.foxykeep.datadroid.exception.ConnectionException: an Operation could not
 * reach its server; the status code reaches RequestListener.onRequestConnectionError.
 */
package com.foxykeep.datadroid.exception;

public final class ConnectionException extends Exception {

    private final int mStatusCode;

    public ConnectionException(String detailMessage, int statusCode) {
        super(detailMessage);
        mStatusCode = statusCode;
    }

    public int getStatusCode() {
        return mStatusCode;
    }
}
