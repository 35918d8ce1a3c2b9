package com.quaneria.process.model.controller;

import java.io.Serializable;

/**
 * Process initiation controller.
 */
public class TxStartProcess implements Serializable  {
   
}
