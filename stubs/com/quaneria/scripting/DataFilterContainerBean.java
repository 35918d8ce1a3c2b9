// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.scripting;

import com.quaneria.bui.meta.IUserContext;

public class DataFilterContainerBean implements IDataSearchContainer {
    private IUserContext m_UserContext;

    public DataFilterContainerBean(IUserContext userContext) {
        m_UserContext = userContext;
    }

    public IUserContext getUserContext() {
        return m_UserContext;
    }
}
