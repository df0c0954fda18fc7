package com.zoho.yali.config;

/**
 * A null role opens the action to every user.
 */
public record ActionConfig(String className, String role) {
}
