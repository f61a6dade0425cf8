/*
 * Describes a graph node with an integer key, a second id, a filtered flag, tooltip and comment
 * text, a set of style class names, and XML and JSON serializations.
 */
package com.ibm.systemz.common.analysis.core;

import java.util.Set;

public interface ICFNodeAdapter {

	public String toString();

	public String getTargetString();

	public boolean getFiltered();

	public void setFiltered(boolean mode);

	public String toXML();

	public int getKey();

	/**
	 * Takes a boxed Integer, while getKey returns a primitive int.
	 */
	public void setKey(Integer key);

	public String getTooltip();

	public void setTooltip(String text);

	public Set<String> getClassStyles();

	public String toJSON(int indentDepth);

	public int getNewId();

	public void setNewId(int newId);

	// code relating to jsDataFlow
	public String getJsDFTargetString();
	
	public void setJsDFTooltip(String text);
	
	public String getJsDFtooltip();
	
	// comments
	
	public void setComments(String comments);
		
	public String getComments();	
	
	public void setCommentsXML(String comments);
		
	public String getCommentsXML();

}
