package com.quaneria.process.model.event;

/**
 * Süreç çalışma döneminden değişkenlere erişim
 */
public interface ProcessRuntime
{
    
}
