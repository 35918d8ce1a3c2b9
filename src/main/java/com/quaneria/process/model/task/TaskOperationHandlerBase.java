/*
 * Abstract implementation of ITaskOperationHandler that declares no members of its own.
 */
package com.quaneria.process.model.task;

public abstract class TaskOperationHandlerBase implements ITaskOperationHandler {
}
