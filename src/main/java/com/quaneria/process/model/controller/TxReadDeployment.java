/*
 * Declares a Serializable class whose instances have no fields to serialize.
 */
package com.quaneria.process.model.controller;

import java.io.Serializable;

public class TxReadDeployment implements Serializable {

}
