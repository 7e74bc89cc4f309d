/*
 * Runs the rdbms/dv/oc4j patch with and without the SID response and checks that s_jdbcConnStr is
 * PREFIX with the SID appended, both in the session and in the printed configure phase.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** rdbms/dv/oc4j phase 2 builds the JDBC connection string from the database SID. */
public class DvOc4jPhase2Test
{
    private static final String PKG = "Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0";
    private static final String PREFIX = "jdbc:oracle:thin:@localhost:1521:";

    @Test
    public void connectionStringIsThePrefixFollowedByTheSid() throws Exception
    {
        Install run = Install.run(PKG, "ORACLE_HOME=/u01/oh", "oracle.assistants.server.sid=orcl");
        assertEquals("orcl", run.value("s_dbSid"));
        assertEquals(PREFIX + "orcl", run.value("s_jdbcConnStr"));
        // Cuts the output at the configure phase heading, so the value must be printed after it; a
        // missing heading makes indexOf give -1 and substring throw.
        String configure = run.output.substring(run.output.indexOf("  configure phase:\n"));
        assertTrue(configure.contains("\n  s_jdbcConnStr = " + PREFIX + "orcl\n"));
    }

    @Test
    public void withoutTheSidTheConnectionStringIsTheBarePrefix() throws Exception
    {
        Install run = Install.run(PKG, "ORACLE_HOME=/u01/oh");
        // A missing SID yields an empty string, not null, so the connection string is the bare
        // prefix.
        assertEquals("", run.value("s_dbSid"));
        assertEquals(PREFIX, run.value("s_jdbcConnStr"));
    }
}
