/*
 * Loads a class by name through the context class loader, initializes it, and calls its public
 * no-arg constructor. Any reflective failure is wrapped in an IllegalStateException.
 */
package com.zoho.yali.core.util;

public class ClassLoaderUtil {

    public static Object createInstance(String className) {
        try {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + className, e);
        }
    }
}
