/*
 * Class that declares no fields, constructors or methods at all.
 */
package com.quaneria.process.model.form;

public class CustomizationProcessFormScript {

}
