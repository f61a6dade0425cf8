/*
 * Describes a directed edge between two node adapters, with a filtered flag and XML and JSON
 * serializations.
 */
package com.ibm.systemz.common.analysis.core;

public interface ICFArcAdapter {

	public String toString();

	public ICFNodeAdapter getSource();

	public ICFNodeAdapter getTarget();

	public void setFiltered(boolean mode);

	public boolean getFiltered();

	public String toXML();

	public String toJSON(int indentDepth);

	/**
	 * Returns 0 unless an implementation overrides it.
	 */
	public default int getCallSiteType() {
		return 0;
	};

	public default int getLineNumber() {
		return 0;
	};

}
