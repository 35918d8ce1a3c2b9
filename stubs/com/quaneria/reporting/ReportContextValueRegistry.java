// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.reporting;

import com.quaneria.base.deamon.h;

import java.util.HashMap;

/**
 * Named constants that scripts may read; the platform puts them in.
 */
public class ReportContextValueRegistry extends HashMap<String, Object> {
    public static final ReportContextValueRegistry a = new ReportContextValueRegistry();

    public Object a(h api, String name) {
        return get(name);
    }
}
