package com.quaneria.process.model.controller;

import java.io.Serializable;

/**
 * SubProcess scheme assignment controller.
 * 
 *
 */
public class TxSubProcessSchema implements Serializable  {
    
}
