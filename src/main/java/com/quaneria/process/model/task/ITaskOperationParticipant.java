/*
 * Marker interface that TaskOperationEditBean, Report, Script and SubProcess implement.
 */
package com.quaneria.process.model.task;

public interface ITaskOperationParticipant {
}
