/*
 * Runs components in-process on response-file lines, sending System.out into a buffer for the
 * length of the run, and wraps the finished session with that text. Tests read variables through
 * value and recorded actions through actions.
 */
package installer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import oracle.sysman.oii.oiic.OiicPullSession;

/** Runs components as the start does, on response-file lines, and keeps what it printed. */
final class Install
{
    final OiicPullSession session;
    final String output;

    private Install(OiicPullSession session, String output)
    {
        this.session = session;
        this.output = output;
    }

    /** packages: the component packages, separated by blanks; lines: the response file. */
    static Install run(String packages, String... lines) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Auto-flush makes every println reach the buffer before toString reads it.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try
        {
            // Packages are split on single blanks, so one call can run several components, as "rsf
            // hybrid then agent core" in the tests.
            OiicPullSession session = RunInstall.run(RunInstall.parseResponses(Arrays.asList(lines)), packages.split(" "));
            return new Install(session, printed.toString("UTF-8"));
        }
        finally
        {
            // Restored in finally so a failing run does not leave later test output captured.
            System.setOut(out);
        }
    }

    Object value(String variable)
    {
        // The session creates an empty variable for an unknown name, so this never fails on a
        // missing variable.
        return session.getVariable(variable).getValue();
    }

    /** The actions asked for, each as library.action followed by its inputs. */
    String actions()
    {
        // Actions are joined by newlines; an input that itself holds newlines, such as appended
        // properties, spans several lines.
        return String.join("\n", session.getActions());
    }
}
