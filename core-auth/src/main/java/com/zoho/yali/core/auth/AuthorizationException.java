/*
 * Unchecked exception whose message is the error code's "CODE: message" text.
 */
package com.zoho.yali.core.auth;

import com.zoho.yali.core.exception.YErrorCode;

public class AuthorizationException extends RuntimeException {

    public AuthorizationException(YErrorCode errorCode) {
        super(errorCode.toString());
    }
}
