/*
 * Runs eight packages one by one and checks that the first action each records copies filegroup1.
 * It then runs agent core with different EM_UPLOAD_DISABLE and CONSOLE_CFG responses, and once
 * after rsf hybrid, and checks which make targets it registers.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The install phases behind the eight CompActions whose phase classes were missing. */
public class InstallPhasesTest
{
    private static final String[] PACKAGES = {
        "Components.oracle.odbc.ic.v10_2_0_4_0", "Patches.oracle.has.rsf.v10_2_0_4_0",
        "Patches.oracle.network.rsf.ic.v10_2_0_4_0", "Patches.oracle.nlsrtl.rsf.v10_2_0_4_0",
        "Patches.oracle.ons.v10_2_0_4_0", "Patches.oracle.sysman.agent.core.v10_2_0_4_0a",
        "Patches.oracle.sysman.common.core.v10_2_0_4_0a", "Patches.oracle.sysman.repository.db.v10_2_0_4_0" };

    @Test
    public void phaseOneOfEachPackageCopiesFilegroup1() throws Exception
    {
        for (String pkg : PACKAGES)
        {
            // get(0) throws if a package records no action at all.
            String first = Install.run(pkg, "ORACLE_HOME=/u01/oh", "oii.os=Linux").session.getActions().get(0);
            // The trailing blank keeps filegroup1 from matching filegroup10 and beyond; the
            // package name is the failure message.
            assertTrue(pkg, first.startsWith("fileActions.copyGroup selectedNodes copyGroup=filegroup1 "));
        }
    }

    /**
     * Shared tail of the expected make action: "install" + AGENT reads installTarget=agent
     * installArguments=[ORACLE_HOME=/u01/oh] and so on.
     */
    private static final String AGENT = "Target=agent installArguments=[ORACLE_HOME=/u01/oh] undoMakeFileName undoTarget"
        + " undoArguments logFile=/u01/oh/install/make.log ";

    @Test
    public void agentCoreLinksTheSubagentOnlyWithUploadOnAndNoDbConsole() throws Exception
    {
        String agent = "Patches.oracle.sysman.agent.core.v10_2_0_4_0a";
        // An empty EM_UPLOAD_DISABLE with a central console expects both the agent and the
        // emsubagent targets.
        String both = Install.run(agent, "ORACLE_HOME=/u01/oh", "EM_UPLOAD_DISABLE=", "CONSOLE_CFG=central").actions();
        // installMakePath has no value here, since nothing has set the make path.
        assertTrue(both.contains("unixActions.registerForMake installMakePath installMakeFileName=/u01/oh/sysman/lib/ins_sysman.mk install" + AGENT));
        assertTrue(both.contains("installTarget=emsubagent installArguments=[ORACLE_HOME=/u01/oh] "));
        // A # in EM_UPLOAD_DISABLE keeps only the agent target.
        String disabled = Install.run(agent, "ORACLE_HOME=/u01/oh", "EM_UPLOAD_DISABLE=#", "CONSOLE_CFG=central").actions();
        assertTrue(disabled.contains("installTarget=agent "));
        assertEquals(-1, disabled.indexOf("emsubagent"));
        // rsf hybrid runs first on Linux and supplies /usr/bin/make; without CONSOLE_CFG no
        // subagent is linked.
        String dbconsole = Install.run("Patches.oracle.rsf.hybrid.v10_2_0_4_0 " + agent, "ORACLE_HOME=/u01/oh", "oii.os=Linux").actions();
        assertTrue(dbconsole.contains("installMakePath=/usr/bin/make installMakeFileName=/u01/oh/sysman/lib/ins_sysman.mk install" + AGENT));
        assertEquals(-1, dbconsole.indexOf("emsubagent"));
    }
}
