// Stand-in for IBM's tracing facility (served by no registry): writes each record to standard error.
package com.ibm.ftt.common.tracing;

public class Trace {

	public static void trace(Object category, String traceId, int level, String message) {
		trace(category, traceId, level, message, null);
	}

	public static void trace(Object category, String traceId, int level, String message, Throwable e) {
		System.err.println(traceId + " [" + level + "] " + category + ": " + message); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		if (e != null) {
			e.printStackTrace();
		}
	}
}
