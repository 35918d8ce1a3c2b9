// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.base.filter;

/**
 * Walks the parts of a dotted name in order.
 */
public class k {
    private String[] m_Parts;
    private int m_Index;

    public k(String name) {
        m_Parts = name.split("\\.");
    }

    public boolean hasNext() {
        return m_Index < m_Parts.length;
    }

    public String a() {
        return m_Parts[m_Index++];
    }
}
