/*
 * Stand-in for DataDroid 2.x (foxykeep) com.foxykeep.datadroid.exception.DataException: an Operation got data it
 * could not use; it reaches RequestListener.onRequestDataError.
 */
package com.foxykeep.datadroid.exception;

public final class DataException extends Exception {

    public DataException(String detailMessage) {
        super(detailMessage);
    }
}
