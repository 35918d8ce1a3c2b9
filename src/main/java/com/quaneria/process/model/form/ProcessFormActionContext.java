package com.quaneria.process.model.form;

public class ProcessFormActionContext implements IProcessFormActionContext {

}
