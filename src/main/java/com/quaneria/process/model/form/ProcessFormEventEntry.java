/*
 * Serializable, Comparable entry that implements t; compareTo returns 0, so all entries compare as
 * equal.
 */
package com.quaneria.process.model.form;

import com.quaneria.base.common.t;

import java.io.Serializable;

public class ProcessFormEventEntry implements t, Serializable, Comparable {
	@Override
	public int compareTo(Object o) {
		return 0;
	}
}
