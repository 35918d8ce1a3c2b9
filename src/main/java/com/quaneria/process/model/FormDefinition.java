/*
 * Holds a form's properties in the given order and finds one by name with a linear scan.
 */
package com.quaneria.process.model;

/**
 * A process form: its properties, by name.
 */
public class FormDefinition {
    private FormProperty[] m_Properties;

    public FormDefinition(FormProperty... properties) {
        m_Properties = properties;
    }

    /**
     * The property of that name, else null.
     */
    public FormProperty getProperty(String name) {
        // With duplicate names the earliest wins; a form with no properties always gives null.
        for (FormProperty p : m_Properties) {
            if (p.getName().equals(name))
                return p;
        }
        return null;
    }
}
