// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.base.string;

public class StringListItem {
    int m_Id;
    private String m_Text;

    public StringListItem(int id, String text) {
        m_Id = id;
        m_Text = text;
    }

    public String getText() {
        return m_Text;
    }
}
