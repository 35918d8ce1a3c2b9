/*
 * Declares a public class with no members, constructed only through the implicit no-argument
 * constructor.
 */
package com.quaneria.process.wps;

public class ServerWPJbpmProcessInfoRecord {

}
