package com.quaneria.process.model.edit;

/**
 * Final, so it cannot be subclassed; it declares no members.
 */
public final class DateEditOptions$DateEditorStyle
{
    
    
}
