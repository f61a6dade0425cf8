/*
 * Holds localized strings loaded by NLS from a properties bundle: tooltips, analysis result text,
 * data element type and scope names, and a length or offset calculation error.
 */
package com.ibm.systemz.common.analysis.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * The two concatenated literals form one compile-time constant that names the messages
	 * properties file in this package.
	 */
	private static final String BUNDLE_NAME = "com.ibm." //$NON-NLS-1$
			+ "systemz.common.analysis.core.messages"; //$NON-NLS-1$

	/**
	 * NLS fills each public static String field with the bundle value whose key matches the field
	 * name, so renaming a field also means renaming its key.
	 */
	public static String PCF_PROGRAM_TOOLTIP;
	public static String PCF_PARAGRAPH_TOOLTIP;
	public static String PCF_SECTION_TOOLTIP;
	public static String PCF_OTHERNODE_TOOLTIP;
	public static String PCF_PROCEDURE_TOOLTIP;
	public static String PCF_PACKAGE_TOOLTIP;
	public static String DataFlow_Tooltip_DataElement;
	public static String DataFlow_Tooltip_FileDef;
	public static String DataFlow_Tooltip_SortDef;
	public static String DataFlow_Tooltip_ReportDef;
	public static String DataFlow_Tooltip_DataStore;
	public static String DataFlow_Tooltip_Literal;
	public static String ANALYSIS_UNREACHABLECODE;
	public static String ANALYSIS_UNUSEDVARIABLE;

	public static String DET_DATA_TYPE_SECTION;
	public static String DET_DATA_TYPE_PARAGRAPH;
	public static String DET_DATA_TYPE_DATA;
	public static String DET_DATA_TYPE_FD;
	public static String DET_DATA_TYPE_SD;
	public static String DET_DATA_TYPE_MNEMONIC;
	public static String DET_DATA_TYPE_INDEX;
	public static String DET_DATA_TYPE_UNNAMED;
	public static String DET_DATA_TYPE_IMPLICIT;
	public static String DET_DATA_TYPE_LABEL;
	public static String DET_DATA_TYPE_BUILTIN;
	public static String DET_DATA_TYPE_ALIAS;
	public static String DET_DATA_TYPE_ORDINAL;

	public static String DET_LENGTHOFFSET_CALCERROR;

	public static String DET_DATA_SCOPE_PACKAGE;
	public static String DET_DATA_SCOPE_PROCEDURE;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor stops instantiation, so the class is used only through its static
	 * fields.
	 */
	private Messages() {
	}
}
