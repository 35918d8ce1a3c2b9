/*
 * Implements ITaskOperationParticipant and declares no fields or methods of its own.
 */
package com.quaneria.process.model.task;

public class TaskOperationEditBean implements ITaskOperationParticipant {
}
