// Plays the platform's part: its script engine makes user scripts, hands them what they work on
// and runs them. No part of the module.
package com.quaneria.example;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.string.StringListItem;
import com.quaneria.base.string.StringListPlain;
import com.quaneria.bui.meta.IUserContext;
import com.quaneria.common.customization.CustomizationScriptContextRegistry;
import com.quaneria.common.customization.ICustomizationBrowseWPContext;
import com.quaneria.common.customization.ICustomizationLookupWPContext;
import com.quaneria.common.hibernate.EntityFilterContainerBean;
import com.quaneria.process.model.FormDefinition;
import com.quaneria.process.model.FormProperty;
import com.quaneria.process.model.VariableDefinition;
import com.quaneria.process.model.event.DefaultLauncherContext;
import com.quaneria.process.model.event.ProcessItem;
import com.quaneria.process.model.event.ProcessRuntime;
import com.quaneria.process.model.event.ProcessScriptUtil;
import com.quaneria.process.model.event.ProcessScriptletBase;
import com.quaneria.process.model.form.IProcessFormActionContext;
import com.quaneria.process.model.form.IProcessFormEditorReadyContext;
import com.quaneria.process.model.form.IProcessFormPropertyChangeContext;
import com.quaneria.process.model.form.ProcessFormActionContext;
import com.quaneria.process.model.form.ProcessFormCustomizationScriptlet;
import com.quaneria.process.model.form.ProcessFormEditorReadyContext;
import com.quaneria.process.model.form.ProcessFormPropertyChangeContext;
import com.quaneria.process.script.ProcessTriggerScripletBase;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;
import com.quaneria.reporting.ReportContextValueRegistry;
import com.quaneria.scripting.DataFilterContainerBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Drives a process script, a form script and a trigger script in turn from main, feeding each the
 * objects the engine would give it and printing what every call returns, so each printed line
 * pairs a call with its result.
 */
public class PlatformExample {

    /**
     * Prints one indented line; answer is joined by string concatenation, so a null result prints
     * as the word null.
     */
    static void show(String asked, Object answer) {
        System.out.println("  " + asked + " -> " + answer);
    }

    /** The process runtime over plain maps: variables and value lists. */
    static class MapRuntime implements ProcessRuntime {
        /**
         * Keyed by the stored name exactly as the runtime gets it: main stores under the _gx
         * prefix, which the script's getVariable adds to names such as total. The TreeMap keeps
         * the final printout sorted by name.
         */
        final Map<String, Object> m_Variables = new TreeMap<String, Object>();
        /**
         * Value lists by unprefixed variable name, read only by b and c; kept apart from
         * m_Variables, so a name may have both a value and a list.
         */
        final Map<String, StringListPlain> m_Lists = new HashMap<String, StringListPlain>();

        /**
         * Raw read with no prefixing; a name never stored gives null.
         */
        public Object a(String name) {
            return m_Variables.get(name);
        }

        /**
         * Raw write with no prefixing; a later write to the same name replaces the earlier value.
         */
        public void a(String name, Serializable value) {
            m_Variables.put(name, value);
        }

        /**
         * Joins the texts of a variable's list with commas in list order, so Low and High give
         * "Low,High"; a name with no list gives null, and an empty list gives an empty string.
         */
        public String b(String name) {
            StringListPlain list = m_Lists.get(name);
            if (list == null)
                return null;
            StringBuilder text = new StringBuilder();
            for (StringListItem item : list)
                text.append(text.length() > 0 ? "," : "").append(item.getText());
            return text.toString();
        }

        /**
         * Gives back the stored list object itself, so the caller sees any later adds to it.
         */
        public StringListPlain c(String name) {
            return m_Lists.get(name);
        }
    }

    /** A user's process script. */
    public static class ApproveOrderScript extends ProcessScriptletBase {
        public void run() {
            // The script's runtime reads the _gxtotal entry main stored, so this prints 1250.
            show("rt.getVariable(\"total\")", rt.getVariable("total"));
            // The dotted name reads _gxorder, then its customer entry, then that map's name entry;
            // a null at any step gives null.
            show("rt.getVariable(\"order.customer.name\")", rt.getVariable("order.customer.name"));
            // A parameter is taken from the task item's b first, which answers from
            // taskParameters.
            show("rt.getParameter(\"approver\")", rt.getParameter("approver"));
            // deadline is not in taskParameters, so b gives null and the value falls back to the
            // item's a, which answers from taskDefaults.
            show("rt.getParameter(\"deadline\")", rt.getParameter("deadline"));
            // The process runtime answers constants from ReportContextValueRegistry.a, which main
            // fills before run.
            show("rt.getCtxConstant(\"company\")", rt.getCtxConstant("company"));
            // A Serializable value is stored under _gxstatus and handed back, so this prints
            // APPROVED.
            show("rt.setVariable(\"status\", \"APPROVED\")", rt.setVariable("status", "APPROVED"));
            Object lock = new Object();
            // A plain Object is not Serializable: it is handed back, so this prints true, but
            // never stored, so the final printout has no lock entry.
            show("rt.setVariable(\"lock\", new Object()) gives it back", rt.setVariable("lock", lock) == lock);
            // Through the util this is MapRuntime.b for the priority list, "Low,High".
            show("getVariableComboList(\"priority\")", getProcessUtil().getVariableComboList("priority"));
            // Finds the item of id 2 in the list MapRuntime.c gives and prints its text, High.
            show("getVariableComboItem(\"priority\", 2)", getProcessUtil().getVariableComboItem("priority", 2));
            // Codes 3, 8, 10 and 11 count as failure, so this prints false, 1.
            show("checkTaskSuccess(3), (1)", getProcessUtil().checkTaskSuccess(3) + ", " + getProcessUtil().checkTaskSuccess(1));
            // createFilter with a class gives an EntityFilterContainerBean holding that class and
            // the scriptlet's user context, and the cast relies on that.
            EntityFilterContainerBean filter = (EntityFilterContainerBean) getProcessUtil().createFilter(Order.class);
            show("createFilter() and createFilter(Order.class) have the user context", ((DataFilterContainerBean) getProcessUtil()
                    .createFilter()).getUserContext() == getUserContext() && filter.getUserContext() == getUserContext());
            show("createMail().send()", getProcessUtil().createMail().send());
            // Dictionaries are cached per number until clearDictionaries is called, so both calls
            // give one object and this prints true.
            show("getDictionary(7) twice is one", getDictionary(7) == getDictionary(7));
            // Order is a data object outside the kept process types, so it gives true, and plain
            // text, not a data object, gives false.
            show("checkEvictable(process definition, other data object, text)", checkEvictable(new JbpmProcessDefinition())
                    + ", " + checkEvictable(new Order(0)) + ", " + checkEvictable("text"));
            // A null launcher is replaced with a DefaultLauncherContext, so getLauncher never
            // gives null and the next line cannot throw.
            setLauncher(null);
            show("setLauncher(null); getLauncher()", getLauncher().getClass().getSimpleName());
        }
    }

    /** A user's form script. */
    public static class CustomerFormScript extends ProcessFormCustomizationScriptlet {
        @Override
        public void onEditorReady(IProcessFormEditorReadyContext context) {
            // discount has an override of 15, which wins over its value-set flag, any bound
            // variable and the variable source.
            show("form " + context.getFormId() + " ready, discount", context.getVariableValue("discount"));
            // note is value-set with no override, so it reads null despite its variable; customer
            // reads its bound variable's value; region is not in the form, so the variable source
            // answers North.
            show("note, customer, region", context.getVariableValue("note") + ", "
                    + context.getVariableValue("customer") + ", " + context.getVariableValue("region"));
            // A form script's runtime reads constants from CustomizationScriptContextRegistry.a,
            // not from the report registry.
            show("rt.getCtxConstant(\"currency\")", rt.getCtxConstant("currency"));
            // The result is not used; main's context only prints that a lookup was asked for and
            // returns null.
            context.getLookupContext("customer");
        }

        @Override
        public void onPropertyChange(IProcessFormPropertyChangeContext context) {
            // Old and new values are the ones given to the context's constructor, 10 and 15 in
            // main.
            show(context.getName() + " changed", context.getOldValue() + " to " + context.getNewValue());
        }

        @Override
        public void onAction(IProcessFormActionContext context) {
            // getFormId gives the form id passed to the action context, customerForm in main.
            show("action " + context.getActionId() + " on form", context.getFormId());
            // customer resolves to its bound variable's value, which is not null, so the browser
            // is made and opened.
            if (context.getVariableValue("customer") != null)
                context.openBrowser(context.createLookupContext("Customer"));
            // The error is shown on every action, after any browser.
            context.showError("Discount over limit");
        }
    }

    /** A data object a trigger may fire on. */
    public static class Order implements IDataObjectRefType {
        /**
         * Read only by BigOrderTrigger; run passes 0 when it only tests whether an Order may be
         * evicted.
         */
        final int m_Total;

        Order(int total) {
            m_Total = total;
        }
    }

    /** A user's trigger script: fires for a new order over 1000. */
    public static class BigOrderTrigger extends ProcessTriggerScripletBase<Order> {
        @Override
        public boolean checkTrigger(Order order) {
            // Both must hold: a new order of 1250 fires, one of 80 does not, and an update of any
            // size never fires.
            return getLauncher().isInsert() && order.m_Total > 1000;
        }
    }

    /**
     * Sets up each script in the order the engine would: user context, process, item and util
     * before run; initialize before the form events; a launcher before checkTrigger.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("Process script:");
        MapRuntime process = new MapRuntime();
        Map<String, Object> customer = new HashMap<String, Object>();
        customer.put("name", "Acme");
        Map<String, Object> order = new HashMap<String, Object>();
        order.put("customer", customer);
        // The nested maps let the dotted name walk from order to customer to name; HashMap is
        // Serializable, so the cast holds.
        process.m_Variables.put("_gxorder", (Serializable) order);
        process.m_Variables.put("_gxtotal", 1250);
        process.m_Variables.put("_gxpriority", 2);
        StringListPlain priorities = new StringListPlain();
        priorities.add(new StringListItem(1, "Low"));
        priorities.add(new StringListItem(2, "High"));
        // Lists go under the unprefixed name, since the util looks up combo lists by the name as
        // the script gives it.
        process.m_Lists.put("priority", priorities);
        // Final so the anonymous ProcessItem below can read them: taskParameters answer its b,
        // taskDefaults its a.
        final Map<String, Object> taskParameters = new HashMap<String, Object>();
        taskParameters.put("approver", "jdoe");
        final Map<String, Object> taskDefaults = new HashMap<String, Object>();
        taskDefaults.put("deadline", "2026-12-31");
        // Must be in the static registry before run asks for company.
        ReportContextValueRegistry.a.put("company", "Quaneria Ltd");

        ApproveOrderScript script = new ApproveOrderScript();
        // An empty user context; only its identity matters, for the filter check in run.
        script.setUserContext(new IUserContext() {
        });
        script.setProcess(process);
        script.setItem(new ProcessItem() {
            public Object b(String name) {
                return taskParameters.get(name);
            }

            public Object a(String name) {
                return taskDefaults.get(name);
            }
        });
        // Built over this script, so its filters carry the script's user context and its combo
        // lists come from the script's process runtime.
        script.setProcessUtil(new ProcessScriptUtil(script) {
        });
        script.run();

        System.out.println("Form script:");
        // Put before onEditorReady, which reads currency.
        CustomizationScriptContextRegistry.a.put("currency", "EUR");
        final CustomerFormScript form = new CustomerFormScript();
        // The lambda is the variable source: it answers only region, so any other name not settled
        // by the form reads null.
        form.initialize(name -> "region".equals(name) ? "North" : null, new FormDefinition(
                new FormProperty("discount", 15, false, null),
                new FormProperty("note", null, true, new VariableDefinition("unused")),
                new FormProperty("customer", null, false, new VariableDefinition("Acme"))));
        // Each event gets a context subclass that supplies the window side; here those methods
        // only print.
        form.onEditorReady(new ProcessFormEditorReadyContext(form, "customerForm") {
            public ICustomizationLookupWPContext getLookupContext(String property) {
                System.out.println("  window: lookup context for " + property);
                return null;
            }
        });
        form.onPropertyChange(new ProcessFormPropertyChangeContext(form, "customerForm", "discount", 10, 15) {
            public ICustomizationLookupWPContext getLookupContext(String property) {
                return null;
            }
        });
        form.onAction(new ProcessFormActionContext(form, "customerForm", "approve") {
            public void showError(String errorMessage) {
                System.out.println("  window: error shown: " + errorMessage);
            }

            public ICustomizationBrowseWPContext createLookupContext(String wpName) {
                System.out.println("  window: browser made for " + wpName);
                return null;
            }

            public boolean openBrowser(ICustomizationBrowseWPContext browser) {
                System.out.println("  window: browser opened");
                // Reports the browser as not opened; the script ignores the result.
                return false;
            }
        });

        System.out.println("Trigger script:");
        BigOrderTrigger trigger = new BigOrderTrigger();
        // Overriding isInsert makes the launcher report a new record, which BigOrderTrigger needs
        // before it looks at the total.
        trigger.setLauncher(new DefaultLauncherContext() {
            public boolean isInsert() {
                return true;
            }
        });
        show("checkTrigger(new order of 1250)", trigger.checkTrigger(new Order(1250)));
        show("checkTrigger(new order of 80)", trigger.checkTrigger(new Order(80)));

        // Shows the prefixed entries main stored plus _gxstatus from run; lock is absent because
        // it was not Serializable.
        System.out.println("Process variables at the end: " + process.m_Variables);
    }
}
