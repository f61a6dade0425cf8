/*
 * Exposes one declared data element: its names, symbol type, declaration text and parser node,
 * source position, level, data offset and length as strings, and a reference count.
 */
package com.ibm.systemz.common.analysis.core;

import lpg.runtime.IAst;

public interface IDataElementAdapter {
	public String getName();

	public IAst getRawDecl();

	public String getTopLevelName();

	public int getSymbolType();

	public String getSymbolTypeString();

	public String getDeclarationAstClass();

	public String getFullDeclaration();

	public int getLineNumber();

	public int getStartOffset();

	public int getLevel();

	public String getInitialValue();

	public String getDeclaration();

	public int getReferenceCount();

	public String getStreamName();

	public int getTokenIndex();

	public String getDataOffset();

	public String getDataLength();

	/**
	 * Gets the untyped model object attached to the element, which setRawModelElement replaces.
	 */
	public Object getRawModelElement();

	public void setRawModelElement(Object rawModelElement);

	public String getQualifiedName();

	public boolean isLabel();

	public boolean isImplicit();

	public boolean isUnnamed();

}
