/*
 * Mutable string-keyed map of an action's parameters; actions may write results into it.
 */
package com.zoho.yali.core.state;

import java.util.HashMap;

public class Parameters extends HashMap<String, Object> {
}
