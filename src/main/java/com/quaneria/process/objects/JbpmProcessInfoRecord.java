/*
 * Declares a class implementing interface aa that contributes no fields or methods of its own.
 */
package com.quaneria.process.objects;

import com.quaneria.common.data.objects.aa;

public class JbpmProcessInfoRecord implements aa{

}
