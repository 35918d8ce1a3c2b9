/*
 * Class that declares no members and implements no interface.
 */
package com.quaneria.process.model.ext;

public class ProcessTriggerOrkestra {

}
