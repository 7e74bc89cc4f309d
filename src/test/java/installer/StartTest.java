/*
 * Runs a few packages on minimal response lines and checks a derived home, the order of copy
 * actions, dv/oc4j's paths and cluster copy, and which resource bundle the printed description
 * comes from.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The jobs of the first issue, run as the start runs them. */
public class StartTest
{
    @Test
    public void jreProdHomeFollowsOracleHome() throws Exception
    {
        Install run = Install.run("Components.oracle.swd.jre.v1_4_2_14_0", "ORACLE_HOME=/opt/oh");
        // PROD_HOME is ORACLE_HOME followed by jre/1.4.2.
        assertEquals("/opt/oh/jre/1.4.2", run.value("PROD_HOME"));
    }

    @Test
    public void javavmContainersCopiesFilegroup2ThenFilegroup1() throws Exception
    {
        Install run = Install.run("Patches.oracle.javavm.containers.v10_2_0_4_0", "ORACLE_HOME=/opt/oh");
        // Exactly two actions, filegroup2 before filegroup1.
        assertEquals(2, run.session.getActions().size());
        assertTrue(run.session.getActions().get(0).contains("copyGroup=filegroup2"));
        assertTrue(run.session.getActions().get(1).contains("copyGroup=filegroup1"));
    }

    @Test
    public void dvOc4jCalculatesItsPathsAndCopiesForTheClusterNodes() throws Exception
    {
        Install run = Install.run("Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0",
            "ORACLE_HOME=/u01/oh", "CLUSTER_NODES={\"n1\",\"n2\"}");
        // The oc4j directory keeps a trailing slash; server.xml's path is built from it.
        assertEquals("/u01/oh/oc4j/j2ee/", run.value("s_oc4jDir"));
        assertEquals("/u01/oh/oc4j/j2ee/dv/config/server.xml", run.value("s_dvServerXml"));
        assertTrue(run.session.getActions().get(0).startsWith("fileActions.copyGroup"));
        assertTrue(run.session.getActions().get(0).contains("copyGroup=filegroup1"));
        // The second action copies to the cluster nodes joined with |.
        assertTrue(run.session.getActions().get(1).startsWith("fileActions.finalClusterSetup selectedNodes=n1|n2 "));
    }

    @Test
    public void descriptionIsInTheSessionLocaleOrElseTheBaseBundle() throws Exception
    {
        String pkg = "Patches.oracle.javavm.containers.v10_2_0_4_0";
        // Expected texts come straight from the Japanese and base bundles of the same package.
        Object japanese = new Patches.oracle.javavm.containers.v10_2_0_4_0.resources.CompRes_ja().getObject("PATCH_DESC_ALL");
        Object base = new Patches.oracle.javavm.containers.v10_2_0_4_0.resources.CompRes().getObject("PATCH_DESC_ALL");
        assertTrue(Install.run(pkg, "oii.locale=ja").output.contains("description: " + japanese + "\n"));
        // No Dutch bundle exists among the package's resources, so the base bundle's text is
        // expected.
        assertTrue(Install.run(pkg, "oii.locale=nl").output.contains("description: " + base + "\n"));
    }

}
