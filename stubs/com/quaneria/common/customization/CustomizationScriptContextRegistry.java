// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.common.customization;

import com.quaneria.base.deamon.h;

import java.util.HashMap;

/**
 * Named constants that scripts may read; the platform puts them in.
 */
public class CustomizationScriptContextRegistry extends HashMap<String, Object> {
    public static final CustomizationScriptContextRegistry a = new CustomizationScriptContextRegistry();

    public Object a(h api, String name) {
        return get(name);
    }
}
