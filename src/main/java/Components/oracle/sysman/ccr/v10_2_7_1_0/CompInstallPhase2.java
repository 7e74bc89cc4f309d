package Components.oracle.sysman.ccr.v10_2_7_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond the context, the action runner, the reused libID and the variable handles.
 * Every decision is made from the values those variables hold at the moment each step runs.
 */
public class CompInstallPhase2
{
    private OiisCompContext     m_oCompContext;
    /**
     * Runs every file action through doAction: the appends, the permission changes, the copies and
     * the template instantiation. It is never used for queries.
     */
    private CompActions         m_oCompActions;

    /**
     * Scratch library ID that each action and query overwrites just before its own call. Nothing
     * reads it afterwards, so its value only matters between that assignment and the next doAction
     * or doQuery.
     */
    private OiiiLibraryID       libID        = null;

    /**
     * Handles on installer variables, filled once by initVariables. Each step calls getValue when
     * it runs, so values set by earlier steps (such as s_pwdSeed in doCodeP3Block15) are what the
     * later file actions read.
     */
    private OiisVariable    ORACLE_HOME;
    private OiisVariable    b_acceptLicense;
    private OiisVariable    b_authenticationused;
    private OiisVariable    b_ccrUpgrade;
    private OiisVariable    b_doConfigCCR;
    private OiisVariable    b_isUNIX;
    private OiisVariable    b_proxyused;
    private OiisVariable    b_useRegistration;
    /**
     * Base directory for the ccr/config and ccr/bin paths that the append and permission actions
     * build by plain concatenation without pathify. A value ending in a slash would therefore
     * produce a doubled separator.
     */
    private OiisVariable    s_ccrJarDestination;
    private OiisVariable    s_countryCode;
    private OiisVariable    s_csiNumber;
    private OiisVariable    s_downloadTemplateFile;
    private OiisVariable    s_metaLink;
    private OiisVariable    s_obf_proxyPassword;
    /**
     * Path of a previous home. When its length is 0, both the ccr.properties copies in
     * stateChangeActions and the value lookups in doCodeP3Block49 are skipped.
     */
    private OiisVariable    s_oldHome;
    private OiisVariable    s_portNumber;
    private OiisVariable    s_proxyPassword;
    /**
     * Receives the seed half of the encrypted password in doCodeP3Block15, and is later appended
     * to ccr.properties as ccr.proxypswd.seed.
     */
    private OiisVariable    s_pwdSeed;
    private OiisVariable    s_serverName;
    /**
     * Scratch array variable reused by the three lookups in doCodeP3Block49. After that method it
     * holds the last result, the country code array.
     */
    private OiisVariable    s_strlist;
    private OiisVariable    s_userName;


    /**
     * Stores the context and the action runner before calling initVariables, which needs
     * m_oCompContext. The variable handles must be filled before any doAction or doCode method
     * runs, because each of those dereferences them directly.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext    = oCompContext;
        m_oCompActions    = oCompActions;

    	this.initVariables();
        this.initConstants();
    }

    //
    // Actions broken out separately for readability
    //
    void doActionP3appendStringToFileEx18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every file action in this class sends this same one-entry user ID list with its library
        // ID. The list is rebuilt on each call rather than shared.
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(2);
        // The third argument is false and the fourth repeats the path as a %variable% template.
        // For example, a destination of /opt/x yields /opt/x/ccr/config/ccr.properties.
        vInputs.addElement(new OiilActionInputElement("source",
            new StringBuffer(String.valueOf((String) s_ccrJarDestination.getValue())).
                                               append("/ccr/config/ccr.properties").
                                               toString(), false,
            "%s_ccrJarDestination%/ccr/config/ccr.properties"));
        // Builds three newline-terminated property lines. With s_serverName gw and s_portNumber
        // 8080, the text is http.proxySet=true, http.proxyHost=gw and http.proxyPort=8080, each on
        // its own line.
        vInputs.addElement(new OiilActionInputElement("stringToAppend",
            new StringBuffer("http.proxySet=true\n").
                                               append("http.proxyHost=").
                                               append((String) s_serverName.getValue()).
                                               append("\n").
                                               append("http.proxyPort=").
                                               append((String) s_portNumber.getValue()).
                                               append("\n").
                                               toString(), false,
            "http.proxySet=true\nhttp.proxyHost=%s_serverName%\nhttp.proxyPort=%s_portNumber%\n"));

        // A single dialog handler keyed by the name IOException4, with retry and continue both
        // enabled. doActionP3appendStringToFileEx28 builds the same one.
        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[1];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);

        // Every fileActions call in this class identifies the library with this same version pair.
        this.libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.3.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        // The trailing flags are true, false, true here, as in the credential append, the template
        // instantiation and both setup-script permission changes. The copies pass all false and
        // the ccr.properties permission change passes true, true, true.
        m_oCompActions.doAction(this.libID,
            "appendStringToFileEx",
            vInputs,
            oExceptionHandlerArray,
            true,
            false,
            true);
    }

    /**
     * Appends the proxy user, the proxy password, the seed and ccr.proxyPaswdEncrypted=true to the
     * same ccr.properties. stateChangeActions calls it only when b_doConfigCCR and
     * b_authenticationused are both true, and by then doCodeP3Block15 may already have replaced
     * s_proxyPassword with the encrypted part and set s_pwdSeed.
     */
    void doActionP3appendStringToFileEx28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source",
            new StringBuffer(String.valueOf((String) s_ccrJarDestination.getValue())).
                                               append("/ccr/config/ccr.properties").
                                               toString(), false,
            "%s_ccrJarDestination%/ccr/config/ccr.properties"));
        // Unlike the proxy host input, this one passes true as its third argument and no template
        // string, the same flag the encrypt query sets on its password input. The final
        // ccr.proxyPaswdEncrypted=true line is written without a trailing newline.
        vInputs.addElement(new OiilActionInputElement("stringToAppend",
            new StringBuffer("http.proxyUser=").
                                               append((String) s_userName.getValue()).
                                               append("\n").
                                               append("http.proxyPassword=").
                                               append((String) s_proxyPassword.getValue()).
                                               append("\n").
                                               append("ccr.proxypswd.seed=").
                                               append((String) s_pwdSeed.getValue()).
                                               append("\n").
                                               append("ccr.proxyPaswdEncrypted=true").
                                               toString(), true, null));

        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[1];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.3.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
            "appendStringToFileEx",
            vInputs,
            oExceptionHandlerArray,
            true,
            false,
            true);
    }

    /**
     * Sets ccr.properties under s_ccrJarDestination to mode 600, so that only its owner can read
     * or write it. stateChangeActions calls it right after the credentials have been appended.
     */
    void doActionP3changePermissions29()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source",
            new StringBuffer(String.valueOf((String) s_ccrJarDestination.getValue())).
                                               append("/ccr/config/ccr.properties").
                                               toString(), false,
            "%s_ccrJarDestination%/ccr/config/ccr.properties"));
        vInputs.addElement(new OiilActionInputElement("permissions", "600", false, "600"));

        // Three dialog handlers, for FileNotFoundException, ChangePermissionsException and
        // InvalidInputException, each with retry and continue enabled. Both setup-script
        // permission methods build the same three.
        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[3];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
        oExceptionHandlerArray[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
        oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);

        // Uses the generalActions library with its own version pair, rather than fileActions.
        this.libID = new OiiiLibraryID("generalActions",
            new OiiiVersion("10.2.0.7.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
            "changePermissions",
            vInputs,
            oExceptionHandlerArray,
            true,
            true,
            true);
    }

    /**
     * Marks ccr/bin/setupCCR as 0755, which gives the owner read, write and execute and everyone
     * else read and execute. stateChangeActions calls it only when b_isUNIX is true.
     */
    void doActionP3changePermissions33()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source",
            new StringBuffer(String.valueOf((String) s_ccrJarDestination.getValue())).
                                               append("/ccr/bin/setupCCR").
                                               toString(), false,
            "%s_ccrJarDestination%/ccr/bin/setupCCR"));
        vInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
 
        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[3];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
        oExceptionHandlerArray[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
        oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);

        this.libID = new OiiiLibraryID("generalActions",
            new OiiiVersion("10.2.0.7.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
            "changePermissions",
            vInputs,
            oExceptionHandlerArray,
            true,
            false,
            true);
    }

    /**
     * Same as doActionP3changePermissions33, but for ccr/bin/setupCCR.exe. This is the branch
     * stateChangeActions takes when b_isUNIX is false, and only the path differs.
     */
    void doActionP3changePermissions35()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(2);
        vInputs.addElement(new OiilActionInputElement("source",
            new StringBuffer(String.valueOf((String) s_ccrJarDestination.getValue())).
                                               append("/ccr/bin/setupCCR.exe").
                                               toString(), false,
            "%s_ccrJarDestination%/ccr/bin/setupCCR.exe"));
        vInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[3];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
        oExceptionHandlerArray[1] = new OiilExceptionDlg("ChangePermissionsException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
        oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);

        this.libID = new OiiiLibraryID("generalActions",
            new OiiiVersion("10.2.0.7.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
            "changePermissions",
            vInputs,
            oExceptionHandlerArray,
            true,
            false,
            true);
    }

    /**
     * Copies ccr/config/ccr.properties from s_oldHome to the same relative place under
     * ORACLE_HOME. stateChangeActions calls it only after an exists query on the source path
     * returns true.
     */
    void doActionP3copyFile40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(6);
        // selectedNodes, permissions, owner and group are added with no value, so only source and
        // destination carry data.
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Both paths go through OiixFunctionOps.pathify and carry no template string. The append
        // and permission actions, by contrast, pass plain concatenations with a template.
        vInputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) s_oldHome.getValue())).
                                               append("/ccr/config/ccr.properties").
                                               toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).
                                               append("/ccr/config/ccr.properties").
                                               toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));

        // Eight dialog handlers, one per failure name from IOException through
        // ChangeGroupException, all with retry and continue enabled. doActionP3copyFile44 builds
        // an identical array.
        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
        oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
        oExceptionHandlerArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
        oExceptionHandlerArray[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
        oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
        oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
        oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
        oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.3.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        // Passes false for all three flags. The two copy actions are the only calls in this class
        // that do so.
        m_oCompActions.doAction(this.libID,
            "copyFile",
            vInputs,
            oExceptionHandlerArray,
            false,
            false,
            false);
    }

    /**
     * Identical to doActionP3copyFile40, except that both paths point at
     * ccr/config/default/ccr.properties. This copy has to happen before doCodeP3Block49, which
     * reads that file under ORACLE_HOME.
     */
    void doActionP3copyFile44()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(6);
        vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vInputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) s_oldHome.getValue())).
                                               append("/ccr/config/default/ccr.properties").
                                               toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("destination",
            OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).
                                               append("/ccr/config/default/ccr.properties").
                                               toString()), false, null));
        vInputs.addElement(new OiilActionInputElement("permissions", null));
        vInputs.addElement(new OiilActionInputElement("owner", null));
        vInputs.addElement(new OiilActionInputElement("group", null));

        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
        oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
        oExceptionHandlerArray[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
        oExceptionHandlerArray[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
        oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
        oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
        oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
        oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.3.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
            "copyFile",
            vInputs,
            oExceptionHandlerArray,
            false,
            false,
            false);
    }

    /**
     * Runs instantiateFileEx on the file named by s_downloadTemplateFile, with the same path as
     * both source and destination, along with the listed variable names and the # delimiter.
     * stateChangeActions calls it only when an exists query on that path returns true.
     */
    void doActionP3instantiateFileEx22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vUserIDs = new Vector(1);
        vUserIDs.addElement(new Integer(46));

        Vector vInputs = new Vector(5);
        vInputs.addElement(new OiilActionInputElement("source", (String) s_downloadTemplateFile.getValue(), false,
                "%s_downloadTemplateFile%"));
        vInputs.addElement(new OiilActionInputElement("destination", (String) s_downloadTemplateFile.getValue(), false,
                "%s_downloadTemplateFile%"));
        // Thirteen names are listed. s_obf_proxyPassword is listed rather than s_proxyPassword,
        // which is why doCodeP3Block16 runs before this action. The call also comes before
        // doCodeP3Block25, doCodeP3Block26 and doCodeP3Block49 change b_doConfigCCR,
        // b_acceptLicense, s_csiNumber, s_metaLink and s_countryCode.
        String asVariables[] = {
            "ORACLE_HOME", "b_doConfigCCR", "b_acceptLicense", "b_proxyused", "s_serverName",
            "s_portNumber", "b_authenticationused", "s_userName", "s_obf_proxyPassword", "b_useRegistration",
            "s_csiNumber", "s_countryCode", "s_metaLink"
        };
        // The fourth argument spells out the same names as a brace-enclosed list. Keep it in step
        // with asVariables when a name is added or removed.
        vInputs.addElement(new OiilActionInputElement("variables", asVariables, false,
                "{ORACLE_HOME,b_doConfigCCR,b_acceptLicense,b_proxyused,s_serverName,s_portNumber,b_authenticationused,s_userName,s_obf_proxyPassword,b_useRegistration,s_csiNumber,s_countryCode,s_metaLink}"));
        vInputs.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        // compInstallation is added through the one-argument constructor, so it carries no value
        // string.
        vInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Six dialog handlers with retry and continue enabled, covering I/O, missing file, invalid
        // input, unwritable destination, and failures to set or get file permissions.
        OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[6];
        oExceptionHandlerArray[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
        oExceptionHandlerArray[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
        oExceptionHandlerArray[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
        oExceptionHandlerArray[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
        oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
        oExceptionHandlerArray[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
        ((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);

        this.libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("10.2.0.3.0"),
            vUserIDs,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,
            "instantiateFileEx",
            vInputs,
            oExceptionHandlerArray,
            true,
            false,
            true);
    }

    // Code broken out separately for readability
    void doCodeP3Block15()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Stays empty unless the branch below runs. The value is never stored as a whole, only
        // split into the seed and password variables.
        String sEncrypted = "";
        // Encrypt the proxy password before it is stored in ccr.properties.
        if (!((Boolean) b_ccrUpgrade.getValue()).booleanValue() && OiixFunctionOps.strLength((String) s_proxyPassword.getValue()).intValue() != 0) {
            // Reached only for a fresh configuration (b_ccrUpgrade false) with a non-empty
            // s_proxyPassword. On an upgrade, or with an empty password, both s_proxyPassword and
            // s_pwdSeed are left as they were.
            Vector vUserIDs = new Vector(13);
            vUserIDs.addElement(new Integer(453));
            vUserIDs.addElement(new Integer(912));
            vUserIDs.addElement(new Integer(615));
            vUserIDs.addElement(new Integer(50));
            vUserIDs.addElement(new Integer(208));
            vUserIDs.addElement(new Integer(2));
            vUserIDs.addElement(new Integer(610));
            vUserIDs.addElement(new Integer(87));
            vUserIDs.addElement(new Integer(46));
            vUserIDs.addElement(new Integer(197));
            vUserIDs.addElement(new Integer(110));
            vUserIDs.addElement(new Integer(211));
            vUserIDs.addElement(new Integer(227));
            Vector vInputs = new Vector(1);
            vInputs.addElement(new OiilActionInputElement("value", (String) s_proxyPassword.getValue(), true));
            // No exception handlers are supplied, so a failure is left entirely to doQuery.
            OiilExceptionHandler oExceptionHandlerArray[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vUserIDs, new OiiiVersion("0"));
            // Queries OiEncryptQuery in ccrQueries with an empty-string default. The last argument
            // is true here but false for the decrypt query in doCodeP3Block16.
            sEncrypted = (String) m_oCompContext.doQuery(libID, "OiEncryptQuery", vInputs, "", oExceptionHandlerArray, true);
            // The query returns "seed:encryptedPassword".
            s_pwdSeed.setValue(OiixFunctionOps.substring(sEncrypted, new Integer(0), new Integer(OiixFunctionOps.strIndexOf(sEncrypted, ":").intValue())));
            // The seed is the text before the colon found by strIndexOf, and the password is the
            // text after it. For abc:xyz the colon is at index 3, so s_pwdSeed gets indexes 0 to 3
            // (abc) and s_proxyPassword gets 4 to the length 7 (xyz). From here on,
            // s_proxyPassword holds the encrypted part rather than the typed value.
            s_proxyPassword.setValue(OiixFunctionOps.substring(sEncrypted, new Integer(OiixFunctionOps.strIndexOf(sEncrypted, ":").intValue() + 1), new Integer(OiixFunctionOps.strLength(sEncrypted).intValue())));
        }
    }

    // Code broken out separately for readability
    void doCodeP3Block16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Recover the proxy password from its obfuscated form when only that one is set.
        if (!((Boolean) b_ccrUpgrade.getValue()).booleanValue() && OiixFunctionOps.strLength((String) s_proxyPassword.getValue()).intValue() == 0 && OiixFunctionOps.strLength((String) s_obf_proxyPassword.getValue()).intValue() != 0) 
        {
            // Requires a fresh configuration, an empty s_proxyPassword and a non-empty
            // s_obf_proxyPassword. If doCodeP3Block15 has just run it left s_proxyPassword
            // non-empty, so this branch cannot follow it in the same pass.
            Vector vUserIDs = new Vector(13);
            vUserIDs.addElement(new Integer(453));
            vUserIDs.addElement(new Integer(912));
            vUserIDs.addElement(new Integer(615));
            vUserIDs.addElement(new Integer(50));
            vUserIDs.addElement(new Integer(208));
            vUserIDs.addElement(new Integer(2));
            vUserIDs.addElement(new Integer(610));
            vUserIDs.addElement(new Integer(87));
            vUserIDs.addElement(new Integer(46));
            vUserIDs.addElement(new Integer(197));
            vUserIDs.addElement(new Integer(110));
            vUserIDs.addElement(new Integer(211));
            vUserIDs.addElement(new Integer(227));
            Vector vInputs = new Vector(2);
            vInputs.addElement(new OiilActionInputElement("cmd_option", "decrypt", false));
            vInputs.addElement(new OiilActionInputElement("value", (String) s_obf_proxyPassword.getValue(), false));
            OiilExceptionHandler oExceptionHandlerArray[] = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vUserIDs, new OiiiVersion("0"));
            // Uses an empty-string default and no handlers, with the last argument false. The
            // result replaces s_proxyPassword directly.
            String sDecrypted = (String) m_oCompContext.doQuery(libID, "OiObfuscateQuery", vInputs, "", oExceptionHandlerArray, false);
            s_proxyPassword.setValue(sDecrypted);
        }
        // Since authentictaion has been selcted proxy password has to be obfuscated.
        if (!((Boolean) b_ccrUpgrade.getValue()).booleanValue()) 
        {
            if (((Boolean) b_authenticationused.getValue()).booleanValue()
                        && OiixFunctionOps.strLength((String) s_proxyPassword.getValue()).intValue() != 0) 
            {
                // Same 37-entry user ID list that the exists queries in stateChangeActions build,
                // used here with the RepositoryQueries library.
                Vector vObfUserIDs = new Vector(37);
                vObfUserIDs.addElement(new Integer(912));
                vObfUserIDs.addElement(new Integer(208));
                vObfUserIDs.addElement(new Integer(233));
                vObfUserIDs.addElement(new Integer(615));
                vObfUserIDs.addElement(new Integer(50));
                vObfUserIDs.addElement(new Integer(453));
                vObfUserIDs.addElement(new Integer(23));
                vObfUserIDs.addElement(new Integer(601));
                vObfUserIDs.addElement(new Integer(173));
                vObfUserIDs.addElement(new Integer(267));
                vObfUserIDs.addElement(new Integer(467));
                vObfUserIDs.addElement(new Integer(295));
                vObfUserIDs.addElement(new Integer(87));
                vObfUserIDs.addElement(new Integer(610));
                vObfUserIDs.addElement(new Integer(212));
                vObfUserIDs.addElement(new Integer(198));
                vObfUserIDs.addElement(new Integer(918));
                vObfUserIDs.addElement(new Integer(913));
                vObfUserIDs.addElement(new Integer(162));
                vObfUserIDs.addElement(new Integer(2));
                vObfUserIDs.addElement(new Integer(59));
                vObfUserIDs.addElement(new Integer(46));
                vObfUserIDs.addElement(new Integer(226));
                vObfUserIDs.addElement(new Integer(211));
                vObfUserIDs.addElement(new Integer(227));
                vObfUserIDs.addElement(new Integer(249));
                vObfUserIDs.addElement(new Integer(197));
                vObfUserIDs.addElement(new Integer(421));
                vObfUserIDs.addElement(new Integer(110));
                vObfUserIDs.addElement(new Integer(214));
                vObfUserIDs.addElement(new Integer(30));
                vObfUserIDs.addElement(new Integer(21));
                vObfUserIDs.addElement(new Integer(10021));
                vObfUserIDs.addElement(new Integer(111));
                vObfUserIDs.addElement(new Integer(90));
                vObfUserIDs.addElement(new Integer(168));
                vObfUserIDs.addElement(new Integer(888));
                Vector vObfInputs = new Vector(4);
                // The password is flagged true. OracleHome takes ORACLE_HOME, while JavaLocation
                // and JarLocation are added without values.
                vObfInputs.addElement(new OiilActionInputElement("InputString", (String) s_proxyPassword.getValue(), true));
                vObfInputs.addElement(new OiilActionInputElement("OracleHome", (String) ORACLE_HOME.getValue(), false));
                vObfInputs.addElement(new OiilActionInputElement("JavaLocation", null));
                vObfInputs.addElement(new OiilActionInputElement("JarLocation", null));
                OiilExceptionHandler oObfHandlers[] = new OiilExceptionHandler[1];
                // Uses an OiilExceptionFailure handler for InvalidInputException_name instead of a
                // retry-and-continue dialog.
                oObfHandlers[0] = new OiilExceptionFailure("InvalidInputException_name", null);
                libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vObfUserIDs, new OiiiVersion("1.0"));
                // The default is the string NO_VALUE rather than an empty string. The returned
                // string is stored as it is in s_obf_proxyPassword, which the template
                // instantiation later lists.
                String sObfuscated = (String) m_oCompContext.doQuery(libID, "Obfuscate", vObfInputs, "NO_VALUE", oObfHandlers, true);
                s_obf_proxyPassword.setValue(sObfuscated);
            }
        }
    }

    // Code broken out separately for readability
    void doCodeP3Block25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Skip the CCR configuration unless the license is accepted and
        // registration is used.
        if (((Boolean) b_doConfigCCR.getValue()).booleanValue() && !((Boolean) b_ccrUpgrade.getValue()).booleanValue()) 
        {
            // Checked only when b_doConfigCCR is already true and this is not an upgrade, so it
            // can turn the flag off but never on. For example, b_acceptLicense true with
            // b_useRegistration false clears b_doConfigCCR. It reads b_acceptLicense before
            // doCodeP3Block26 overwrites it.
            if (!((Boolean) b_acceptLicense.getValue()).booleanValue()
                    || !((Boolean) b_useRegistration.getValue()).booleanValue())
                b_doConfigCCR.setValue(Boolean.FALSE);
        }
    }

    // Code broken out separately for readability
    void doCodeP3Block26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Copies b_useRegistration into b_acceptLicense, dropping the previous value.
        // stateChangeActions calls this after doCodeP3Block25, so the old value still decides that
        // check.
        b_acceptLicense.setValue(((Boolean) b_useRegistration.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }


    // Code broken out separately for readability
    void doCodeP3Block49()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Skipped entirely when s_oldHome is empty, in which case s_csiNumber, s_metaLink and
        // s_countryCode keep their prior values.
        if (OiixFunctionOps.strLength((String) s_oldHome.getValue()).intValue() > 0) {
            String asSupportInit[] = new String[0];
            Vector vSupportUserIDs = new Vector(9);
            vSupportUserIDs.addElement(new Integer(912));
            vSupportUserIDs.addElement(new Integer(453));
            vSupportUserIDs.addElement(new Integer(610));
            vSupportUserIDs.addElement(new Integer(2));
            vSupportUserIDs.addElement(new Integer(87));
            vSupportUserIDs.addElement(new Integer(46));
            vSupportUserIDs.addElement(new Integer(173));
            vSupportUserIDs.addElement(new Integer(110));
            vSupportUserIDs.addElement(new Integer(197));
            Vector vSupportInputs = new Vector(2);
            // The file read is the default ccr.properties under ORACLE_HOME, not under s_oldHome.
            // Its values come from the old home only when stateChangeActions has copied it there
            // first with doActionP3copyFile44.
            vSupportInputs.addElement(new OiilActionInputElement("fileName", (new StringBuffer(String
                    .valueOf((String) ORACLE_HOME.getValue()))).append("/ccr/config/default/ccr.properties")
                    .toString(), false));
            // Searches for the ccr.support_id key. The result is cast to a String array.
            vSupportInputs.addElement(new OiilActionInputElement("searchString", "ccr.support_id", false));
            OiilExceptionHandler oSupportHandlers[] = new OiilExceptionHandler[2];
            oSupportHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg) oSupportHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) oSupportHandlers[0]).setContinue(true);
            oSupportHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) oSupportHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) oSupportHandlers[1]).setContinue(true);
            // A one-element default holding an empty string, so if the query returns this default,
            // element 0 exists and gives an empty s_csiNumber.
            String asSupportDefault[] = new String[1];
            asSupportDefault[0] = "";
            libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), vSupportUserIDs, new OiiiVersion("0.0"));
            String asSupportResult[] = (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile", vSupportInputs, asSupportDefault, oSupportHandlers, true);
            // The result passes through s_strlist and is read back before element 0 is taken. The
            // next two lookups reuse the same variable.
            s_strlist.setValue(asSupportResult);
            String asSupportList[] = (String[]) s_strlist.getValue();
            // Only the first value becomes s_csiNumber; any further entries are not used.
            s_csiNumber.setValue(OiixFunctionOps.elementAt(asSupportList, new Integer(0)));
            String asMetaLinkInit[] = new String[0];
            Vector vMetaLinkUserIDs = new Vector(9);
            vMetaLinkUserIDs.addElement(new Integer(912));
            vMetaLinkUserIDs.addElement(new Integer(453));
            vMetaLinkUserIDs.addElement(new Integer(610));
            vMetaLinkUserIDs.addElement(new Integer(2));
            vMetaLinkUserIDs.addElement(new Integer(87));
            vMetaLinkUserIDs.addElement(new Integer(46));
            vMetaLinkUserIDs.addElement(new Integer(173));
            vMetaLinkUserIDs.addElement(new Integer(110));
            vMetaLinkUserIDs.addElement(new Integer(197));
            Vector vMetaLinkInputs = new Vector(2);
            vMetaLinkInputs.addElement(new OiilActionInputElement("fileName", (new StringBuffer(String
                    .valueOf((String) ORACLE_HOME.getValue()))).append("/ccr/config/default/ccr.properties")
                    .toString(), false));
            // Same lookup as above, this time for the ccr.metalink_id key, with its result going
            // to s_metaLink.
            vMetaLinkInputs.addElement(new OiilActionInputElement("searchString", "ccr.metalink_id", false));
            OiilExceptionHandler oMetaLinkHandlers[] = new OiilExceptionHandler[2];
            oMetaLinkHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg) oMetaLinkHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) oMetaLinkHandlers[0]).setContinue(true);
            oMetaLinkHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) oMetaLinkHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) oMetaLinkHandlers[1]).setContinue(true);
            String asMetaLinkDefault[] = new String[1];
            asMetaLinkDefault[0] = "";
            libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), vMetaLinkUserIDs, new OiiiVersion("0.0"));
            String asMetaLinkResult[] = (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile", vMetaLinkInputs, asMetaLinkDefault, oMetaLinkHandlers, true);
            s_strlist.setValue(asMetaLinkResult);
            String asMetaLinkList[] = (String[]) s_strlist.getValue();
            s_metaLink.setValue(OiixFunctionOps.elementAt(asMetaLinkList, new Integer(0)));
            String asCountryInit[] = new String[0];
            Vector vCountryUserIDs = new Vector(9);
            vCountryUserIDs.addElement(new Integer(912));
            vCountryUserIDs.addElement(new Integer(453));
            vCountryUserIDs.addElement(new Integer(610));
            vCountryUserIDs.addElement(new Integer(2));
            vCountryUserIDs.addElement(new Integer(87));
            vCountryUserIDs.addElement(new Integer(46));
            vCountryUserIDs.addElement(new Integer(173));
            vCountryUserIDs.addElement(new Integer(110));
            vCountryUserIDs.addElement(new Integer(197));
            Vector vCountryInputs = new Vector(2);
            vCountryInputs.addElement(new OiilActionInputElement("fileName", (new StringBuffer(String
                    .valueOf((String) ORACLE_HOME.getValue()))).append("/ccr/config/default/ccr.properties")
                    .toString(), false));
            // Same lookup for the ccr.country_code key into s_countryCode. After this, s_strlist
            // is left holding this last array.
            vCountryInputs.addElement(new OiilActionInputElement("searchString", "ccr.country_code", false));
            OiilExceptionHandler oCountryHandlers[] = new OiilExceptionHandler[2];
            oCountryHandlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg) oCountryHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) oCountryHandlers[0]).setContinue(true);
            oCountryHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg) oCountryHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) oCountryHandlers[1]).setContinue(true);
            String asCountryDefault[] = new String[1];
            asCountryDefault[0] = "";
            libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), vCountryUserIDs, new OiiiVersion("0.0"));
            String asCountryResult[] = (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile", vCountryInputs, asCountryDefault, oCountryHandlers, true);
            s_strlist.setValue(asCountryResult);
            String asCountryList[] = (String[]) s_strlist.getValue();
            s_countryCode.setValue(OiixFunctionOps.elementAt(asCountryList, new Integer(0)));
        }
    }

    public void initConstants()
    {
    }

    /**
     * Fetches 21 handles from the context by their exact variable names. A renamed installer
     * variable must also be changed here.
     */
    public void initVariables()
    {
        ORACLE_HOME         	   = m_oCompContext.getVariable("ORACLE_HOME");

        b_acceptLicense            = m_oCompContext.getVariable("b_acceptLicense");
        b_authenticationused       = m_oCompContext.getVariable("b_authenticationused");
        b_ccrUpgrade               = m_oCompContext.getVariable("b_ccrUpgrade");
        b_doConfigCCR              = m_oCompContext.getVariable("b_doConfigCCR");
        b_isUNIX                   = m_oCompContext.getVariable("b_isUNIX");
        b_proxyused                = m_oCompContext.getVariable("b_proxyused");
        b_useRegistration          = m_oCompContext.getVariable("b_useRegistration");
        s_ccrJarDestination        = m_oCompContext.getVariable("s_ccrJarDestination");
        s_countryCode              = m_oCompContext.getVariable("s_countryCode");
        s_csiNumber                = m_oCompContext.getVariable("s_csiNumber");
        s_downloadTemplateFile     = m_oCompContext.getVariable("s_downloadTemplateFile");
        s_metaLink                 = m_oCompContext.getVariable("s_metaLink");
        s_obf_proxyPassword        = m_oCompContext.getVariable("s_obf_proxyPassword");
        s_oldHome                  = m_oCompContext.getVariable("s_oldHome");
        s_portNumber               = m_oCompContext.getVariable("s_portNumber");
        s_proxyPassword            = m_oCompContext.getVariable("s_proxyPassword");
        s_pwdSeed                  = m_oCompContext.getVariable("s_pwdSeed");
        s_serverName               = m_oCompContext.getVariable("s_serverName");
        s_strlist                  = m_oCompContext.getVariable("s_strlist");
        s_userName                 = m_oCompContext.getVariable("s_userName");
    }
	
    /**
     * Runs every step in a fixed order. Password handling comes first because the template and the
     * credential append read its results. The flag adjustments come before the credential branch
     * that tests b_doConfigCCR. The old-home copies come before doCodeP3Block49 reads the copied
     * file. Nothing here catches exceptions, so one thrown by an action or query stops all
     * remaining steps.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //
        // Code snippet -- Part3Block15
        //
        doCodeP3Block15();

        //
        // Code snippet -- Part3Block16
        //
        doCodeP3Block16();

        // Host and port are appended whenever registration and a proxy are both used, whatever
        // b_doConfigCCR or b_ccrUpgrade hold.
        if (((Boolean) b_useRegistration.getValue()).booleanValue() && ((Boolean) b_proxyused.getValue()).booleanValue()) {
            doActionP3appendStringToFileEx18();

        }
        // Instantiate the template file if it exists.
        // ------ isExists( s_downloadTemplateFile )
        // The instantiation below runs only if this query reports that s_downloadTemplateFile
        // exists.
        Vector vTemplateUserIDs = new Vector(37);
        vTemplateUserIDs.addElement(new Integer(912));
        vTemplateUserIDs.addElement(new Integer(208));
        vTemplateUserIDs.addElement(new Integer(233));
        vTemplateUserIDs.addElement(new Integer(615));
        vTemplateUserIDs.addElement(new Integer(50));
        vTemplateUserIDs.addElement(new Integer(453));
        vTemplateUserIDs.addElement(new Integer(23));
        vTemplateUserIDs.addElement(new Integer(601));
        vTemplateUserIDs.addElement(new Integer(173));
        vTemplateUserIDs.addElement(new Integer(267));
        vTemplateUserIDs.addElement(new Integer(467));
        vTemplateUserIDs.addElement(new Integer(295));
        vTemplateUserIDs.addElement(new Integer(87));
        vTemplateUserIDs.addElement(new Integer(610));
        vTemplateUserIDs.addElement(new Integer(212));
        vTemplateUserIDs.addElement(new Integer(198));
        vTemplateUserIDs.addElement(new Integer(918));
        vTemplateUserIDs.addElement(new Integer(913));
        vTemplateUserIDs.addElement(new Integer(162));
        vTemplateUserIDs.addElement(new Integer(2));
        vTemplateUserIDs.addElement(new Integer(59));
        vTemplateUserIDs.addElement(new Integer(46));
        vTemplateUserIDs.addElement(new Integer(226));
        vTemplateUserIDs.addElement(new Integer(211));
        vTemplateUserIDs.addElement(new Integer(227));
        vTemplateUserIDs.addElement(new Integer(249));
        vTemplateUserIDs.addElement(new Integer(197));
        vTemplateUserIDs.addElement(new Integer(421));
        vTemplateUserIDs.addElement(new Integer(110));
        vTemplateUserIDs.addElement(new Integer(214));
        vTemplateUserIDs.addElement(new Integer(30));
        vTemplateUserIDs.addElement(new Integer(21));
        vTemplateUserIDs.addElement(new Integer(10021));
        vTemplateUserIDs.addElement(new Integer(111));
        vTemplateUserIDs.addElement(new Integer(90));
        vTemplateUserIDs.addElement(new Integer(168));
        vTemplateUserIDs.addElement(new Integer(888));
        Vector vTemplateInputs = new Vector(1);
        // The path is checked exactly as s_downloadTemplateFile gives it, without the pathify call
        // used for the old-home checks below.
        vTemplateInputs.addElement(new OiilActionInputElement("filename", (String) s_downloadTemplateFile.getValue(), false));
        OiilExceptionHandler oTemplateHandlers[] = new OiilExceptionHandler[1];
        oTemplateHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) oTemplateHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oTemplateHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vTemplateUserIDs, new OiiiVersion("0.0"));
        // Defaults to FALSE. The Boolean is unboxed below, so the template is instantiated only on
        // a true answer.
        Boolean bTemplateExists = (Boolean) m_oCompContext.doQuery(libID, "exists", vTemplateInputs, Boolean.FALSE, oTemplateHandlers, true);
        if (bTemplateExists.booleanValue())
        {
            doActionP3instantiateFileEx22();
        }

        // Must run before doCodeP3Block26, which overwrites the b_acceptLicense value this step
        // tests.
        doCodeP3Block25();


        //
        // Code snippet -- Part3Block26
        //
        doCodeP3Block26();


        //
        // if condition for b_doConfigCCR and b_authenticationused
        //
        if (((Boolean) b_doConfigCCR.getValue()).booleanValue() && ((Boolean) b_authenticationused.getValue()).booleanValue()) {
            // Tested after doCodeP3Block25 may have cleared b_doConfigCCR. The credentials are
            // appended first, and the 600 mode is then applied to the file that now holds them.
            doActionP3appendStringToFileEx28();


            // Restrict the permissions on ccr.properties.
            doActionP3changePermissions29();

        }
        //
        // Change file permissions on the setup script.
        //
        if (((Boolean) b_isUNIX.getValue()).booleanValue()) 
        {
            // Exactly one of the two setup-script permission changes runs: setupCCR when b_isUNIX
            // is true, setupCCR.exe otherwise.
            doActionP3changePermissions33();

        } 
        else 
        {
            doActionP3changePermissions35();

        }
        // Copy the ccr.properties files from the old Oracle home to the new one.
        // -------- strLength(s_oldHome) BRANCHIFGREATERTHAN l0
        if (OiixFunctionOps.strLength((String) s_oldHome.getValue()).intValue() > 0) 
        {
            // Copy ccr.properties file from old Oracle_Home to new ORACLE_HOME.
            // ------ isExists( s_oldHome#"/ccr/config/ccr.properties" )
            // The two old-home files are checked and copied independently, so one can be carried
            // over without the other.
            Vector vConfigUserIDs = new Vector(37);
            vConfigUserIDs.addElement(new Integer(912));
            vConfigUserIDs.addElement(new Integer(208));
            vConfigUserIDs.addElement(new Integer(233));
            vConfigUserIDs.addElement(new Integer(615));
            vConfigUserIDs.addElement(new Integer(50));
            vConfigUserIDs.addElement(new Integer(453));
            vConfigUserIDs.addElement(new Integer(23));
            vConfigUserIDs.addElement(new Integer(601));
            vConfigUserIDs.addElement(new Integer(173));
            vConfigUserIDs.addElement(new Integer(267));
            vConfigUserIDs.addElement(new Integer(467));
            vConfigUserIDs.addElement(new Integer(295));
            vConfigUserIDs.addElement(new Integer(87));
            vConfigUserIDs.addElement(new Integer(610));
            vConfigUserIDs.addElement(new Integer(212));
            vConfigUserIDs.addElement(new Integer(198));
            vConfigUserIDs.addElement(new Integer(918));
            vConfigUserIDs.addElement(new Integer(913));
            vConfigUserIDs.addElement(new Integer(162));
            vConfigUserIDs.addElement(new Integer(2));
            vConfigUserIDs.addElement(new Integer(59));
            vConfigUserIDs.addElement(new Integer(46));
            vConfigUserIDs.addElement(new Integer(226));
            vConfigUserIDs.addElement(new Integer(211));
            vConfigUserIDs.addElement(new Integer(227));
            vConfigUserIDs.addElement(new Integer(249));
            vConfigUserIDs.addElement(new Integer(197));
            vConfigUserIDs.addElement(new Integer(421));
            vConfigUserIDs.addElement(new Integer(110));
            vConfigUserIDs.addElement(new Integer(214));
            vConfigUserIDs.addElement(new Integer(30));
            vConfigUserIDs.addElement(new Integer(21));
            vConfigUserIDs.addElement(new Integer(10021));
            vConfigUserIDs.addElement(new Integer(111));
            vConfigUserIDs.addElement(new Integer(90));
            vConfigUserIDs.addElement(new Integer(168));
            vConfigUserIDs.addElement(new Integer(888));
            Vector vConfigInputs = new Vector(1);
            // The old-home path is normalised with pathify before the exists check, matching the
            // source path that doActionP3copyFile40 builds.
            vConfigInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer(String
                    .valueOf((String) s_oldHome.getValue()))).append("/ccr/config/ccr.properties").toString()), false));
            OiilExceptionHandler oConfigHandlers[] = new OiilExceptionHandler[1];
            oConfigHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) oConfigHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) oConfigHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vConfigUserIDs, new OiiiVersion("0.0"));
            // Defaults to FALSE. A false answer skips only this copy, and the default-file check
            // below still runs.
            Boolean bConfigExists = (Boolean) m_oCompContext.doQuery(libID, "exists", vConfigInputs, Boolean.FALSE, oConfigHandlers, true);
            if (bConfigExists.booleanValue())
            {
                doActionP3copyFile40();
            }
            // Builds the same existence check for ccr/config/default/ccr.properties, which guards
            // doActionP3copyFile44.
            Vector vDefaultUserIDs = new Vector(37);
            vDefaultUserIDs.addElement(new Integer(912));
            vDefaultUserIDs.addElement(new Integer(208));
            vDefaultUserIDs.addElement(new Integer(233));
            vDefaultUserIDs.addElement(new Integer(615));
            vDefaultUserIDs.addElement(new Integer(50));
            vDefaultUserIDs.addElement(new Integer(453));
            vDefaultUserIDs.addElement(new Integer(23));
            vDefaultUserIDs.addElement(new Integer(601));
            vDefaultUserIDs.addElement(new Integer(173));
            vDefaultUserIDs.addElement(new Integer(267));
            vDefaultUserIDs.addElement(new Integer(467));
            vDefaultUserIDs.addElement(new Integer(295));
            vDefaultUserIDs.addElement(new Integer(87));
            vDefaultUserIDs.addElement(new Integer(610));
            vDefaultUserIDs.addElement(new Integer(212));
            vDefaultUserIDs.addElement(new Integer(198));
            vDefaultUserIDs.addElement(new Integer(918));
            vDefaultUserIDs.addElement(new Integer(913));
            vDefaultUserIDs.addElement(new Integer(162));
            vDefaultUserIDs.addElement(new Integer(2));
            vDefaultUserIDs.addElement(new Integer(59));
            vDefaultUserIDs.addElement(new Integer(46));
            vDefaultUserIDs.addElement(new Integer(226));
            vDefaultUserIDs.addElement(new Integer(211));
            vDefaultUserIDs.addElement(new Integer(227));
            vDefaultUserIDs.addElement(new Integer(249));
            vDefaultUserIDs.addElement(new Integer(197));
            vDefaultUserIDs.addElement(new Integer(421));
            vDefaultUserIDs.addElement(new Integer(110));
            vDefaultUserIDs.addElement(new Integer(214));
            vDefaultUserIDs.addElement(new Integer(30));
            vDefaultUserIDs.addElement(new Integer(21));
            vDefaultUserIDs.addElement(new Integer(10021));
            vDefaultUserIDs.addElement(new Integer(111));
            vDefaultUserIDs.addElement(new Integer(90));
            vDefaultUserIDs.addElement(new Integer(168));
            vDefaultUserIDs.addElement(new Integer(888));
            Vector vDefaultInputs = new Vector(1);
            vDefaultInputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((new StringBuffer(String
                    .valueOf((String) s_oldHome.getValue()))).append("/ccr/config/default/ccr.properties")
                    .toString()), false));
            OiilExceptionHandler oDefaultHandlers[] = new OiilExceptionHandler[1];
            oDefaultHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) oDefaultHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) oDefaultHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vDefaultUserIDs, new OiiiVersion("0.0"));
            Boolean bDefaultExists = (Boolean) m_oCompContext.doQuery(libID, "exists", vDefaultInputs, Boolean.FALSE, oDefaultHandlers, true);
            if (bDefaultExists.booleanValue())
            {
                doActionP3copyFile44();
            }
        }
        // Set the default values (csi number, metalink and country) .
        doCodeP3Block49();
    }
}
