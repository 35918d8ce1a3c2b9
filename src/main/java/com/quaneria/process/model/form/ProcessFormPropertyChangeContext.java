/*
 * Carries a property-change event to a script: the form id goes to ProcessFormEditorReadyContext,
 * while the changed property's name and its old and new values are stored once in the constructor
 * and returned exactly as they were given, null included.
 */
package com.quaneria.process.model.form;

/**
 * Abstract: the lookup context is the platform's form window's part.
 */
public abstract class ProcessFormPropertyChangeContext extends ProcessFormEditorReadyContext implements IProcessFormPropertyChangeContext {
	private String m_Name;
	private Object m_OldValue;
	private Object m_NewValue;

	public ProcessFormPropertyChangeContext(ProcessFormCustomizationScriptlet scriptlet, String formId, String name,
			Object oldValue, Object newValue) {
		// The superclass stores the scriptlet and the form id before the change details are set.
		super(scriptlet, formId);
		m_Name = name;
		m_OldValue = oldValue;
		m_NewValue = newValue;
	}

	@Override
	public String getName() {
		return m_Name;
	}

	@Override
	public Object getOldValue() {
		return m_OldValue;
	}

	@Override
	public Object getNewValue() {
		return m_NewValue;
	}
}
