/*
 * Adds no methods to IVariableSource; it only gives it another type.
 */
package com.quaneria.process.model.intf;

public interface IProcessVariableSource extends IVariableSource {

}
