package com.quaneria.process.model.edit;

/**
 * Takvim veri girdi seçenek bilgisi
 */
public class DateEditOptions
{
    

}
