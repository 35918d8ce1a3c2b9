/*
 * Exercises ProcessScriptletBase and its ProcessScriptUtil against a process runtime and task
 * items built over maps. The constructor wires the runtime and util into one Script, and JUnit
 * makes a new instance for each test, so the maps start empty every time. Each test fills entries,
 * then checks what the script's rt, its scriptlet methods and the util return.
 */
package com.quaneria.process.model.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.string.StringListItem;
import com.quaneria.base.string.StringListPlain;
import com.quaneria.bui.meta.IUserContext;
import com.quaneria.common.hibernate.EntityFilterContainerBean;
import com.quaneria.entity.ReportDictionary;
import com.quaneria.orlang.java.k;
import com.quaneria.process.model.task.IScriptMail;
import com.quaneria.relax.task.objects.JbpmBoundaryTimer;
import com.quaneria.relax.task.objects.JbpmSubProcessLink;
import com.quaneria.reporting.ReportContextValueRegistry;
import com.quaneria.scripting.DataFilterContainerBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ProcessScriptletBaseTest {

    /** A user script, as the engine runs it. */
    static class Script extends ProcessScriptletBase {
        /**
         * Exposes the rt field so tests call the runtime as user scripts do.
         */
        k rt() {
            return rt;
        }
    }

    /** The platform's process runtime, over maps. */
    final Map<String, Object> variables = new HashMap<String, Object>();
    final Map<String, StringListPlain> lists = new HashMap<String, StringListPlain>();
    final Script script = new Script();
    /**
     * Built over script and set on it in the constructor, so the util and the scriptlet share one
     * runtime and one user context.
     */
    final ProcessScriptUtil util = new ProcessScriptUtil(script) {
    };

    public ProcessScriptletBaseTest() {
        script.setProcess(new ProcessRuntime() {
            public Object a(String name) {
                return variables.get(name);
            }

            public void a(String name, Serializable value) {
                variables.put(name, value);
            }

            public String b(String name) {
                // Answers a marker text instead of joining items, so tests can tell b's result
                // from an item found through c.
                return lists.containsKey(name) ? "list of " + name : null;
            }

            public StringListPlain c(String name) {
                return lists.get(name);
            }
        });
        script.setProcessUtil(util);
    }

    static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new HashMap<String, Object>();
        m.put(key, value);
        return m;
    }

    /**
     * Sets a task item that answers only for the given name, fromB from b and fromA from a, and
     * null for every other name.
     */
    void item(final String name, final Object fromB, final Object fromA) {
        script.setItem(new ProcessItem() {
            public Object b(String n) {
                return n.equals(name) ? fromB : null;
            }

            public Object a(String n) {
                return n.equals(name) ? fromA : null;
            }
        });
    }

    @Test
    public void readsPlainAndDottedVariables() {
        // Stored under the prefixed name: rt's getVariable adds _gx to total, while
        // getVariableValue takes the stored name as it is.
        variables.put("_gxtotal", 1250);
        variables.put("_gxorder", map("customer", map("name", "Acme")));
        assertEquals(1250, script.rt().getVariable("total"));
        assertEquals(1250, script.getVariableValue("_gxtotal"));
        // The dotted walk reads _gxorder, then the customer entry, then name.
        assertEquals("Acme", script.rt().getVariable("order.customer.name"));
    }

    @Test
    public void prefixesNamesThatUtilCDoesNotPass() {
        // _own starts with an underscore, so rt reads and writes it without a prefix; _gxtotal is
        // used as it is for the same reason, and the raw name total was never stored.
        variables.put("_own", "mine");
        variables.put("_gxtotal", 5);
        assertEquals("mine", script.rt().getVariable("_own"));
        assertEquals(5, script.rt().getVariable("_gxtotal"));
        assertNull(script.getVariableValue("total"));
        script.rt().setVariable("_own", "new");
        assertEquals("new", variables.get("_own"));
    }

    @Test
    public void dottedWalkGivesNullAtANullOrFailingStep() {
        // customer is null, so the walk stops there with null; a property that Integer 7 lacks
        // fails the step and also gives null rather than throwing.
        variables.put("_gxorder", map("customer", null));
        assertNull(script.rt().getVariable("order.customer.name"));
        variables.put("_gxnumber", 7);
        assertNull(script.rt().getVariable("number.nosuchproperty"));
    }

    @Test
    public void writesASerializableValueUnderThePrefixedName() {
        // setVariable hands the value back and stores it under _gxstatus.
        assertEquals("OK", script.rt().setVariable("status", "OK"));
        assertEquals("OK", variables.get("_gxstatus"));
    }

    @Test
    public void handsBackANonSerializableValueWithoutStoringIt() {
        // An Object is not Serializable, so nothing is written, yet the same instance comes back.
        Object lock = new Object();
        assertSame(lock, script.rt().setVariable("lock", lock));
        assertTrue(variables.isEmpty());
    }

    @Test
    public void readsATaskParameter() {
        // When both answer, b's value wins over a's.
        item("approver", "jdoe", "other");
        assertEquals("jdoe", script.rt().getParameter("approver"));
    }

    @Test
    public void parameterFallsBackToItemsAAndIsNullWithoutItem() {
        // b gives null here, so the value comes from a; with no item at all the parameter is null
        // rather than an exception.
        item("deadline", null, "2026-12-31");
        assertEquals("2026-12-31", script.getParameterValue("deadline"));
        script.setItem(null);
        assertNull(script.rt().getParameter("deadline"));
    }

    @Test
    public void givesValueListsOnTheScriptletAndThroughTheUtil() {
        StringListPlain list = new StringListPlain();
        list.add(new StringListItem(1, "Low"));
        list.add(new StringListItem(2, "High"));
        lists.put("priority", list);
        // getVariableComboList gives the runtime's b; getVariableComboItem finds the item of that
        // id in c and gives its text, and an unknown id or list gives null.
        assertEquals("list of priority", script.getVariableComboList("priority"));
        assertEquals("list of priority", util.getVariableComboList("priority"));
        assertEquals("High", script.getVariableComboItem("priority", 2));
        assertEquals("Low", util.getVariableComboItem("priority", 1));
        assertNull(util.getVariableComboItem("priority", 9));
        assertNull(util.getVariableComboItem("missing", 1));
        assertNull(util.getVariableComboList("missing"));
    }

    @Test
    public void answersContextConstantsFromTheReportRegistry() {
        // The registry is static, so this entry stays for the rest of the run.
        ReportContextValueRegistry.a.put("company", "Quaneria Ltd");
        assertEquals("Quaneria Ltd", script.rt().getCtxConstant("company"));
        assertNull(script.rt().getCtxConstant("unknown"));
    }

    @Test
    public void keepsOneDictionaryPerHashCodeUntilCleared() {
        // One dictionary per number, so 7 twice gives one object and 8 another; after
        // clearDictionaries, 7 gives a new one.
        Object before = script.getDictionary(7);
        assertTrue(before instanceof ReportDictionary);
        assertSame(before, script.getDictionary(7));
        assertNotSame(before, script.getDictionary(8));
        script.clearDictionaries();
        assertNotSame(before, script.getDictionary(7));
    }

    @Test
    public void keepsCoreProcessObjectsAndLetsOtherDataObjectsGo() {
        // Boundary timers and sub-process links are kept, another data object may be evicted, and
        // a value that is not a data object gives false.
        assertFalse(script.checkEvictable(new JbpmBoundaryTimer()));
        assertFalse(script.checkEvictable(new JbpmSubProcessLink()));
        assertTrue(script.checkEvictable(new IDataObjectRefType() {
        }));
        assertFalse(script.checkEvictable("plain"));
    }

    @Test
    public void alwaysHasALauncher() {
        // With no launcher set, or after setting null, getLauncher gives a DefaultLauncherContext,
        // while a set launcher comes back as the same instance.
        assertTrue(script.getLauncher() instanceof DefaultLauncherContext);
        ILauncherContext launcher = new DefaultLauncherContext();
        script.setLauncher(launcher);
        assertSame(launcher, script.getLauncher());
        script.setLauncher(null);
        assertTrue(script.getLauncher() instanceof DefaultLauncherContext);
    }

    @Test
    public void checkTaskSuccessFailsForItsFourCodes() {
        // Codes 3, 8, 10 and 11 give false; 1 gives true.
        for (int failure : new int[] { 3, 8, 10, 11 })
            assertFalse(util.checkTaskSuccess(failure));
        assertTrue(util.checkTaskSuccess(1));
    }

    @Test
    public void createsFiltersWithTheUserContextAndTheNullMail() {
        IUserContext user = new IUserContext() {
        };
        script.setUserContext(user);
        // Without a class, createFilter gives a DataFilterContainerBean; with one, an
        // EntityFilterContainerBean holding that class. Both carry the scriptlet's user context,
        // and createMail gives the shared IScriptMail.NULL.
        assertSame(user, ((DataFilterContainerBean) util.createFilter()).getUserContext());
        EntityFilterContainerBean filter = (EntityFilterContainerBean) util.createFilter(String.class);
        assertSame(user, filter.getUserContext());
        assertSame(String.class, filter.getEntityClass());
        assertSame(IScriptMail.NULL, util.createMail());
    }
}
