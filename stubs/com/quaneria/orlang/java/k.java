// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.orlang.java;

import com.quaneria.orlang.console.e;

/**
 * The engine's runtime adapter. On its own it knows no variable, parameter or constant, and
 * stores nothing a script sets.
 */
public class k {
    private e m_Console;

    public Object getVariable(String name) {
        return null;
    }

    public Object getParameter(String name) {
        return null;
    }

    public Object getCtxConstant(String name) {
        return null;
    }

    public <T> T setVariable(String name, T value) {
        return value;
    }

    public void a(e console) {
        m_Console = console;
    }
}
