/*
 * Adds to the editor-ready context the name of the property that changed and its old and new
 * values; ProcessFormPropertyChangeContext fixes all three when it is constructed.
 */
package com.quaneria.process.model.form;

import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IProcessFormPropertyChangeContext extends IProcessFormEditorReadyContext {
	@GtScriptHeader(a = "", b = "De\u011fi\u015fen \u00f6znitelik ad\u0131")
	public String getName();
	
	@GtScriptHeader(a = "", b = "\u00d6znitelik eski de\u011feri")
	public Object getOldValue();
	
	@GtScriptHeader(a = "", b = "\u00d6znitelik yeni de\u011feri")
	public Object getNewValue();
}
