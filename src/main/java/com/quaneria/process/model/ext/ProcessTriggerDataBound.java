/*
 * Abstract base for IProcessTriggerData; it leaves loadServerObjects to its subclasses.
 */
package com.quaneria.process.model.ext;

public abstract class ProcessTriggerDataBound implements IProcessTriggerData {
	
}
