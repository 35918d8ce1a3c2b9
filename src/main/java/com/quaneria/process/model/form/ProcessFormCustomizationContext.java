package com.quaneria.process.model.form;

/**
 * What every form event hands a script: the variables, answered as the scriptlet answers them.
 */
public class ProcessFormCustomizationContext implements IProcessFormCustomizationContext {
	private ProcessFormCustomizationScriptlet m_Scriptlet;

	public ProcessFormCustomizationContext(ProcessFormCustomizationScriptlet scriptlet) {
		m_Scriptlet = scriptlet;
	}

	@Override
	public Object getVariableValue(String name) {
		return m_Scriptlet.gtCtxVariable(name);
	}
}
