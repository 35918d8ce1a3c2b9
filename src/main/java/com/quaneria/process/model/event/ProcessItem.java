package com.quaneria.process.model.event;

/**
 * A task item of a running process, holding the task's parameters.
 */
public interface ProcessItem {
    /**
     * The parameter's value, asked first.
     */
    Object b(String name);

    /**
     * The value asked when b gives none.
     */
    Object a(String name);
}
