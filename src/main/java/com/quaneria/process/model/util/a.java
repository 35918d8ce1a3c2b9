/*
 * Declares a public class with no members, so only Java's implicit no-argument constructor exists.
 */
package com.quaneria.process.model.util;

public class a {

}
