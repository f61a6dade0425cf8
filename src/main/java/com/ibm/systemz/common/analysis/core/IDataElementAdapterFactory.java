/*
 * Wraps data element objects in adapters and clears element caches.
 */
package com.ibm.systemz.common.analysis.core;

public interface IDataElementAdapterFactory {
	public IDataElementAdapter createAdapter(Object dataElement);

	public void clearElementCaches();

}
