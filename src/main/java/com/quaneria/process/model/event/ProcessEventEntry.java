package com.quaneria.process.model.event;

import com.quaneria.base.common.t;

import java.io.Serializable;

/**
 * Görev durumu kaydı.
 */
public class ProcessEventEntry implements t, Serializable
{
    
    
}
