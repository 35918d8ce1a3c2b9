package com.quaneria.process.model.form;

public class ProcessFormEditorReadyContext implements IProcessFormEditorReadyContext {

}
