/*
 * Bundles one form property's name, optional override value, value-set flag and bound variable,
 * all fixed at construction. The form scriptlet's variable lookup checks them in that order:
 * override, then value-set, then bound variable.
 */
package com.quaneria.process.model;

/**
 * A property of a process form: a value override, whether its value is set, and the variable it
 * is bound to. Any of them may be missing.
 */
public class FormProperty {
    private String m_Name;
    private Object m_ValueOverride;
    /**
     * When true and there is no override, the property reads null even with a bound variable.
     */
    private boolean m_ValueSet;
    private VariableDefinition m_Variable;

    public FormProperty(String name, Object valueOverride, boolean valueSet, VariableDefinition variable) {
        m_Name = name;
        m_ValueOverride = valueOverride;
        m_ValueSet = valueSet;
        m_Variable = variable;
    }

    public String getName() {
        return m_Name;
    }

    public Object getValueOverride() {
        return m_ValueOverride;
    }

    public boolean isValueSet() {
        return m_ValueSet;
    }

    /**
     * The bound variable, or null.
     */
    public VariableDefinition getVariable() {
        return m_Variable;
    }
}
