package com.quaneria.process.model.edit;

/**
 * Metin alanı veri girdi seçenek bilgisi
 */
public class TextEditOptions
{

    /**
     * Final, so it cannot be subclassed; it declares no members.
     */
    public static final class CharacterMapperType
    {
        
        
    }
}
