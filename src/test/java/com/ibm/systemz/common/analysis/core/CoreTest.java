/*
 * Checks that every public static String field of Messages holds a loaded text, and that
 * Tracer.trace output, including its trace id and exception text, reaches standard error.
 */
package com.ibm.systemz.common.analysis.core;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class CoreTest {

	@Test
	public void messagesHoldTheirTexts() throws Exception {
		for (Field f : Messages.class.getFields()) {
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == String.class) {
				String text = (String) f.get(null);
				// The field name is the failure message, so a failed run names the bad key.
				assertTrue(f.getName(), text != null && !text.startsWith("NLS missing message"));
			}
		}
	}

	@Test
	public void traceWritesBothRecordsToStandardError() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Autoflush makes each record reach the buffer at once; the finally block restores the
		// original stream even if tracing throws.
		System.setErr(new PrintStream(out, true));
		try {
			Tracer.trace("cat", 1, "plain record");
			Tracer.trace("cat", 2, "failed record", new IllegalStateException("boom"));
		} finally {
			System.setErr(err);
		}
		String s = out.toString();
		assertTrue(s, s.contains(Tracer.TRACE_ID) && s.contains("plain record") && s.contains("failed record")
				&& s.contains("IllegalStateException: boom"));
	}
}
