/**
 * Publishes the Parameters map shared by actions and their callers.
 */
module com.zoho.yali.core.state {
    exports com.zoho.yali.core.state;
}
