/*
 * Null-safe string emptiness check: null and "" both count as empty.
 */
package com.reyun.solar.engine.utils;

public class Objects {
    private Objects() {}

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
