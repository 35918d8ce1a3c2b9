// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.orlang.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GtScriptHeader {
    String a();

    String b();
}
