package com.quaneria.process.model.form;

/**
 * Abstract: the lookup context is the platform's form window's part.
 */
public abstract class ProcessFormEditorReadyContext extends ProcessFormCustomizationContext implements IProcessFormEditorReadyContext {
	private String m_FormId;

	public ProcessFormEditorReadyContext(ProcessFormCustomizationScriptlet scriptlet, String formId) {
		super(scriptlet);
		m_FormId = formId;
	}

	@Override
	public String getFormId() {
		return m_FormId;
	}
}
