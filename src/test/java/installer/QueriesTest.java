/*
 * Runs several packages on different reported systems and inventories and checks the variables
 * they derive from the installer's query answers. The inventory response lists entries as
 * name:version:home; a CRS entry at the same home moves patch locations under install/patch102.
 */
package installer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Values the components work out from the answers of the installer's queries. */
public class QueriesTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A CRS home at /u01/oh, the same path as ORACLE_HOME in these tests.
     */
    private static final String CRS = "oii.inventory={\"oracle.crs:10.2.0.1.0:/u01/oh\"}";

    @Test
    public void jdkHomeAndWindowsFlags() throws Exception
    {
        String jdk = "Components.oracle.jdk.v1_4_2_14_0";
        Install plain = Install.run(jdk, "ORACLE_HOME=/u01/oh", "oii.os=Linux");
        assertEquals("/u01/oh/jdk", plain.value("JDK_HOME"));
        assertEquals(Boolean.FALSE, plain.value("isNT"));
        assertEquals(Boolean.FALSE, plain.value("b_isWindows"));
        // A patchset top-level component together with CRS puts JDK_HOME under install/patch102.
        Install patch = Install.run(jdk, "ORACLE_HOME=/u01/oh", "oii.os=NT_X86",
            "oracle.toplevel.comp=oracle.patchset.db", CRS);
        assertEquals("/u01/oh/install/patch102/jdk", patch.value("JDK_HOME"));
        assertEquals(Boolean.TRUE, patch.value("isNT"));
        assertEquals(Boolean.TRUE, patch.value("b_isWindows"));
    }

    @Test
    public void rsfHybridMakeAndLibraryNamesFollowTheReportedSystem() throws Exception
    {
        String rsf = "Patches.oracle.rsf.hybrid.v10_2_0_4_0";
        // AIX gives /usr/ccs/bin/make, .a and an empty SO_EXT; with no CRS the patch location is
        // the home itself.
        Install aix = Install.run(rsf, "ORACLE_HOME=/u01/oh", "oii.os=IBM_AIX");
        assertEquals("/usr/ccs/bin/make", aix.value("s_OSDunixMakePath"));
        assertEquals(".a", aix.value("s_OSDSharelibExt"));
        assertEquals("", aix.value("SO_EXT"));
        assertEquals("/u01/oh", aix.value("s_patchLocation"));
        // Linux with CRS gives /usr/bin/make, .so and so, and the patch102 location.
        Install linux = Install.run(rsf, "ORACLE_HOME=/u01/oh", "oii.os=Linux", CRS);
        assertEquals("/usr/bin/make", linux.value("s_OSDunixMakePath"));
        assertEquals(".so", linux.value("s_OSDSharelibExt"));
        assertEquals("so", linux.value("SO_EXT"));
        assertEquals("/u01/oh/install/patch102", linux.value("s_patchLocation"));
    }

    @Test
    public void onsLocationsOpmnAndHomes() throws Exception
    {
        String ons = "Patches.oracle.ons.v10_2_0_4_0";
        String oh = tmp.getRoot().getPath();
        // HP-UX gives SO_EXT sl; PROD_HOME is the opmn folder, so the product patch location is
        // patch102/opmn.
        Install crs = Install.run(ons, "ORACLE_HOME=" + oh, "oii.os=HP_UX", "PROD_HOME=" + oh + "/opmn",
            "oii.inventory={\"oracle.crs:10.2.0.1.0:" + oh + "\",\"oracle.rdbms:10.2.0.1.0:/u02/db\"}");
        assertEquals("sl", crs.value("SO_EXT"));
        assertEquals(oh + "/install/patch102", crs.value("s_patchLocation"));
        assertEquals(oh + "/install/patch102/opmn", crs.value("s_patchprodLocation"));
        assertEquals(Boolean.FALSE, crs.value("b_opmnInstalled"));
        // Homes are listed in inventory order: the CRS home first, then /u02/db.
        assertArrayEquals(new String[] { oh, "/u02/db" }, (String[]) crs.value("sl_OracleHomes"));

        // An opmn/conf/ons.config file in the home makes b_opmnInstalled true.
        File config = new File(oh, "opmn/conf/ons.config");
        config.getParentFile().mkdirs();
        Files.write(config.toPath(), new byte[0]);
        Install apache = Install.run(ons, "ORACLE_HOME=" + oh, "oii.os=Linux", "PROD_HOME=" + oh + "/opmn",
            "oii.inventory={\"oracle.apache.standalone:10.1.2.0.0:" + oh + "\"}");
        assertEquals(Boolean.TRUE, apache.value("b_opmnInstalled"));
        assertEquals(Boolean.TRUE, apache.value("b_apachestandaloneInstalled"));
        assertEquals(oh + "/install/patch102", apache.value("s_patchLocation"));
    }

    @Test
    public void repositoryCorePlatformOuiLocationAndJavaHome() throws Exception
    {
        Install run = Install.run("Patches.oracle.sysman.repository.core.v10_2_0_4_0a", "ORACLE_HOME=/u01/oh",
            "oii.os=Linux", "oii.inventory={\"oracle.swd.oui.core:10.2.0.4.0:/u01/oui\"}");
        assertEquals("linux", run.value("PLATFORM"));
        // OUILOC is the home of the oracle.swd.oui.core inventory entry.
        assertEquals("/u01/oui", run.value("OUILOC"));
        assertEquals("/u01/oh/jdk", run.value("JAVA_HOME"));
    }

    @Test
    public void dvOc4jPatchLocationWithCrs() throws Exception
    {
        Install run = Install.run("Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0", "ORACLE_HOME=/u01/oh", CRS);
        assertEquals("/u01/oh/install/patch102", run.value("s_patchLocation"));
    }
}
