/*
 * Declares a public class with no members, usable only through its implicit no-argument
 * constructor.
 */
package com.quaneria.process.objects;

public class ZZBpmObjectRegistrar {

}
