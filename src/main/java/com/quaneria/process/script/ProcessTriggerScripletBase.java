/*
 * Base class for trigger scriplets that holds two collaborators injected from outside, a launcher
 * context and a validation context, plus a checkTrigger hook subclasses override to decide firing
 * for a typed entity reference. The two contexts are plain fields with no defaults, so they read
 * as null until their setters run. getValidationCtx and calcDataValidationContext both read the
 * same field.
 */
package com.quaneria.process.script;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.orlang.java.OrlangScriptletBase;
import com.quaneria.process.model.event.ILauncherContext;
import com.quaneria.relax.system.objects.g;
import com.quaneria.relax.system.script.IServerSideScriplet;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * These annotations tell ProGuard to keep this class, its members and their names unchanged.
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ProcessTriggerScripletBase<T extends IDataObjectRefType> extends OrlangScriptletBase implements IServerSideScriplet {

  /**
   * Protected so subclasses can read the launcher directly; it is assigned only by setLauncher.
   */
  protected ILauncherContext m_Launcher;
  /**
   * Shared by both validation getters; stays null until setValidationCtx is called.
   */
  private g m_ValidationCtx;
  
  /*
   * default implementation: the trigger never fires unless overridden
   */
  public boolean checkTrigger(T entityRef) throws Exception {
    return false;
  } 

  /*
   * actor infrastructure methods
   */

  public g getValidationCtx() {
    return m_ValidationCtx;
  }

  public void setValidationCtx(g m_ValidationCtx) {
    this.m_ValidationCtx = m_ValidationCtx;
  }

  /**
   * Computes nothing: it returns the stored field, so its result always equals getValidationCtx().
   */
  public g calcDataValidationContext() {
    return m_ValidationCtx;
  }

  public ILauncherContext getLauncher() {
    return m_Launcher;
  }

  public void setLauncher(ILauncherContext launcher) {
    this.m_Launcher = launcher;
  }

}
