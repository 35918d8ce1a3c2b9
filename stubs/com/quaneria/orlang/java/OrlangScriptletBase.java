// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.orlang.java;

/**
 * The script engine's base: scripts reach the engine through the runtime adapter rt.
 */
public class OrlangScriptletBase {
    protected k rt;
}
