package com.quaneria.process.model.event;

import com.quaneria.base.string.StringListPlain;

import java.io.Serializable;

/**
 * Süreç çalışma döneminden değişkenlere erişim
 */
public interface ProcessRuntime
{
    /**
     * The value of the variable of that name, null when it has none.
     */
    Object a(String name);

    void a(String name, Serializable value);

    /**
     * The variable's value list as text, null when it has none.
     */
    String b(String name);

    /**
     * The variable's value list as items, null when it has none.
     */
    StringListPlain c(String name);
}
