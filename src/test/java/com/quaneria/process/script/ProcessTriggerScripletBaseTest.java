/*
 * Checks trigger scripts: a subclass decides from its launcher and the entity it is given, and the
 * base class alone never fires. The launcher must be set before checkTrigger when the script asks
 * it whether the change is an insert.
 */
package com.quaneria.process.script;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.process.model.event.DefaultLauncherContext;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;
import com.quaneria.relax.task.objects.JbpmSubProcessLink;

import org.junit.Test;

public class ProcessTriggerScripletBaseTest {

    /** A user's trigger script: fires on an insert of a process definition. */
    static class Script extends ProcessTriggerScripletBase<IDataObjectRefType> {
        @Override
        public boolean checkTrigger(IDataObjectRefType entity) {
            // Fires only on an insert of a JbpmProcessDefinition; any other entity, such as a
            // sub-process link, gives false.
            return getLauncher().isInsert() && entity instanceof JbpmProcessDefinition;
        }
    }

    @Test
    public void decidesFromItsEntityAndLauncher() throws Exception {
        Script script = new Script();
        script.setLauncher(new DefaultLauncherContext() {
            public boolean isInsert() {
                return true;
            }
        });
        assertTrue(script.checkTrigger(new JbpmProcessDefinition()));
        assertFalse(script.checkTrigger(new JbpmSubProcessLink()));
    }

    @Test
    public void doesNotFireUnlessTheScriptOverridesCheckTrigger() throws Exception {
        // The base checkTrigger gives false even with no launcher set.
        assertFalse(new ProcessTriggerScripletBase<IDataObjectRefType>().checkTrigger(new JbpmProcessDefinition()));
    }
}
