/*
 * Member-less public class, so creating one records no options and adds no behaviour.
 */
package com.quaneria.process.model.edit;

public class DataObjectEditOptions {

}
