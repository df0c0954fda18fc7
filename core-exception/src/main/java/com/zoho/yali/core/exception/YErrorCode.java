/*
 * Pairs a code with its message; toString joins them, e.g. "AE05: The name of the Action…".
 */
package com.zoho.yali.core.exception;

public class YErrorCode {

    private final String code;

    private final String message;

    public YErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
