/*
 * Declares a public class with no fields or methods, built only by its implicit constructor.
 */
package com.quaneria.process.script;

public class e {

}
