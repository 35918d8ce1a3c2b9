package com.quaneria.process.model.form;

public class ProcessFormPropertyChangeContext implements IProcessFormPropertyChangeContext {

}
