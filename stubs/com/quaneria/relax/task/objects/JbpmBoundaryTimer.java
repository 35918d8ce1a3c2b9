// Stand-in for the platform's type of this name; no part of the module.
package com.quaneria.relax.task.objects;

import com.quaneria.base.interfaces.IDataObjectRefType;

public class JbpmBoundaryTimer implements IDataObjectRefType {
}
