/**
 * Publishes YErrorCode for modules that build coded error messages.
 */
module com.zoho.yali.core.exception {
    exports com.zoho.yali.core.exception;
}
