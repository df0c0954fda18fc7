/**
 *
 * This Module houses all the action related functionalities in a Yali application
 *
 */
module com.zoho.yali.core.action {
    requires java.logging;
    requires lombok;
    requires com.zoho.yali.config;
    requires com.zoho.yali.config.base.factory;

    // Transitive, so modules reading this one also read utils, auth and state, whose types appear
    // in this module's public API.
    requires transitive com.zoho.yali.core.utils;
    requires transitive com.zoho.yali.core.auth;
    requires transitive com.zoho.yali.core.state;
    requires com.zoho.yali.core.exception;
    exports com.zoho.yali.core.action;
    exports com.zoho.yali.core.action.exception;
}
