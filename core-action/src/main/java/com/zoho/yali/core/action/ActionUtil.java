/*
 * Looks up action configuration from the global YConfigFactory config and creates the configured
 * action class reflectively through ClassLoaderUtil.
 */
package com.zoho.yali.core.action;

import com.zoho.yali.config.ActionConfig;
import com.zoho.yali.config.base.factory.YConfigFactory;
import com.zoho.yali.core.util.ClassLoaderUtil;

public class ActionUtil {

    public static ActionConfig getActionConfig(String actionName) {
        return YConfigFactory.getConfig().action(actionName);
    }

    /**
     * Erasure makes this a cast to Action; a mismatch with a more specific T fails at the caller.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Action> T getAction(ActionContext actionContext) {
        String actionClass = actionContext.getActionConfig().className();
        return (T) ClassLoaderUtil.createInstance(actionClass);
    }
}
