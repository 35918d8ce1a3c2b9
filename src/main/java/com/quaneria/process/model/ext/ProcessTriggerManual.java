/*
 * Manual trigger data whose loadServerObjects ignores the session and the reload flag.
 */
package com.quaneria.process.model.ext;

import org.hibernate.Session;

public class ProcessTriggerManual implements IProcessTriggerData {

	@Override
	public void loadServerObjects(Session session, boolean reload) {
		
	}

}
