/*
 * Defines the action error codes AE01 to AE07 as shared constants, each pairing a short code with
 * a message template. Templates with a {0} placeholder are meant to be filled by MessageFormat, as
 * ActionContext does for ACTION_MISSING with the action name.
 */
package com.zoho.yali.core.action.exception;

import com.zoho.yali.core.exception.YErrorCode;

public class ActionErrorCode extends YErrorCode {

    /**
     * Under MessageFormat, the double quotes and square brackets stay literal and only {0} is
     * replaced by the action name.
     */
    public static final ActionErrorCode ACTION_MISSING = new ActionErrorCode("AE01",
            "Given action \"[{0}]\" is not present in the config");

    public static final ActionErrorCode FORWARD_MISSING = new ActionErrorCode("AE02",
            "No forward has been assigned to the given input name [{0}]");

    public static final ActionErrorCode FORWARDING_ERROR = new ActionErrorCode("AE03",
            "Exception occurred while forwarding the request for the action : {0}");

    public static final ActionErrorCode FORWARD_PATH_NULL = new ActionErrorCode("AE04",
            "The path of a Forward cannot be null");

    public static final ActionErrorCode NULL_ACTION = new ActionErrorCode("AE05",
            "The name of the Action given as input cannot be null");

    public static final ActionErrorCode NULL_FORWARDNAME = new ActionErrorCode("AE06",
            "The forward name given as input cannot be null");

    public static final ActionErrorCode UNAUTHORIZED_ACCESS = new ActionErrorCode("AE07",
            "The action which you are trying to access is not authorized for your role permission");

    /**
     * Package-private, so code outside this package cannot create new codes and can only reference
     * the constants above.
     */
    ActionErrorCode(String code, String message) {
        super(code, message);
    }
}
