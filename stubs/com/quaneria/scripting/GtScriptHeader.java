// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.scripting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtScriptHeader {
    String value();

    String descr();
}
