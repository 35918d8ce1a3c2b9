/*
 * Abstract base that combines TaskOperation and IVariableSource but implements neither of them
 * here.
 */
package com.quaneria.process.model.task;

import com.quaneria.process.model.TaskOperation;
import com.quaneria.process.model.intf.IVariableSource;

public abstract class TaskOperationBase implements TaskOperation, IVariableSource {
	
}
