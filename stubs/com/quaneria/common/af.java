// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.common;

import org.apache.commons.beanutils.PropertyUtils;

public class af {
    /**
     * Reads the named property of a bean, or the entry of that name of a Map.
     */
    public static Object a(Object bean, String name) throws Exception {
        return PropertyUtils.getProperty(bean, name);
    }
}
