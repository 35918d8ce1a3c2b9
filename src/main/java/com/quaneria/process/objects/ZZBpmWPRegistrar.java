/*
 * Declares a class implementing IEntityWPObjectRegistrar that declares no fields or methods of its
 * own.
 */
package com.quaneria.process.objects;

import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;

public class ZZBpmWPRegistrar implements IEntityWPObjectRegistrar {

}
