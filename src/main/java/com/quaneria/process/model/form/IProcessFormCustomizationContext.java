/*
 * Adds reading a variable's value by name to ICustomizationPersister; in
 * ProcessFormCustomizationContext that lookup goes to the scriptlet's gtCtxVariable.
 */
package com.quaneria.process.model.form;

import com.quaneria.common.customization.ICustomizationPersister;
import com.quaneria.orlang.common.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface IProcessFormCustomizationContext extends ICustomizationPersister {
	@GtScriptHeader(a = "name", b = "Verilen de\u011fi\u015fkenin de\u011ferinin d\u00f6nd\u00fcr\u00fcr")
	Object getVariableValue(String name);
}
