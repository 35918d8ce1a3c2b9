package com.quaneria.process.model.controller;

import java.io.Serializable;

/**
 * System shortcut controller. 
 */
public class TxReqProcessShortcuts implements Serializable  {

}
