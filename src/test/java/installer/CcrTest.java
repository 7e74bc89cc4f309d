/*
 * Drives the registration component in CCR through Install.run, with a fresh temporary folder as
 * ORACLE_HOME, and checks the variables and printed lines it leaves behind. Every run starts from
 * the four base lines in ccr(), and each test appends its own lines after them. In
 * dialogTestsTheSupportNumber's neighbours and in prerequisitesCheckTheHomeAndJava, the tests rely
 * on a later line replacing an earlier one of the same name, as oii.os=NT_X86 does. Files placed
 * with write() make the home look like an existing registration install, which switches the
 * component to upgrade mode. Expected messages are read from the component's own CompRes bundle,
 * so the assertions follow its wording.
 */
package installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Components.oracle.sysman.ccr.v10_2_7_1_0.resources.CompRes;

/** The registration component: its defaults, prerequisites, wizard chain, Dialog6 checks and phase 2. */
public class CcrTest
{
    /**
     * Package name handed to Install.run; the component is loaded from here.
     */
    private static final String CCR = "Components.oracle.sysman.ccr.v10_2_7_1_0";
    /**
     * Used only to look up expected message texts, never passed to the component.
     */
    private static final CompRes TEXTS = new CompRes();

    /**
     * JUnit makes a new folder for every test and deletes it afterwards, so files written by one
     * test never reach another.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Path of this test's ORACLE_HOME, set by layOutHome before each test.
     */
    private String oh;

    @Before
    public void layOutHome()
    {
        oh = tmp.getRoot().getPath();
        // A bin folder lets the home pass the invalid-home prerequisite;
        // prerequisitesCheckTheHomeAndJava deletes it to get cs_error_invalidHome.
        new File(oh, "bin").mkdir();
    }

    private Install ccr(String... more) throws Exception
    {
        // Base response lines every run gets; the caller's lines follow, so they can replace any
        // of these.
        List<String> lines = new ArrayList<String>(Arrays.asList("ORACLE_HOME=" + oh, "ORACLE_HOME_NAME=Home1",
            "oii.os=Linux", "oii.topLevelComp=oracle.sysman.ccr"));
        lines.addAll(Arrays.asList(more));
        return Install.run(CCR, lines.toArray(new String[0]));
    }

    private void write(String path, String text) throws Exception
    {
        File file = new File(oh, path);
        // Creates missing parents so nested paths such as ccr/config/default/ccr.properties can be
        // written into the empty home.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String text(String key)
    {
        // Keys are given without their suffix: text("cs_error_emptyCSI") reads
        // cs_error_emptyCSI_ALL.
        return TEXTS.getString(key + "_ALL");
    }

    @Test
    public void defaultsOfAFreshInstallAndAnUpgrade() throws Exception
    {
        Install fresh = ccr();
        // Command and PROD_HOME are both built from ORACLE_HOME; s_oraName is OracleOCMTemp
        // followed by the home name Home1.
        assertEquals(oh + "/sysman/install/cfgCCR", fresh.value("command"));
        assertEquals(oh + "/ccr", fresh.value("PROD_HOME"));
        assertEquals("OracleOCMTempHome1", fresh.value("s_oraName"));
        assertEquals(Boolean.FALSE, fresh.value("b_ccrUpgrade"));
        assertEquals(Boolean.TRUE, fresh.value("b_interviewPhase"));
        // An inventory core.jar plus a default ccr.properties holding a support id is what turns
        // the next run into an upgrade.
        write("ccr/inventory/core.jar", "");
        write("ccr/config/default/ccr.properties", "ccr.support_id=4711\n");
        Install upgrade = ccr();
        assertEquals(Boolean.TRUE, upgrade.value("b_ccrUpgrade"));
        // An upgrade skips the interview, so b_interviewPhase flips to false.
        assertEquals(Boolean.FALSE, upgrade.value("b_interviewPhase"));
    }

    private static void assertPreRequisite(Install run, Boolean result, String message)
    {
        assertEquals(result, run.value("PRE_REQUISITE"));
        // The printed line always names failure 3 and its message, even when the result is true;
        // the run's output is the assertion message so a failure shows what was printed.
        assertTrue(run.output, run.output.contains("PRE_REQUISITE = " + result + " (failure 3: " + message + ")"));
    }

    @Test
    public void prerequisitesCheckTheHomeAndJava() throws Exception
    {
        // On Linux with bin present the check passes, yet the line still carries the Java version
        // text.
        assertPreRequisite(ccr(), Boolean.TRUE, text("cs_error_javaVersion"));
        // A reported Windows system looks for java.exe, which this machine's PATH does not hold.
        assertPreRequisite(ccr("oii.os=NT_X86"), Boolean.FALSE, text("cs_error_javaVersion"));
        new File(oh, "bin").delete();
        assertPreRequisite(ccr(), Boolean.FALSE, text("cs_error_invalidHome"));
    }

    @Test
    public void chainShowsTheRegistrationDialogOnlyWhenItIsWanted() throws Exception
    {
        Install fresh = ccr();
        // The exact text, two-space indent included, requires Dialog6 to follow Condition4
        // directly with its dialog class and help id.
        assertTrue(fresh.output.contains("  chain: Condition4\n  chain: Dialog6 (dialog OiCcrCsi, help _WCE_oracle.sysman.ccr_10.2.7.1.0_Dialog6)\n"));
        assertTrue(fresh.output.contains("    label TitleLabel: " + text("cs_dialogRegistration") + "\n"));
        assertTrue(fresh.output.contains("    field s_csiTxt -> s_csiNumber = \n"));
        // Either response on its own must keep Condition4 in the chain but drop Dialog6.
        for (String suppressed : new String[] { "oracle.sysman.ccr.supressregistration=true", "isapimode=true" })
        {
            Install run = ccr(suppressed);
            assertTrue(run.output.contains("  chain: Condition4\n"));
            assertFalse(run.output.contains("chain: Dialog6"));
        }
        write("ccr/inventory/core.jar", "");
        write("ccr/config/default/ccr.properties", "ccr.support_id=4711\n");
        // With upgrade files the chain goes through Condition3 and straight on to the copy phase.
        assertTrue(ccr().output.contains("  chain: Condition3\n  copy phase:"));
    }

    private Install dialog(String... entries) throws Exception
    {
        // Accepting the licence and choosing registration lets Dialog6's entries be checked; the
        // test's entries come after these.
        List<String> lines = new ArrayList<String>(Arrays.asList("b_acceptLicense=true", "b_useRegistration=true"));
        lines.addAll(Arrays.asList(entries));
        return ccr(lines.toArray(new String[0]));
    }

    @Test
    public void dialogChecksTheSupportNumber() throws Exception
    {
        Install letters = dialog("s_csiNumber=12a45");
        assertTrue(letters.output.contains("  s_csiNumber rejected 12a45: " + text("cs_error_numericCSI")));
        // A rejected entry leaves the variable unset, so value gives null.
        assertNull(letters.value("s_csiNumber"));
        // The quotes keep the three blanks: the expected text is "rejected", one separator blank,
        // the three blanks, then the colon.
        assertTrue(dialog("s_csiNumber=\"   \"").output.contains("  s_csiNumber rejected    : " + text("cs_error_emptyCSI")));
        Install digits = dialog("s_csiNumber=12345");
        assertTrue(digits.output.contains("    entry s_csiNumber = 12345\n"));
        assertEquals("12345", digits.value("s_csiNumber"));
    }

    @Test
    public void dialogTranslatesTheCountryName() throws Exception
    {
        Install germany = dialog("s_countryName=GERMANY");
        // GERMANY gives both the two-letter code DE and the numeric code 276.
        assertEquals("DE", germany.value("s_countryCode"));
        assertEquals("276", germany.value("i_countryCode"));
        Install unknown = dialog("s_countryName=Atlantis");
        assertTrue(unknown.output.contains("  s_countryName rejected Atlantis: " + text("cs_error_invalidCountryCode")));
    }

    @Test
    public void dialogRejectsTheMetalinkNameSinceRegistrationIsRefused() throws Exception
    {
        Install run = dialog("s_metaLink=someone");
        assertTrue(run.output.contains("  s_metaLink rejected someone: " + text("cs_csiFailureMsg")));
        // The metalink name is refused with cs_csiFailureMsg and stays null.
        assertNull(run.value("s_metaLink"));
    }

    @Test
    public void phase2StoresTheProxySettingsAndCredentials() throws Exception
    {
        // A custom template holding #ORACLE_HOME# makes phase 2 instantiate it.
        write("sysman/install/custom/customscriptux.txt", "#ORACLE_HOME#\n");
        Install run = dialog("b_proxyused=true", "s_serverName=proxy1", "s_portNumber=8080",
            "b_authenticationused=true", "s_userName=me", "s_proxyPassword=secret");
        String seed = (String) run.value("s_pwdSeed");
        String cipher = (String) run.value("s_proxyPassword");
        assertFalse(seed.isEmpty());
        // Only checks that the stored password is changed and not empty, not its exact form.
        assertNotEquals("secret", cipher);
        assertFalse(cipher.isEmpty());
        String actions = run.actions();
        // The appended string holds three newline-ended proxy lines built from the server name and
        // port.
        assertTrue(actions.contains("fileActions.appendStringToFileEx source=" + oh + "/ccr/config/ccr.properties stringToAppend=http.proxySet=true\nhttp.proxyHost=proxy1\nhttp.proxyPort=8080\n"));
        assertTrue(actions.contains("fileActions.instantiateFileEx source=" + oh + "/sysman/install/custom/customscriptux.txt"));
        // actions() keeps secure values unmasked, so the cipher appears here although the printed
        // action lines show ****.
        assertTrue(actions.contains(cipher));
        assertTrue(actions.contains("generalActions.changePermissions source=" + oh + "/ccr/config/ccr.properties permissions=600"));
        assertTrue(actions.contains("generalActions.changePermissions source=" + oh + "/ccr/bin/setupCCR permissions=0755"));
    }

    @Test
    public void phase2CarriesAnOldHomesSettingsOver() throws Exception
    {
        // The old home holds empty copies of both properties files; the settings come from the new
        // home's default ccr.properties.
        File old = tmp.newFolder("old");
        new File(old, "ccr/config/default").mkdirs();
        Files.write(new File(old, "ccr/config/ccr.properties").toPath(), new byte[0]);
        Files.write(new File(old, "ccr/config/default/ccr.properties").toPath(), new byte[0]);
        write("ccr/config/default/ccr.properties", "ccr.support_id=4711\nccr.metalink_id=me@example.com\nccr.country_code=DE\n");
        Install run = ccr("s_oldHome=" + old.getPath());
        // Phase 2 must copy both of the old home's files into the new home.
        assertTrue(run.actions().contains("source=" + old.getPath() + "/ccr/config/ccr.properties destination="));
        assertTrue(run.actions().contains("source=" + old.getPath() + "/ccr/config/default/ccr.properties destination="));
        // Support id, metalink id and country code are read back from the lines written at the
        // start of this test.
        assertEquals("4711", run.value("s_csiNumber"));
        assertEquals("me@example.com", run.value("s_metaLink"));
        assertEquals("DE", run.value("s_countryCode"));
    }
}
