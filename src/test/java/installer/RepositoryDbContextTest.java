/*
 * Runs sysman/repository/db with different reported systems and node lists and checks the Perl
 * paths, the node option and the Unix flag it works out.
 */
package installer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The calculations of sysman/repository/db's CompContext, run as the start runs them. */
public class RepositoryDbContextTest
{
    private static final String PKG = "Patches.oracle.sysman.repository.db.v10_2_0_4_0";

    /**
     * Checks both the Perl directory and the executable inside it for one reported system.
     */
    private static void assertPerl(String os, String bin, String exe) throws Exception
    {
        Install run = Install.run(PKG, "ORACLE_HOME=/u01/oh", "oii.os=" + os);
        assertEquals(bin, run.value("PERL_BIN"));
        assertEquals(exe, run.value("s_perlExe"));
    }

    @Test
    public void perlDirectoryFollowsThePlatform() throws Exception
    {
        assertPerl("Linux", "/u01/oh/perl/bin", "/u01/oh/perl/bin/perl");
        // Windows paths share this prefix and differ only in the architecture part: x64, IA64 or
        // x86.
        String windows = "/u01/oh/perl/5.8.3/bin/MSWin32-";
        assertPerl("NT_AMD64", windows + "x64-multi-thread", windows + "x64-multi-thread/perl.exe");
        assertPerl("NT_IA64", windows + "IA64-multi-thread", windows + "IA64-multi-thread/perl.exe");
        assertPerl("NT_X86", windows + "x86-multi-thread", windows + "x86-multi-thread/perl.exe");
    }

    @Test
    public void localNodeOptionFollowsTheRemoteNodes() throws Exception
    {
        // Any remote node gives " -all_nodes", an empty list " -local"; both keep the leading
        // blank.
        assertEquals(" -all_nodes", Install.run(PKG, "REMOTE_NODES={\"n2\"}").value("s_localNode"));
        assertEquals(" -local", Install.run(PKG, "REMOTE_NODES={}").value("s_localNode"));
    }

    @Test
    public void unixUnlessThePlatformIsWindows() throws Exception
    {
        assertEquals(Boolean.FALSE, Install.run(PKG, "oii.os=NT_X86").value("b_UNIX"));
        // Any system but Windows, AIX included, counts as Unix.
        assertEquals(Boolean.TRUE, Install.run(PKG, "oii.os=IBM_AIX").value("b_UNIX"));
    }
}
