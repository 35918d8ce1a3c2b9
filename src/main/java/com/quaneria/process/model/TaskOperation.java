package com.quaneria.process.model;

/**
 * A step of a task, as TaskOperationBase implements it.
 */
public interface TaskOperation {
}
