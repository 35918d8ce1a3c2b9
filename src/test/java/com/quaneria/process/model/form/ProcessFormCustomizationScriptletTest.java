/*
 * Checks the form scriptlet: after initialize with a variable source and a FormDefinition, its
 * runtime resolves variables through the form's properties, then the source, and reads constants
 * from CustomizationScriptContextRegistry. The event methods get contexts carrying the form id,
 * the property change or the action. Script records what each handler reads in one list, so one
 * assertion shows both values and order.
 */
package com.quaneria.process.model.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.quaneria.common.customization.CustomizationScriptContextRegistry;
import com.quaneria.common.customization.ICustomizationBrowseWPContext;
import com.quaneria.common.customization.ICustomizationLookupWPContext;
import com.quaneria.orlang.java.k;
import com.quaneria.process.model.FormDefinition;
import com.quaneria.process.model.FormProperty;
import com.quaneria.process.model.VariableDefinition;
import com.quaneria.process.model.intf.IVariableSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ProcessFormCustomizationScriptletTest {

    /** A user's form script: notes what it reads in each event. */
    static class Script extends ProcessFormCustomizationScriptlet {
        /**
         * What the handlers read, in call order, for the final comparison.
         */
        final List<Object> read = new ArrayList<Object>();

        k rt() {
            return rt;
        }

        @Override
        public void onEditorReady(IProcessFormEditorReadyContext context) {
            read.add(context.getFormId());
            read.add(context.getVariableValue("customer"));
        }

        @Override
        public void onPropertyChange(IProcessFormPropertyChangeContext context) {
            read.add(context.getName() + ":" + context.getOldValue() + ">" + context.getNewValue());
        }

        @Override
        public void onAction(IProcessFormActionContext context) {
            read.add(context.getFormId() + "/" + context.getActionId());
            context.showError("no");
        }
    }

    final Script script = new Script();
    /**
     * Answers every name with a marker text, so a value from the source is told apart from a bound
     * variable's.
     */
    final IVariableSource source = name -> "source of " + name;

    final FormDefinition form = new FormDefinition(new FormProperty("customer", null, false, new VariableDefinition("Acme")));

    @Test
    public void readsVariablesAndConstantsThroughItsRuntime() {
        // Put into the static registry before the runtime reads it.
        CustomizationScriptContextRegistry.a.put("currency", "EUR");
        script.initialize(source, form);
        // customer has no override and is not value-set, so its bound variable's value is used.
        assertEquals("Acme", script.rt().getVariable("customer"));
        assertEquals("EUR", script.rt().getCtxConstant("currency"));
    }

    @Test
    public void firesFormEventsWithTheirContexts() throws Exception {
        script.initialize(source, form);
        script.onEditorReady(new ProcessFormEditorReadyContext(script, "orderForm") {
            public ICustomizationLookupWPContext getLookupContext(String property) {
                return null;
            }
        });
        script.onPropertyChange(new ProcessFormPropertyChangeContext(script, "orderForm", "discount", 10, 15) {
            public ICustomizationLookupWPContext getLookupContext(String property) {
                return null;
            }
        });
        script.onAction(new ProcessFormActionContext(script, "orderForm", "approve") {
            public void showError(String errorMessage) {
                script.read.add("error " + errorMessage);
            }

            public ICustomizationBrowseWPContext createLookupContext(String wpName) {
                return null;
            }

            public boolean openBrowser(ICustomizationBrowseWPContext browser) {
                return false;
            }
        });
        // Readiness records the form id, then customer's value; the change records name:old>new;
        // the action records form/action, then its showError adds "error no" to the same list.
        assertEquals("[orderForm, Acme, discount:10>15, orderForm/approve, error no]", script.read.toString());
    }

    @Test
    public void variableLookupGoesOverrideValueSetBoundVariableThenSource() {
        // One property per lookup step: discount's override 15 beats its variable, note is
        // value-set with no override and reads null, customer falls to its variable, region has
        // none and goes to the source, as does other, which is not in the form.
        script.initialize(source, new FormDefinition(
                new FormProperty("discount", 15, true, new VariableDefinition(1)),
                new FormProperty("note", null, true, new VariableDefinition(2)),
                new FormProperty("customer", null, false, new VariableDefinition("Acme")),
                new FormProperty("region", null, false, null)));
        assertEquals(15, script.gtCtxVariable("discount"));
        assertNull(script.gtCtxVariable("note"));
        assertEquals("Acme", script.gtCtxVariable("customer"));
        assertEquals("source of region", script.gtCtxVariable("region"));
        assertEquals("source of other", script.gtCtxVariable("other"));
        // With no source and no form, a lookup gives null rather than throwing.
        script.initialize(null, null);
        assertNull(script.gtCtxVariable("other"));
    }
}
