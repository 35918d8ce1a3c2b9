/*
 * Do-nothing ILauncherContext: both setters discard their arguments and each getter returns a
 * fixed default. The operation type is 0, so none of the OP_ codes matches, all three flags are
 * false, the strings and the trigger time are null, and the reference and user id are 0.
 */
package com.quaneria.process.model.event;

import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.util.Date;

public class DefaultLauncherContext implements ILauncherContext {

    public void setVariable(String varName, Object o) {
    }

    public void setProcess(JbpmProcessDefinition def) {
    }

    public int getOperationType() {
        return 0;
    }
   
    public boolean isDelete() {
        return false;
    }

    public boolean isInsert() {
        return false;
    }

    public boolean isUpdate() {
        return false;
    }

    public String getSourceClass() {
        return null;
    }

    public String getSourceAuthId() {
        return null;
    }

    public String getSourceWP() {
        return null;
    }

    public long getSourceReference() {
        return 0;
    }

    public Date getTriggerTime() {
        return null;
    }

    public long getUserId() {
        return 0;
    }
}
