/*
 * Forwards trace messages, with or without an exception, to the shared tracing facility and tags
 * each one with this package's trace identifier.
 */
package com.ibm.systemz.common.analysis.core;

import com.ibm.ftt.common.tracing.Trace;

public class Tracer {

	public static final String TRACE_ID = "com.ibm.systemz.common.analysis.core"; //$NON-NLS-1$

	public static void trace(Object category, int level, String message) {
		Trace.trace(category, TRACE_ID, level, message);
	}

	public static void trace(Object category, int level, String message, Throwable e) {
		Trace.trace(category, TRACE_ID, level, message, e);
	}
}
