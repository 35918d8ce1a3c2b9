/*
 * Base scriptlet that process scripts run against, routing the script runtime's variable,
 * parameter and context-constant lookups to the current process runtime and task item. Callers
 * install collaborators through setters: setProcess for the variable store, setItem for the task
 * whose parameters are read, plus the launcher, user context and utility objects. Variable reads
 * and value-list lookups dereference m_Process unchecked, so setProcess must come first. Per-table
 * dictionaries are cached until cleared, and core process objects are kept from eviction.
 */
package com.quaneria.process.model.event;

import com.quaneria.base.deamon.h;
import com.quaneria.base.interfaces.IDataObjectRefType;
import com.quaneria.base.string.StringListItem;
import com.quaneria.base.string.StringListPlain;
import com.quaneria.bui.meta.IUserContext;
import com.quaneria.common.af;
import com.quaneria.entity.ReportDictionary;
import com.quaneria.orlang.console.e;
import com.quaneria.orlang.java.k;
import com.quaneria.process.model.util.VariableNames;
import com.quaneria.relax.system.script.IServerSideScriplet;
import com.quaneria.relax.task.objects.JbpmBoundaryTimer;
import com.quaneria.relax.task.objects.JbpmProcessBase;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;
import com.quaneria.relax.task.objects.JbpmProcessDeployment;
import com.quaneria.relax.task.objects.JbpmSubProcessLink;
import com.quaneria.reporting.ReportContextValueRegistry;
import com.quaneria.scripting.ScriptDictionary;

import java.io.Serializable;
import java.util.HashMap;

import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Süreç yürütücü fonksiyonları
 *
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public class ProcessScriptletBase extends com.quaneria.relax.system.script.b implements IProcessScriptletFunctions, IServerSideScriplet {

    /**
     * Genel süreç yardımcı nesnesi
     */
    protected ProcessScriptUtil m_ProcessUtil;
    /**
     * Günce içi yardımcı nesnesi
     */
    protected ProcessScriptUtil m_Context;
    /**
     * Etkin süreç örneği
     */
    protected ProcessRuntime m_Process;
    /**
     * Task item whose parameters getParameterValue reads; while it is null every parameter lookup
     * returns null.
     */
    protected ProcessItem m_Item;
    /**
     * Starts as a DefaultLauncherContext, and setLauncher swaps in a fresh one when given null, so
     * neither path leaves scripts without a launcher.
     */
    protected ILauncherContext m_Launcher = new DefaultLauncherContext();
    private IUserContext m_UserContext;

    public void dispose() {

    }

    /**
     * Installs the script runtime adapter. Names not accepted by VariableNames.takesNoPrefix get
     * the _gx prefix, so a script reading "total" reaches process variable "_gxtotal".
     */
    public ProcessScriptletBase() {
        // Assigns the inherited rt field an anonymous subclass of k whose overrides send script
        // variable, parameter and constant lookups back through this scriptlet.
        rt = new k() {
            public Object getVariable(String name) {
                if (!name.startsWith("_gx") && !VariableNames.takesNoPrefix(name))
                    name = "_gx" + name;
                // gtGetVarValue logs and swallows any exception, so a failing lookup reaches the
                // script as null.
                return gtGetVarValue(name);
            }

            public Object getParameter(String name) {
                return gtGetParameter(name);
            }

            public <T> T setVariable(String name, T value) {
                // Values that are not Serializable are not stored at all, yet the value is still
                // returned to the script unchanged.
                if (value instanceof Serializable) {
                    if (!name.startsWith("_gx") && !VariableNames.takesNoPrefix(name))
                        name = "_gx" + name;
                    m_Process.a(name, (Serializable) value);
                }
                return value;
            }

            @Override
            public Object getCtxConstant(String name) {
                // The registry is consulted only when the inherited lookup gives null, so an
                // inherited constant shadows a registry entry of the same name.
                Object obj = super.getCtxConstant(name);
                if (obj == null) {
                    obj = ReportContextValueRegistry.a.a(new h(), name);
                }
                return obj;
            }

        };
        ((k) rt).a(new e());
    }

    public IUserContext getUserContext() {
        return m_UserContext;
    }

    public void setUserContext(IUserContext m_UserContext) {
        this.m_UserContext = m_UserContext;
    }

    /**
     * Süreç başlama olayı tetiklendiğinde çalışır.
     */
    public void onProcessStart() {

    }

    public boolean checkTrigger() {
        return true;
    }

    public boolean checkTrigger(Object obj) {
        return true;
    }

    public boolean conditionTrue() {
        return true;
    }

    public void conditionMethodBegin(String name) {

    }

    /**
     * The item's b is tried first and a only when b yields null, so a non-null b value hides a's
     * value for the same name.
     */
    public Object getParameterValue(String paramName) {
        if (m_Item != null) {
            Object o = m_Item.b(paramName);
            if (o == null) {
                o = m_Item.a(paramName);
            }
            return o;
        }
        return null;
    }

    /**
     * Unlike the runtime adapter, this adds no prefix: a direct call with "total" gives null
     * unless takesNoPrefix accepts it, while "_gxtotal" resolves.
     */
    public Object getVariableValue(String varName) {
        return getVariableValueInternal(varName);
    }

    public Object getVariableDescr(String varName) {
        return varName;
    }

    /**
     * Değişkene ait değer listesini döndürür
     */
    public String getVariableComboList(String varName) {
        return getVariableComboListInternal(varName);
    }

    /**
     * Değişkene ait değer listesi öğesini döndürür
     */
    public String getVariableComboItem(String varName, int id) {
        // Returns null when the process has no list for the variable or l.g(id) gives null;
        // otherwise returns the text of the item found.
        StringListPlain l = m_Process.c(varName);
        if (l != null) {
            StringListItem item = l.g(id);
            if (item != null)
                return item.getText();
        }
        return null;
    }

    private String getVariableComboListInternal(String varName) {
        return m_Process.b(varName);
    }

    /**
     * Exceptions from getParameterValue are logged under the concrete class's SLF4J logger and
     * turned into null.
     */
    public Object gtGetParameter(String name) {
        try {
            return getParameterValue(name);
        } catch (Exception ex) {
            LoggerFactory.getLogger(getClass()).error("getParameter:", ex);
        }
        return null;
    }

    public Object gtGetVarValue(String name) {
        try {
            return getVariableValue(name);
        } catch (Exception ex) {
            LoggerFactory.getLogger(getClass()).error("getVarValue:", ex);
        }
        return null;
    }

    /**
     * Dictionaries are keyed by a caller-supplied table hash, and entries live until
     * clearDictionaries empties the map.
     */
    private HashMap<Integer, ScriptDictionary> m_Dictionaries = new HashMap<Integer, ScriptDictionary>();

    /**
     * Creates a ReportDictionary the first time a key is asked for and returns that same instance
     * afterwards; tables whose hash codes collide share one dictionary.
     */
    public ScriptDictionary getDictionary(int tableHashCode) {
        Integer i = new Integer(tableHashCode);
        ScriptDictionary dic = m_Dictionaries.get(i);
        if (dic == null) {
            dic = new ReportDictionary();
            m_Dictionaries.put(i, dic);
        }
        return dic;
    }

    public void clearDictionaries() {
        m_Dictionaries.clear();
    }

    public ProcessRuntime getProcess() {
        return m_Process;
    }

    public void setProcess(ProcessRuntime process) {
        m_Process = process;
    }

    public ProcessItem getItem() {
        return m_Item;
    }

    public void setItem(ProcessItem item) {
        m_Item = item;
    }

    public ProcessScriptUtil getProcessUtil() {
        return m_ProcessUtil;
    }

    public ILauncherContext getLauncher() {
        return m_Launcher;
    }

    public void setLauncher(ILauncherContext launcher) {
        m_Launcher = launcher != null ? launcher : new DefaultLauncherContext();
    }

    public void setProcessUtil(ProcessScriptUtil procUtil) {
        m_ProcessUtil = procUtil;
    }

    public void setContext(ProcessScriptUtil m_Context) {
        this.m_Context = m_Context;
    }

    /**
     * Only _gx-prefixed or VariableNames.takesNoPrefix-accepted names resolve, and any other name
     * yields null. "_gxorder.customer.name" reads "_gxorder" from the process, then walks
     * "customer" and "name" with af.a, stopping at the first null.
     */
    private Object getVariableValueInternal(String name) {
        if (name == null)
            return null;
        if (name.startsWith("_gx") || VariableNames.takesNoPrefix(name)) {
            // The condition indexOf <= 0 takes the plain path both when there is no dot and when
            // the first character is a dot, so "_gxtotal" is read whole by m_Process.a.
            if (name.indexOf('.') <= 0)
                return m_Process.a(name);
            else {
                com.quaneria.base.filter.k f = new com.quaneria.base.filter.k(name);
                if (f.hasNext()) {
                    Object value = m_Process.a(f.a());
                    while (f.hasNext() && value != null) {
                        try {
                            value = af.a(value, f.a());
                        } catch (Exception ex) {
                            // Any exception during the walk prints its stack trace to standard
                            // error and discards the partial value, returning null.
                            ex.printStackTrace();
                            return null;
                        }
                    }
                    return value;
                }
            }
        }
        return null;
    }

    /**
     * Instances of the five core process classes give false only when they are also
     * IDataObjectRefType; every other ref type gives true, and objects that are not ref types
     * follow the inherited rule.
     */
    protected boolean checkEvictable(Object o) {
        if (o instanceof IDataObjectRefType) {
            //Çekirdek sınıfları iptal edilemez
            if (o instanceof JbpmBoundaryTimer || o instanceof JbpmProcessBase
                    || o instanceof JbpmProcessDefinition || o instanceof JbpmProcessDeployment
                    || o instanceof JbpmSubProcessLink)
                return false;
            return true;
        }
        return super.checkEvictable(o);
    }
}
