/*
 * Stand-in for DataDroid 2.x (foxykeep) com.foxykeep.datadroid.exception.CustomRequestException: an Operation's own
 * error; RequestService.onCustomRequestException turns it into the Bundle for RequestListener.onRequestCustomError.
 */
package com.foxykeep.datadroid.exception;

public abstract class CustomRequestException extends Exception {

    public CustomRequestException(String detailMessage) {
        super(detailMessage);
    }
}
