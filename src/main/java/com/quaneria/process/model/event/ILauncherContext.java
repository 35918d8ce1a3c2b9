/*
 * Describes, for a script that launches a process, the data change that triggered it and what the
 * script may set before the process starts. Setters adjust the initial variable values and the
 * process definition to run. Getters expose the operation kind, the source object's class,
 * authorization key, work product name and reference, the trigger time and the user reference.
 * GtScriptHeader on each member gives its script parameter names and a description.
 */
package com.quaneria.process.model.event;

import com.quaneria.orlang.common.GtScriptHeader;
import com.quaneria.relax.task.objects.JbpmProcessDefinition;

import java.util.Date;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

/**
 * Betik işlemesi sırasında veri etkeni nesne ilişki bilgisi.
 * 
 */
@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ILauncherContext
{
    /**
     * These are the values getOperationType returns, matching isInsert, isUpdate and isDelete;
     * interface fields are implicitly public, static and final.
     */
    static final int OP_INSERT = 1;
    static final int OP_UPDATE = 2;
    static final int OP_DELETE = 3;

    /**
     * Süreç değişkenini günceller.
     *
     * @param varName Değişken adı
     * @param o Değişken değeri
     */
    @GtScriptHeader(a = "name,value", b = "Süreç değişkenlerinin varsayılan başlangıç değerleri güncellenir.")
    void setVariable(String varName, Object o);
    @GtScriptHeader(a = "process", b = "Çalıştırılacak süreç tanımı güncellenir.")
    void setProcess(JbpmProcessDefinition def);
    @GtScriptHeader(a = "", b = "Tetikleyen işlem türü: 1=Ekleme, 2=Güncelleme, 3=Silme.")
    int getOperationType();
    
    @GtScriptHeader(a = "", b = "Tetikleyen işlem ekleme ise true döner.")
    boolean isInsert();
    @GtScriptHeader(a = "", b = "Tetikleyen işlem güncelleme ise true döner.")
    boolean isUpdate();
    @GtScriptHeader(a = "", b = "Tetikleyen işlem silme ise true döner.")
    boolean isDelete();
    
    @GtScriptHeader(a = "", b = "Tetikleyen nesnenin sınıf adı (Kaynak Nesne Sınıfı).")
    String getSourceClass();
    @GtScriptHeader(a = "", b = "Tetikleyen nesnenin yetki anahtarı (Kaynak Yetki Anahtarı).")
    String getSourceAuthId();
    @GtScriptHeader(a = "", b = "Tetikleyen nesnenin iş ürünü (WP) adı.")
    String getSourceWP();
    @GtScriptHeader(a = "", b = "Tetikleyen nesnenin referansı.")
    long getSourceReference();

    @GtScriptHeader(a = "", b = "Tetikleme zamanı.")
    Date getTriggerTime();
    @GtScriptHeader(a = "", b = "Tetikleyen kullanıcının referansı.")
    long getUserId();
}
