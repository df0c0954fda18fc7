package com.zoho.yali.core.auth;

import java.util.List;

public class UserInfoUtil {

    private static final ThreadLocal<List<String>> ROLES = ThreadLocal.withInitial(List::of);

    /**
     * Called by the sign-in code with the current thread's user's roles; no arguments clears them.
     */
    public static void setRoles(String... roles) {
        ROLES.set(List.of(roles));
    }

    public static boolean hasRole(String roleName) {
        return ROLES.get().contains(roleName);
    }
}
