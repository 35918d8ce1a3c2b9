/*
 * Declares a Serializable type implementing IBeanProperties that adds no fields or methods of its
 * own.
 */
package com.quaneria.process.model.util;

import com.quaneria.base.bean.IBeanProperties;

import java.io.Serializable;

public class BeanPropertiesImpl implements IBeanProperties, Serializable {

}
