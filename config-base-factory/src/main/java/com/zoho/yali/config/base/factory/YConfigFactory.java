/*
 * Holds one shared YConfig, built once when the class initializes, from yconfig.properties found
 * through the context class loader. A read failure is rethrown unchecked and so surfaces as a
 * class initialization error.
 */
package com.zoho.yali.config.base.factory;

import com.zoho.yali.config.YConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class YConfigFactory {

    /**
     * Read once from yconfig.properties; empty when there is no such resource.
     */
    private static final YConfig CONFIG = load();

    public static YConfig getConfig() {
        return CONFIG;
    }

    private static YConfig load() {
        Properties properties = new Properties();
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("yconfig.properties")) {
            // A missing resource gives null here, so the properties stay empty and every action
            // lookup returns null.
            if (in != null) {
                properties.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new YConfig(properties);
    }
}
