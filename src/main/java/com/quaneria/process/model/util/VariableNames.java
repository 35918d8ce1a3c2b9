/*
 * Tells whether a variable name starts with an underscore, which marks it as used without the _gx
 * prefix.
 */
package com.quaneria.process.model.util;

public class VariableNames {
    /**
     * True for a name that scripts use as it is, without the _gx prefix: one beginning with "_".
     */
    public static boolean takesNoPrefix(String name) {
        return name.startsWith("_");
    }
}
