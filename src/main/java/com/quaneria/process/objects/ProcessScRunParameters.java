/*
 * Declares a Serializable class whose serialized form holds no fields, since none are declared.
 */
package com.quaneria.process.objects;

import java.io.Serializable;

public class ProcessScRunParameters implements Serializable {

}
