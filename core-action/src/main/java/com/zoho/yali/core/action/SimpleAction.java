/*
 * Action whose execute receives a built ActionContext and may throw any exception.
 */
package com.zoho.yali.core.action;

public interface SimpleAction extends Action {
    void execute(ActionContext actionContext) throws Exception;
}
