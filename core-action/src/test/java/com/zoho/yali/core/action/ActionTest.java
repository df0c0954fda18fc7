/*
 * Exercises the action flow: config lookup through ActionUtil, the ActionContext builder, and
 * reflective creation and running of the configured class. The builder checks the name, the config
 * entry and the current thread's roles. The tests expect the yconfig.properties on the test class
 * path to configure admin (role admin), open and broken, but not unknown.
 */
package com.zoho.yali.core.action;

import com.zoho.yali.core.auth.AuthorizationException;
import com.zoho.yali.core.auth.UserInfoUtil;
import com.zoho.yali.core.state.Parameters;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ActionTest {

    /**
     * Public and static with an implicit no-arg constructor, so it can be created reflectively
     * from its binary name with the dollar sign.
     */
    public static class PutAction implements SimpleAction {
        @Override
        public void execute(ActionContext actionContext) {
            actionContext.getActionParameters().put("ran", actionContext.getActionName());
        }
    }

    @AfterEach
    void clearRoles() {
        // Roles live in a thread-local, so clearing them keeps one test's roles from leaking into
        // the next test on the same thread.
        UserInfoUtil.setRoles();
    }

    @Test
    void looksUpActionConfig() {
        assertEquals("com.zoho.yali.core.action.ActionTest$PutAction", ActionUtil.getActionConfig("admin").className());
        assertEquals("admin", ActionUtil.getActionConfig("admin").role());
        assertNull(ActionUtil.getActionConfig("unknown"));
    }

    @Test
    void buildsContextForPermittedUser() {
        Parameters parameters = new Parameters();
        ActionContext context = ActionContext.builder().actionName("open").actionParameters(parameters).build();
        assertEquals("open", context.getActionName());
        assertSame(parameters, context.getActionParameters());
        // Set before building, because building checks the role, as the guest case below shows.
        UserInfoUtil.setRoles("admin");
        assertEquals("admin", ActionContext.builder().actionName("admin").build().getActionName());
    }

    @Test
    void createsAndRunsConfiguredAction() throws Exception {
        ActionContext context = ActionContext.builder().actionName("open").actionParameters(new Parameters()).build();
        SimpleAction action = ActionUtil.getAction(context);
        action.execute(context);
        assertEquals("open", context.getActionParameters().get("ran"));
    }

    @Test
    void refusesBadRequests() {
        assertEquals("AE05: The name of the Action given as input cannot be null",
                assertThrows(NullPointerException.class, () -> ActionContext.builder().build()).getMessage());
        assertEquals("AE01: Given action \"[unknown]\" is not present in the config",
                assertThrows(NullPointerException.class, () -> ActionContext.builder().actionName("unknown").build()).getMessage());
        UserInfoUtil.setRoles("guest");
        assertTrue(assertThrows(AuthorizationException.class, () -> ActionContext.builder().actionName("admin").build()).getMessage().startsWith("AE07"));
        // Building succeeds; the class is only loaded in getAction, which fails there.
        ActionContext broken = ActionContext.builder().actionName("broken").build();
        assertTrue(assertThrows(IllegalStateException.class, () -> ActionUtil.getAction(broken)).getMessage().contains("NoSuchAction"));
    }
}
