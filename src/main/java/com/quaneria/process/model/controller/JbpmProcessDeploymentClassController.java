/*
 * Public class with no fields or methods, so its instances hold no state.
 */
package com.quaneria.process.model.controller;

public class JbpmProcessDeploymentClassController {

}
