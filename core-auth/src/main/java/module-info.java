/**
 * Exports auth; the exception module is transitive because AuthorizationException's public
 * constructor takes YErrorCode.
 */
module com.zoho.yali.core.auth {
    requires transitive com.zoho.yali.core.exception;
    exports com.zoho.yali.core.auth;
}
