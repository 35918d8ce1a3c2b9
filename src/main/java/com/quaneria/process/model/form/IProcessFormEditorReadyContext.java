/*
 * Defines the context a script gets when the form editor is ready: the form id, and a lookup
 * context for each named property. IProcessFormPropertyChangeContext extends it, so
 * property-change handlers get these same two methods along with the change details.
 */
package com.quaneria.process.model.form;

import com.quaneria.common.customization.ICustomizationLookupWPContext;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IProcessFormEditorReadyContext extends IProcessFormCustomizationContext {
	@GtScriptHeader(a = "", b = "Form anahtar\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr")
	public String getFormId();
	
	@GtScriptHeader(a = "property", b = "Verilen \u00f6znitelik i\u00e7in se\u00e7im ortam\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr")
	public ICustomizationLookupWPContext getLookupContext(String property);
}
