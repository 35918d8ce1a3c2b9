package com.quaneria.process.model.intf;

public interface IVariableSource {
	
}
