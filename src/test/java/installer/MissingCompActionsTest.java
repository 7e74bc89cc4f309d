/*
 * Runs rdbms/rsf, rdbms/dv and sysman/repository/core and checks the order and content of the
 * actions their install phases record. rsf() builds a response file with a temporary folder as
 * both ORACLE_HOME and patch location, two cluster nodes and the Enterprise edition, and each test
 * adds lines or files to change the case: the .std marker, clone mode, Windows editions and
 * existing msvcr backups. The dv test runs rsf hybrid first so the make path is known.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The install phases of rdbms/rsf, rdbms/dv and sysman/repository/core, started by their CompActions. */
public class MissingCompActionsTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static final String RSF = "Patches.oracle.rdbms.rsf.v10_2_0_4_0";

    private Install rsf(boolean unix, String... more) throws Exception
    {
        String oh = tmp.getRoot().getPath();
        // Both edition flags are false, which selects the Enterprise Edition files;
        // s_msvcrFileName is the base name for the backup search.
        String[] lines = { "ORACLE_HOME=" + oh, "s_patchLocation=" + oh, "CLUSTER_NODES={\"n1\",\"n2\"}",
            "b_isUNIX=" + unix, "b_isWINDOWS=" + !unix, "b_isCRS=true", "b_PE=false", "b_STD=false", "s_msvcrFileName=msvcr71" };
        String[] all = new String[lines.length + more.length];
        System.arraycopy(lines, 0, all, 0, lines.length);
        // Extra lines go after the base lines, so b_PE=true replaces b_PE=false.
        System.arraycopy(more, 0, all, lines.length, more.length);
        return Install.run(RSF, all);
    }

    @Test
    public void rsfCopiesThirteenGroupsThenSetsUpTheClusterAndMovesTheJobFilesOnUnix() throws Exception
    {
        List<String> actions = rsf(true).session.getActions();
        // Copy groups come in falling order: action 0 copies filegroup13, action 12 filegroup1;
        // the trailing blank keeps filegroup1 from matching filegroup13.
        for (int i = 0; i < 13; i++)
            assertTrue(actions.get(i).contains("copyGroup=filegroup" + (13 - i) + " "));
        // Cluster node names are joined with | after the thirteen copies.
        assertTrue(actions.get(13).startsWith("fileActions.finalClusterSetup selectedNodes=n1|n2 "));
        String oh = tmp.getRoot().getPath();
        assertTrue(actions.contains("fileActions.moveFile selectedNodes source=" + oh + "/bin/extjob.dbl destination=" + oh + "/bin/extjob"));
        assertTrue(actions.contains("fileActions.moveFile selectedNodes source=" + oh + "/rdbms/admin/externaljob.dbl destination=" + oh + "/rdbms/admin/externaljob.ora"));
        // Without a .std marker the Enterprise Edition library libvsn10_ee.a is moved into place.
        assertTrue(actions.contains("fileActions.moveFile selectedNodes source=" + oh + "/lib/libvsn10_ee.a.dbl destination=" + oh + "/lib/libvsn10.a"));
    }

    @Test
    public void rsfTakesTheStandardEditionLibraryWhenTheMarkerExists() throws Exception
    {
        // An empty install/.std file in the home is the Standard Edition marker.
        new File(tmp.newFolder("install"), ".std").createNewFile();
        String actions = rsf(true).actions();
        assertTrue(actions.contains("/lib/libvsn10_std.a.dbl"));
        assertFalse(actions.contains("/lib/libvsn10_ee.a.dbl"));
    }

    @Test
    public void rsfInCloneModeSkipsTheUnixMoves() throws Exception
    {
        String actions = rsf(true, "oii.cloneMode=true").actions();
        assertTrue(actions.contains("finalClusterSetup"));
        // Clone mode keeps the cluster setup but drops the .dbl moves.
        assertFalse(actions.contains("extjob"));
    }

    @Test
    public void rsfOnWindowsChoosesOravsnByEditionAndTheFirstFreeMsvcrBackup() throws Exception
    {
        // Windows paths use backslashes; b_PE picks _pe and b_STD picks _std.
        assertTrue(rsf(false, "b_PE=true").actions().contains("\\bin\\oravsn10_pe.dll.dbl"));
        assertTrue(rsf(false, "b_STD=true").actions().contains("\\bin\\oravsn10_std.dll.dbl"));
        File bin = tmp.newFolder("bin");
        // With .o.1 and .o.2 taken, the first free backup name is msvcr71.dll.o.3.
        for (String name : new String[] { "msvcr71.dll", "msvcr71.dll.o.1", "msvcr71.dll.o.2" })
            new File(bin, name).createNewFile();
        Install run = rsf(false);
        assertTrue(run.actions().contains("\\bin\\oravsn10_ee.dll.dbl"));
        assertEquals("msvcr71.dll.o.3", run.value("s_msvcrBkpFileName"));
        assertTrue(run.actions().contains("destination=" + bin.getPath() + "/msvcr71.dll.o.3"));
    }

    @Test
    public void dvInstantiatesDvcaAndMakesTheOptionAfterRsfHybrid() throws Exception
    {
        // rsf hybrid runs first so the make path is /usr/bin/make.
        String dv = "Patches.oracle.rsf.hybrid.v10_2_0_4_0 Patches.oracle.rdbms.dv.v10_2_0_4_0";
        Install unix = Install.run(dv, "ORACLE_HOME=/u01/oh", "oii.os=Linux", "b_isUNIX=true");
        assertTrue(unix.actions().contains("unixActions.make installMakePath=/usr/bin/make"
            + " installMakeFileName=/u01/oh/rdbms/lib/ins_rdbms.mk installTarget=patchset_opt"
            + " installArguments=[ORACLE_HOME=/u01/oh, PATCHSET_OPT=kzvidv.o]"));
        assertTrue(unix.actions().contains("logFile=/u01/oh/install/make.log "));
        assertTrue(unix.actions().contains("fileActions.instantiateFile selectedNodes source=/u01/oh/bin/dvca destination=/u01/oh/bin/dvca "));
        // Without rsf hybrid and with b_isUNIX false, the Windows script dvca.bat is instantiated.
        Install windows = Install.run("Patches.oracle.rdbms.dv.v10_2_0_4_0", "ORACLE_HOME=/u01/oh", "b_isUNIX=false");
        assertTrue(windows.actions().contains("source=/u01/oh/bin/dvca.bat destination=/u01/oh/bin/dvca.bat "));
    }

    @Test
    public void repositoryCoreInstantiatesRepoMig() throws Exception
    {
        Install run = Install.run("Patches.oracle.sysman.repository.core.v10_2_0_4_0a", "ORACLE_HOME=/u01/oh");
        // The variables list gives the names substituted between % delimiters in the template.
        assertTrue(run.actions().contains("fileActions.instantiateFileEx source=/u01/oh/bin/repo_mig.template"
            + " destination=/u01/oh/bin/repo_mig variables=[JAVA_HOME, ORACLE_HOME, EMDROOT, OUILOC, PLATFORM] delimiter=%"));
    }
}
