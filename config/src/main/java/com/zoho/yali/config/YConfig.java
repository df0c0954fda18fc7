package com.zoho.yali.config;

import java.util.Properties;

/**
 * Keys: action.NAME.class and, optionally, action.NAME.role.
 */
public class YConfig {

    private final Properties properties;

    public YConfig(Properties properties) {
        this.properties = properties;
    }

    /**
     * Null when the action is not configured.
     */
    public ActionConfig action(String actionName) {
        String className = properties.getProperty("action." + actionName + ".class");
        return className == null ? null : new ActionConfig(className, properties.getProperty("action." + actionName + ".role"));
    }
}
