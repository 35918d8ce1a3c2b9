/*
 * Lists the three form events a script can handle, editor ready, property change and action, each
 * with its own context and each allowed to throw any Exception.
 */
package com.quaneria.process.model.form;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IProcessFormCustomizationHooks {
	void onEditorReady(IProcessFormEditorReadyContext context) throws Exception; 
	void onPropertyChange(IProcessFormPropertyChangeContext context) throws Exception; 
	void onAction(IProcessFormActionContext context) throws Exception;	
}
