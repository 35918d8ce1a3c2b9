package com.quaneria.process.model.form;

public class ProcessFormCustomizationContext implements IProcessFormCustomizationContext {

}
