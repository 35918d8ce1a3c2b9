// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.common.hibernate;

import com.quaneria.bui.meta.IUserContext;
import com.quaneria.scripting.DataFilterContainerBean;

public class EntityFilterContainerBean extends DataFilterContainerBean {
    private Class m_EntityClass;

    public EntityFilterContainerBean(IUserContext userContext, Class entityClass) {
        super(userContext);
        m_EntityClass = entityClass;
    }

    public Class getEntityClass() {
        return m_EntityClass;
    }
}
