/*
 * Serializable marker interface that declares no methods of its own.
 */
package com.quaneria.process.model.ext;

import java.io.Serializable;

public interface IWorkflowScriptLibrary extends Serializable {
}
