package com.quaneria.process.model.edit;

import com.quaneria.base.common.t;

import java.io.Serializable;

/**
 * Veri girdi seçenkleri taban sınıfı.
 */
public class FormEditOptionsBase implements t, Serializable
{
    
    
}
