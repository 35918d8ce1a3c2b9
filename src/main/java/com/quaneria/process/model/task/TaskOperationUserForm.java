/*
 * Class that declares no members and implements no interface at all.
 */
package com.quaneria.process.model.task;

public class TaskOperationUserForm {
}
