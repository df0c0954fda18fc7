/*
 * Empty marker type; ActionUtil.getAction returns instances bounded by it.
 */
package com.zoho.yali.core.action;

public interface Action {

}
