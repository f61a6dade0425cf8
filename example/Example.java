/*
 * Prints four message texts joined by commas, then sends two trace records under the same
 * category, the second at level 4 carrying an exception.
 */
import com.ibm.systemz.common.analysis.core.Messages;
import com.ibm.systemz.common.analysis.core.Tracer;

public class Example {
	public static void main(String[] args) {
		System.out.println(Messages.PCF_PROGRAM_TOOLTIP + ", " + Messages.ANALYSIS_UNREACHABLECODE + ", "
				+ Messages.DET_DATA_TYPE_FD + ", " + Messages.DET_LENGTHOFFSET_CALCERROR);
		Tracer.trace("example", 1, "analysis started");
		Tracer.trace("example", 4, "analysis failed", new IllegalStateException("no parse tree"));
	}
}
