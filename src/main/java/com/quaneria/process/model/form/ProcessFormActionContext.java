package com.quaneria.process.model.form;

/**
 * Abstract: showing an error and the lookup and browser windows are the platform's form window's
 * part.
 */
public abstract class ProcessFormActionContext extends ProcessFormCustomizationContext implements IProcessFormActionContext {
	private String m_FormId;
	private String m_ActionId;

	public ProcessFormActionContext(ProcessFormCustomizationScriptlet scriptlet, String formId, String actionId) {
		super(scriptlet);
		m_FormId = formId;
		m_ActionId = actionId;
	}

	@Override
	public String getFormId() {
		return m_FormId;
	}

	@Override
	public String getActionId() {
		return m_ActionId;
	}
}
