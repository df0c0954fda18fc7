/*
 * Validates and describes one action invocation before it is run. The Builder collects a name and
 * parameters. build() then rejects a null name, rejects a name with no configuration, and checks
 * the current user's role. Only after all three checks does it call the private constructor, which
 * looks up the configuration again and keeps it. The config is thus fetched from the global
 * factory up to three times per successful build.
 */
package com.zoho.yali.core.action;

import com.zoho.yali.config.ActionConfig;
import com.zoho.yali.core.action.exception.ActionErrorCode;
import com.zoho.yali.core.auth.AuthorizationException;
import com.zoho.yali.core.auth.UserInfoUtil;
import com.zoho.yali.core.state.Parameters;

import java.text.MessageFormat;
import java.util.Objects;

public class ActionContext {

    private final String actionName;

    private final Parameters actionParameters;

    private final ActionConfig actionConfig;

    private ActionContext(String actionName, Parameters actionParameters) {
        this.actionName = actionName;
        this.actionParameters = actionParameters;
        // Stored once per context so getActionConfig needs no further factory lookups.
        this.actionConfig = ActionUtil.getActionConfig(actionName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public ActionConfig getActionConfig() {
        return actionConfig;
    }

    public String getActionName() {
        return actionName;
    }

    public Parameters getActionParameters() {
        return actionParameters;
    }

    @Override
    public String toString() {
        return "ActionContext{actionName='" + actionName + '\'' + ", actionParameters=" + actionParameters + '}';
    }

    public static class Builder {

        private String actionName;

        private Parameters actionParameters;

        public ActionContext build() {
            if (actionName == null) {
                throw new NullPointerException(ActionErrorCode.NULL_ACTION.toString());
            }
            if (ActionUtil.getActionConfig(actionName) == null) {
                // The action name is substituted for the {0} placeholder in the error code's
                // string form.
                throw new NullPointerException(MessageFormat.format(ActionErrorCode.ACTION_MISSING.toString(), actionName));
            }
            String roleName = Objects.requireNonNull(ActionUtil.getActionConfig(actionName)).role();
            // A null role means the action is open to every caller; otherwise the current user
            // must hold exactly that role.
            boolean isAuthorized = roleName == null || UserInfoUtil.hasRole(roleName);
            if (!isAuthorized) {
                throw new AuthorizationException(ActionErrorCode.UNAUTHORIZED_ACCESS);
            }
            // Parameters are passed through unchecked and may be null if never set.
            return new ActionContext(actionName, actionParameters);
        }

        public Builder actionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder actionParameters(Parameters actionParameters) {
            this.actionParameters = actionParameters;
            return this;
        }
    }
}
