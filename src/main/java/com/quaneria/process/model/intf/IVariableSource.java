package com.quaneria.process.model.intf;

public interface IVariableSource {
	/**
	 * The value of the variable of that name.
	 */
	Object b(String name);
}
