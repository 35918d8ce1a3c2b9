/*
 * Lets a script assign a value to a named parameter through setParameter; its GtScriptHeader comes
 * from com.quaneria.scripting and uses value and descr where the form contexts use a and b.
 */
package com.quaneria.process.model.intf;

import com.quaneria.scripting.GtScriptHeader;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMemberNames;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
@KeepClassMemberNames
public interface ISubProcessAccessor {
	@GtScriptHeader(value = "name,value", descr = "Alt s\u00fcre\u00e7 de\u011fi\u015fkenlerine de\u011fer atan\u0131r.")
	public void setParameter(String name, Object value);
}
