/**
 * Publishes the reflective class-instantiation helper to other modules.
 */
module com.zoho.yali.core.utils {
    exports com.zoho.yali.core.util;
}
