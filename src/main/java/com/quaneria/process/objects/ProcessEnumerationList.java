/*
 * Declares a class implementing interface m with no members declared in its body.
 */
package com.quaneria.process.objects;

import com.quaneria.common.data.objects.m;

public class ProcessEnumerationList implements m {

}
