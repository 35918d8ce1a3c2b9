/*
 * Wraps one fixed value that a bound form property reads back; null is allowed.
 */
package com.quaneria.process.model;

/**
 * A process variable as a form property is bound to it.
 */
public class VariableDefinition {
    private Object m_Value;

    public VariableDefinition(Object value) {
        m_Value = value;
    }

    public Object getValue() {
        return m_Value;
    }
}
