// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.base.string;

import java.util.ArrayList;

public class StringListPlain extends ArrayList<StringListItem> {
    /**
     * The item of that id, else null.
     */
    public StringListItem g(int id) {
        for (StringListItem item : this) {
            if (item.m_Id == id)
                return item;
        }
        return null;
    }
}
