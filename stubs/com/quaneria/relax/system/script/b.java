// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.relax.system.script;

import com.quaneria.orlang.java.OrlangScriptletBase;

public class b extends OrlangScriptletBase {
    /**
     * The base rule: nothing is evictable.
     */
    protected boolean checkEvictable(Object o) {
        return false;
    }
}
