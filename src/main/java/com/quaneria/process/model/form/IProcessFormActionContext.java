/*
 * Defines what a script can use while a form action runs: the form and action ids, showing an
 * error message, and building a browse context for a given wpName and then opening it. Because it
 * extends IProcessFormCustomizationContext, variable values can be read too. Each method carries a
 * GtScriptHeader whose a value is the parameter name, or empty when there is none.
 */
package com.quaneria.process.model.form;

import com.quaneria.common.customization.ICustomizationBrowseWPContext;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IProcessFormActionContext extends IProcessFormCustomizationContext {
	@GtScriptHeader(a = "", b = "Form anahtar\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr")
	public String getFormId();

	@GtScriptHeader(a = "", b = "\u0130\u015flem anahtar\u0131n\u0131 d\u00f6nd\u00fcr\u00fcr")
	public String getActionId();

	@GtScriptHeader(a = "errorMessage", b = "Hata mesaj\u0131n\u0131 kullan\u0131c\u0131ya g\u00f6ster")
	public void showError(String errorMessage);

	/**
	 * The context this returns is the kind that openBrowser accepts, so scripts create one here
	 * and then pass it on.
	 */
	@GtScriptHeader(a = "wpName", b = "Verilen i\u015f \u00fcr\u00fcn\u00fc i\u00e7in taray\u0131c\u0131 ortam\u0131 olu\u015fturur")
	public ICustomizationBrowseWPContext createLookupContext(String wpName);

	@GtScriptHeader(a = "browser", b = "Verilen taray\u0131c\u0131 ortam\u0131n\u0131 kullan\u0131c\u0131ya g\u00f6sterir")
	public boolean openBrowser(ICustomizationBrowseWPContext browser);
}
