/*
 * Declares a class implementing both aa and m that adds no fields or methods itself.
 */
package com.quaneria.process.objects;

import com.quaneria.common.data.objects.aa;
import com.quaneria.common.data.objects.m;

public class JbpmProcessInstanceLog implements aa, m {

}
