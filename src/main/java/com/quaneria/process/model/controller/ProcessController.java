/*
 * Declares a member-less public class, so it carries no state or behaviour.
 */
package com.quaneria.process.model.controller;

public class ProcessController
{

}
