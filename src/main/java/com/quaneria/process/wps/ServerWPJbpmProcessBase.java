/*
 * Declares an abstract class with no members, so only concrete subclasses can be instantiated.
 */
package com.quaneria.process.wps;

public abstract class ServerWPJbpmProcessBase {

}
