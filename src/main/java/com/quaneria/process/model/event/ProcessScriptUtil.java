/*
 * Script-facing helper built around one ProcessScriptletBase. Value-list lookups are forwarded to
 * that scriptlet and filter containers are built from its user context, while task status is
 * judged here from fixed codes. The mail member hands back a shared null-object mail, and the log,
 * attachment, dispose and signal members have empty bodies in this abstract class. The ProGuard
 * keep annotations keep its names from being renamed or removed, so scripts can still reach them.
 */
package com.quaneria.process.model.event;

import com.quaneria.base.common.file.IFile;
import com.quaneria.base.common.file.IFileContainerService;
import com.quaneria.base.interfaces.IDataObject;
import com.quaneria.common.hibernate.EntityFilterContainerBean;
import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.process.model.task.IScriptMail;
import com.quaneria.scripting.DataFilterContainerBean;
import com.quaneria.scripting.IDataSearchContainer;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public abstract class ProcessScriptUtil implements IFileContainerService {

    /**
     * Set once by the constructor and dereferenced by every forwarding and filter call, so a null
     * scriptlet makes those calls throw NullPointerException.
     */
    private ProcessScriptletBase m_Scriptlet;

    public ProcessScriptUtil(ProcessScriptletBase s) {
        m_Scriptlet = s;
    }

    /**
     * Statuses 3, 8, 10 and 11 count as failure and every other value counts as success, including
     * 0 and negatives; for example 8 gives false and 4 gives true.
     */
    @GtScriptHeader(a = "taskStatus", b = "Verilen durum başarılı ise true döndürür.")
    public boolean checkTaskSuccess(int status) {
        switch (status) {
            case 3:
            case 8:
            case 10:
            case 11:
                return false;
        }
        return true;
    }

    /**
     * Değişkene ait değer listesini döndürür
     */
    @GtScriptHeader(a = "variableName", b = "Değişkene ait değer listesini döndürür")
    public String getVariableComboList(String variableName) {
        return m_Scriptlet.getVariableComboList(variableName);
    }

    /**
     * Değişkene ait değer listesi öğesini döndürür
     */
    @GtScriptHeader(a = "variableName,value", b = "Değişkene ait değer listesi öğesini döndürür")
    public String getVariableComboItem(String variableName, int value) {
        return m_Scriptlet.getVariableComboItem(variableName, value);
    }

    /**
     * Both overloads read the scriptlet's current user context, which stays null until
     * setUserContext has run. This one builds a DataFilterContainerBean, and the class overload
     * builds an EntityFilterContainerBean bound to that class.
     */
    @GtScriptHeader(a = "clazz", b = "Yeni filtre nesnesi döndürür")
    public IDataSearchContainer createFilter() {
        return new DataFilterContainerBean(m_Scriptlet.getUserContext());
    }

    @GtScriptHeader(a = "clazz", b = "Verilen sınıf için yeni filtre nesnesi döndürür")
    public IDataSearchContainer createFilter(Class clazz) {
        return new EntityFilterContainerBean(m_Scriptlet.getUserContext(), clazz);
    }

    /**
     * Hands back the shared IScriptMail.NULL constant, so every call gets the same object.
     */
    @GtScriptHeader(a = "", b = "E-posta mesajı oluştur")
    public IScriptMail createMail() {
        return IScriptMail.NULL;
    }

    @GtScriptHeader(a = "message,details", b = "Günceye mesaj kaydı ekler")
    public void addLog(String msg, String descr) {

    }

    @GtScriptHeader(a = "message,details", b = "Günceye hata kaydı ekler")
    public void addError(String msg, String details) {

    }

    @GtScriptHeader(a = "bean,descr,file", b = "Nesneye dosya bağlantısı eklenir")
    public void addAttachment(IDataObject bean, String descr, IFile file) {

    }

    @GtScriptHeader(a = "bean,descr,wp,ref", b = "Nesneye bir başka nesne bağlantısı eklenir")
    public void addAttachment(IDataObject bean, String descr, String linkedWP, IDataObject ref) {

    }

    @GtScriptHeader(a = "descr,file", b = "Sürece dosya eklentisi oluşturulur.")
    public void addProcessAttachment(String descr, IFile file) {

    }

    @GtScriptHeader(a = "descr,wp,ref", b = "Sürece nesne eklentisi oluşturulur.")
    public void addProcessAttachment(String descr, String linkedWP, IDataObject ref) {

    }

    public void dispose() {

    }

    public void signalProcessEvent(String signal) {

    }

}
