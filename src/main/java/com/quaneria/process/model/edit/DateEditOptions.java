package com.quaneria.process.model.edit;

/**
 * Takvim veri girdi seçenek bilgisi
 */
public class DateEditOptions
{
    

    /**
     * Final, so it cannot be subclassed; it declares no members.
     */
    public static final class DateEditorStyle
    {
        
        
    }
}
