package com.quaneria.process.model.event;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface ProcessItem {

}
