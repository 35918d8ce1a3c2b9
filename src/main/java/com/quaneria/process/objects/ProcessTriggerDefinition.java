/*
 * Declares a class implementing both o and t while declaring no fields or methods itself.
 */
package com.quaneria.process.objects;

import com.quaneria.common.data.objects.o;
import com.quaneria.common.data.objects.t;

public class ProcessTriggerDefinition implements o,
                                                 t {

}
