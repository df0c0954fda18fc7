/*
 * Declares a single public string constant, ACTION_URL_EXTENSION, for shared reuse.
 */
package com.zoho.yali.core.action;

public class ActionConstants {
    public static final String ACTION_URL_EXTENSION = "action-url-extension";
}
