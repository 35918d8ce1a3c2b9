/*
 * Serializable trigger data that carries a type code, TYPE_MANUAL 0 or TYPE_ORKESTRA 1, and a hook
 * that loads server objects through a Hibernate Session, with a reload flag.
 */
package com.quaneria.process.model.ext;

import java.io.Serializable;

import org.hibernate.Session;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepName;

@Keep
@KeepName
@KeepClassMemberNames
public interface IProcessTriggerData extends Serializable {
    int TYPE_MANUAL = 0;
    int TYPE_ORKESTRA = 1;

    void loadServerObjects(Session session, boolean reload);
}
