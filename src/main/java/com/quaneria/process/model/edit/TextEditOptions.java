package com.quaneria.process.model.edit;

/**
 * Metin alanı veri girdi seçenek bilgisi
 */
public class TextEditOptions
{

}
