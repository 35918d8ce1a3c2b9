package com.quaneria.process.model.event;

import com.quaneria.relax.system.script.IServerSideDataScriptlet;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Süreç yürütme motoru fonksiyonları.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IProcessScriptletFunctions extends IServerSideDataScriptlet
{
    
}
