/*
 * Declares a class implementing interface as that adds no fields or methods of its own.
 */
package com.quaneria.process.objects;

import com.quaneria.base.interfaces.as;

public class ProcessBinaryContent implements as {

}
