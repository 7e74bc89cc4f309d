/*
 * Runs one component's part of an installer wizard. Through getCalculatedValueObject it supplies
 * default values for the component's named variables, and through validate it checks values set on
 * them. It walks a fixed chain (Calculation0, Calculation1, Calculation2, Condition3, Condition4,
 * Dialog6) through doCalculation and the getNext methods. init must run before the calculations,
 * the dialog setup and the validators, because it binds the variable and constant fields they
 * read. Each default or check that needs outside facts rebuilds a library ID in the shared libID
 * field and then calls doQuery. Condition results pass from doCalculation to navigation through
 * m_bResultCondition3 and m_bResultCondition4.
 */
package Components.oracle.sysman.ccr.v10_2_7_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Every variable lookup, constant lookup, chain index lookup and query below goes through
 * inherited methods of this same object. The calls are made either directly or through
 * m_oCompContext. The names passed to them are plain strings that must match the names registered
 * for the component.
 */
public class CompContext extends OiisCompContext 
{
    /**
     * Points at this object itself. Lookups written as m_oCompContext.getVariable and as
     * this.getVariable reach the same instance, so either form may be used when editing.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Scratch slot for the library ID of the next doQuery or dialog. Each query rebuilds it just
     * before the call, so between calls it only reflects whichever query or dialog set it last,
     * and no method reads it before writing it.
     */
    private OiiiLibraryID libID = null;
    /**
     * Text constants bound by initConstants from the component's constant table, each under a key
     * equal to its field name. They stay unset until init has run. The shown code reads the
     * cs_error messages in prerequisite and validation failures and the dialog strings in
     * initialize_Dialog6.
     */
    private OiisGenericConstant b_acceptLicense_DESC;
    private OiisGenericConstant b_accept_DESC;
    private OiisGenericConstant b_authenticationused_DESC;
    private OiisGenericConstant b_ccrUpgrade_DESC;
    private OiisGenericConstant b_declineLicense_DESC;
    private OiisGenericConstant b_doConfigCCR_DESC;
    private OiisGenericConstant b_doValidation_DESC;
    private OiisGenericConstant b_interviewPhase_DESC;
    private OiisGenericConstant b_isJava_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_localInstall_DESC;
    private OiisGenericConstant b_proxyused_DESC;
    private OiisGenericConstant b_showLicenseWarning_DESC;
    private OiisGenericConstant b_supressRegistration_DESC;
    private OiisGenericConstant b_useRegistration_DESC;
    private OiisGenericConstant command_DESC;
    private OiisGenericConstant cs_csiFailureMsg;
    private OiisGenericConstant cs_error_emptyCSI;
    private OiisGenericConstant cs_error_emptyMetalink;
    private OiisGenericConstant cs_error_invalidCountryCode;
    private OiisGenericConstant cs_error_invalidHome;
    private OiisGenericConstant cs_error_javaVersion;
    private OiisGenericConstant cs_error_numericCSI;
    private OiisGenericConstant cs_error_permissionHomeError;
    private OiisGenericConstant cs_error_prereq_calc;
    private OiisGenericConstant cs_error_settingVar;
    private OiisGenericConstant i_countryCode_DESC;
    private OiisGenericConstant isapimode_DESC;
    private OiisGenericConstant n_enableDisable_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_acceptLicense_DESC;
    private OiisGenericConstant s_ccrJarDestination_DESC;
    private OiisGenericConstant s_countryCode_DESC;
    private OiisGenericConstant s_countryName_DESC;
    private OiisGenericConstant s_csiNumber_DESC;
    private OiisGenericConstant s_downloadTemplateFile_DESC;
    private OiisGenericConstant s_metaLink_DESC;
    private OiisGenericConstant s_obf_proxyPassword_DESC;
    private OiisGenericConstant s_oldHome_DESC;
    private OiisGenericConstant s_oraName_DESC;
    private OiisGenericConstant s_portNumber_DESC;
    private OiisGenericConstant s_proxyPassword_DESC;
    private OiisGenericConstant s_ps_DESC;
    private OiisGenericConstant s_pwdSeed_DESC;
    private OiisGenericConstant s_serverName_DESC;
    private OiisGenericConstant s_strlist_DESC;
    private OiisGenericConstant s_userName_DESC;
    private OiisGenericConstant cs_accept;
    private OiisGenericConstant cs_cancel;
    private OiisGenericConstant cs_connectTimeout;
    private OiisGenericConstant cs_connectionHelp;
    private OiisGenericConstant cs_connectionSettings;
    private OiisGenericConstant cs_countryCodePrompt;
    private OiisGenericConstant cs_crudentialsHelp;
    private OiisGenericConstant cs_csiDescription;
    private OiisGenericConstant cs_csiEnableRegistration;
    private OiisGenericConstant cs_csiErrorTitle;
    private OiisGenericConstant cs_csiPrompt;
    private OiisGenericConstant cs_csiSuccessMsg;
    private OiisGenericConstant cs_csiSuccessTitle;
    private OiisGenericConstant cs_decline;
    private OiisGenericConstant cs_description;
    private OiisGenericConstant cs_dialogLicense;
    private OiisGenericConstant cs_dialogProxy;
    private OiisGenericConstant cs_dialogRegistration;
    private OiisGenericConstant cs_error_empty;
    private OiisGenericConstant cs_licensePath;
    private OiisGenericConstant cs_metalinkPrompt;
    private OiisGenericConstant cs_ok;
    private OiisGenericConstant cs_proxyAdditionalHelp;
    private OiisGenericConstant cs_proxyDescription;
    private OiisGenericConstant cs_proxyErrorTitle;
    private OiisGenericConstant cs_proxyFailureMsg;
    private OiisGenericConstant cs_proxyPasswordPrompt;
    private OiisGenericConstant cs_proxyPortMsg;
    private OiisGenericConstant cs_proxyPortPrompt;
    private OiisGenericConstant cs_proxyServerMsg;
    private OiisGenericConstant cs_proxyServerPrompt;
    private OiisGenericConstant cs_proxySuccessMsg;
    private OiisGenericConstant cs_proxySuccessTitle;
    private OiisGenericConstant cs_proxyTest;
    private OiisGenericConstant cs_proxyTestTip;
    private OiisGenericConstant cs_proxyUserPrompt;
    private OiisGenericConstant cs_registrationHelp;
    private OiisGenericConstant cs_registrationTest;
    private OiisGenericConstant cs_registrationTip;
    private OiisGenericConstant cs_useProxy;
    private OiisGenericConstant licenseTxt1;
    private OiisGenericConstant licenseTxt2;
    private OiisGenericConstant licenseTxt3;
    private OiisGenericConstant licenseTxt4;
    /**
     * Handles to the component's variables, bound by initVariables under the same names. Code
     * reads them with getValue and casts the result to Boolean, String or String[]. A variable
     * holding another type makes that cast throw ClassCastException, and a null Boolean makes the
     * unboxing casts throw NullPointerException.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_accept;
    private OiisVariable b_acceptLicense;
    private OiisVariable b_authenticationused;
    private OiisVariable b_ccrUpgrade;
    private OiisVariable b_declineLicense;
    private OiisVariable b_doConfigCCR;
    private OiisVariable b_doValidation;
    private OiisVariable b_interviewPhase;
    private OiisVariable b_isJava;
    private OiisVariable b_isUNIX;
    private OiisVariable b_localInstall;
    private OiisVariable b_proxyused;
    private OiisVariable b_showLicenseWarning;
    private OiisVariable b_supressRegistration;
    private OiisVariable b_useRegistration;
    private OiisVariable command;
    private OiisVariable i_countryCode;
    private OiisVariable isapimode;
    private OiisVariable n_enableDisable;
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_acceptLicense;
    private OiisVariable s_ccrJarDestination;
    private OiisVariable s_countryCode;
    private OiisVariable s_countryName;
    private OiisVariable s_csiNumber;
    private OiisVariable s_downloadTemplateFile;
    private OiisVariable s_metaLink;
    private OiisVariable s_obf_proxyPassword;
    private OiisVariable s_oldHome;
    private OiisVariable s_oraName;
    private OiisVariable s_portNumber;
    private OiisVariable s_proxyPassword;
    private OiisVariable s_ps;
    private OiisVariable s_pwdSeed;
    private OiisVariable s_serverName;
    private OiisVariable s_strlist;
    private OiisVariable s_userName;
    /**
     * Results of the Condition3 and Condition4 calculations. getNext_Condition3 and
     * getNext_Condition4 read them to pick the next chain element. Each is overwritten only by its
     * own branch of doCalculation.
     */
    Boolean m_bResultCondition3;
    Boolean m_bResultCondition4;
    
    /**
     * Hands three fixed integers to the superclass. Both condition results start as TRUE, so
     * before Condition3 and Condition4 have run, getNext_Condition3 points at Condition4 and
     * getNext_Condition4 returns -1.
     */
    public CompContext() {
        super(53, 6, 110);
        m_bResultCondition3 = Boolean.TRUE;
        m_bResultCondition4 = Boolean.TRUE;
    }
    
    /**
     * Passes straight to the superclass. initChainElements calls it once for each of the six
     * elements it builds, in chain order.
     */
    public void addChainElement(final OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);
    }
    
    /**
     * Runs the calculation or condition named by a chain element. The five accepted names are the
     * ones initChainElements registers for condition elements. Any other name, including Dialog6,
     * returns without doing anything, and a null name throws NullPointerException from equals.
     */
    public void doCalculation(final String name) throws OiifbCancelException, OiisVarSettingException {
        if (name.equals("Calculation0")) {
            doCalculation_Calculation0();
        }
        else if (name.equals("Calculation1")) {
            doCalculation_Calculation1();
        }
        else if (name.equals("Calculation2")) {
            doCalculation_Calculation2();
        }
        else if (name.equals("Condition3")) {
            doCalculation_Condition3();
        }
        else {
            if (!name.equals("Condition4")) {
                return;
            }
            doCalculation_Condition4();
        }
    }
    
    /**
     * Fills s_OPSNodeInfoString from CLUSTER_NODES. A non-empty list is joined with commas, so
     * {"n1", "n2"} gives "n1,n2". An empty list gives "NO_VALUE", the same text
     * getCalculatedValueObject_s_OPSNodeInfoString returns as the default. CLUSTER_NODES must hold
     * a String[], which is read once for the size test and again to join.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
        if (OiixFunctionOps.size((String[])this.CLUSTER_NODES.getValue()) > 0) {
            final String[] list = (String[])this.CLUSTER_NODES.getValue();
            this.s_OPSNodeInfoString.setValue(OiixFunctionOps.implodeList(list, ","));
        }
        else {
            this.s_OPSNodeInfoString.setValue("NO_VALUE");
        }
    }
    
    /**
     * Looks up a global variable to decide whether registration is suppressed, but only while
     * b_supressRegistration is still FALSE; once it is TRUE, this calculation leaves it alone. The
     * (boolean) cast unboxes the stored Boolean, so a null value throws NullPointerException
     * before any query runs.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
        if (!(boolean)this.b_supressRegistration.getValue()) {
            // Twelve fixed integers passed as the third argument of the globalVarQueries library
            // ID. The same twelve values are rebuilt in getCalculatedValueObject_PRE_REQUISITE and
            // getCalculatedValueObject_s_oldHome, so a change to one copy should be made in all of
            // them.
            final Vector<Integer> vector = new Vector<Integer>(12);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(233));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(30));
            final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
            // Names the global variable to read. The third argument false is the same flag used on
            // most inputs in this class.
            inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.supressregistration", false));
            // The only handler for this query covers VariableNotFoundException and is of the
            // OiilExceptionContinue kind. No other exception name has a handler here.
            final OiilExceptionHandler[] handlers = { new OiilExceptionContinue("VariableNotFoundException") };
            this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("10.2.0.0.0"));
            Boolean suppressed;
            // The query result is cast to String and parsed as a boolean, with "false" in the
            // fourth argument slot. For example, a result of "true" stores TRUE here. That later
            // makes Condition4 store TRUE and getNext_Condition4 return -1 instead of the Dialog6
            // index.
            if (OiixFunctionOps.parseBool((String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "false", handlers, true))) {
                suppressed = Boolean.TRUE;
            }
            else {
                suppressed = Boolean.FALSE;
            }
            this.b_supressRegistration.setValue(suppressed);
        }
    }
    
    /**
     * Turns registration suppression on when isapimode is TRUE. It runs after Calculation1 in the
     * chain and can only set TRUE: with isapimode TRUE and Calculation1 having stored FALSE, the
     * final value is TRUE. With the FALSE default from getCalculatedValueObject_isapimode, nothing
     * changes.
     */
    public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException {
        if ((boolean)this.isapimode.getValue()) {
            // parseBool is applied to the literal "true", so when this branch runs it always
            // selects Boolean.TRUE.
            final Boolean suppressed = OiixFunctionOps.parseBool("true");
            Boolean value;
            if (suppressed) {
                value = Boolean.TRUE;
            }
            else {
                value = Boolean.FALSE;
            }
            this.b_supressRegistration.setValue(value);
        }
    }
    
    /**
     * Copies b_interviewPhase into m_bResultCondition3 as a new Boolean. The stored value must be
     * a non-null Boolean, or the cast or booleanValue call throws.
     */
    public void doCalculation_Condition3() throws OiifbCancelException, OiisVarSettingException {
        this.m_bResultCondition3 = new Boolean(((Boolean)this.b_interviewPhase.getValue()).booleanValue());
    }
    
    /**
     * Copies b_supressRegistration into m_bResultCondition4 for getNext_Condition4. The value is
     * the one left by Calculation1 and Calculation2, which run before this condition in the chain.
     */
    public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException {
        this.m_bResultCondition4 = new Boolean(((Boolean)this.b_supressRegistration.getValue()).booleanValue());
    }
    
    /**
     * Returns the default for the named variable by calling the matching getCalculatedValueObject_
     * method. Names without a method here, such as ORACLE_HOME or CLUSTER_NODES, get null. Several
     * defaults read other variables through getVariable(...).getValue(); for example, command
     * reads b_isUNIX, ORACLE_HOME and s_ps, so those must already hold usable values when it is
     * asked.
     */
    public Object getCalculatedValueObject(final String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("b_accept")) {
            return this.getCalculatedValueObject_b_accept();
        }
        if (name.equals("b_acceptLicense")) {
            return this.getCalculatedValueObject_b_acceptLicense();
        }
        if (name.equals("b_authenticationused")) {
            return this.getCalculatedValueObject_b_authenticationused();
        }
        if (name.equals("b_ccrUpgrade")) {
            return this.getCalculatedValueObject_b_ccrUpgrade();
        }
        if (name.equals("b_declineLicense")) {
            return this.getCalculatedValueObject_b_declineLicense();
        }
        if (name.equals("b_doConfigCCR")) {
            return this.getCalculatedValueObject_b_doConfigCCR();
        }
        if (name.equals("b_doValidation")) {
            return this.getCalculatedValueObject_b_doValidation();
        }
        if (name.equals("b_interviewPhase")) {
            return this.getCalculatedValueObject_b_interviewPhase();
        }
        if (name.equals("b_isJava")) {
            return this.getCalculatedValueObject_b_isJava();
        }
        if (name.equals("b_isUNIX")) {
            return this.getCalculatedValueObject_b_isUNIX();
        }
        if (name.equals("b_localInstall")) {
            return this.getCalculatedValueObject_b_localInstall();
        }
        if (name.equals("b_proxyused")) {
            return this.getCalculatedValueObject_b_proxyused();
        }
        if (name.equals("b_showLicenseWarning")) {
            return this.getCalculatedValueObject_b_showLicenseWarning();
        }
        if (name.equals("b_supressRegistration")) {
            return this.getCalculatedValueObject_b_supressRegistration();
        }
        if (name.equals("b_useRegistration")) {
            return this.getCalculatedValueObject_b_useRegistration();
        }
        if (name.equals("command")) {
            return this.getCalculatedValueObject_command();
        }
        if (name.equals("i_countryCode")) {
            return this.getCalculatedValueObject_i_countryCode();
        }
        if (name.equals("isapimode")) {
            return this.getCalculatedValueObject_isapimode();
        }
        if (name.equals("n_enableDisable")) {
            return this.getCalculatedValueObject_n_enableDisable();
        }
        if (name.equals("s_OPSNodeInfoString")) {
            return this.getCalculatedValueObject_s_OPSNodeInfoString();
        }
        if (name.equals("s_acceptLicense")) {
            return this.getCalculatedValueObject_s_acceptLicense();
        }
        if (name.equals("s_ccrJarDestination")) {
            return this.getCalculatedValueObject_s_ccrJarDestination();
        }
        if (name.equals("s_countryCode")) {
            return this.getCalculatedValueObject_s_countryCode();
        }
        if (name.equals("s_countryName")) {
            return this.getCalculatedValueObject_s_countryName();
        }
        if (name.equals("s_csiNumber")) {
            return this.getCalculatedValueObject_s_csiNumber();
        }
        if (name.equals("s_downloadTemplateFile")) {
            return this.getCalculatedValueObject_s_downloadTemplateFile();
        }
        if (name.equals("s_metaLink")) {
            return this.getCalculatedValueObject_s_metaLink();
        }
        if (name.equals("s_obf_proxyPassword")) {
            return this.getCalculatedValueObject_s_obf_proxyPassword();
        }
        if (name.equals("s_oldHome")) {
            return this.getCalculatedValueObject_s_oldHome();
        }
        if (name.equals("s_oraName")) {
            return this.getCalculatedValueObject_s_oraName();
        }
        if (name.equals("s_portNumber")) {
            return this.getCalculatedValueObject_s_portNumber();
        }
        if (name.equals("s_proxyPassword")) {
            return this.getCalculatedValueObject_s_proxyPassword();
        }
        if (name.equals("s_ps")) {
            return this.getCalculatedValueObject_s_ps();
        }
        if (name.equals("s_pwdSeed")) {
            return this.getCalculatedValueObject_s_pwdSeed();
        }
        if (name.equals("s_serverName")) {
            return this.getCalculatedValueObject_s_serverName();
        }
        if (name.equals("s_strlist")) {
            return this.getCalculatedValueObject_s_strlist();
        }
        if (name.equals("s_userName")) {
            return this.getCalculatedValueObject_s_userName();
        }
        if (name.equals("PRE_REQUISITE")) {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        }
        if (name.equals("PROD_HOME")) {
            return this.getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }
    
    /**
     * Decides the prerequisite result through a fixed sequence of checks and stops at the first
     * one that settles it. The checks cover the ccrinstall global variable, a ccr_stage entry in
     * ORACLE_HOME, the top-level component, a bin directory in the chosen home, an installed JDK
     * there, and install permission on that bin directory. The last check asks whether the
     * platform's Java command passes a version query. Every exit, TRUE or FALSE, first sets
     * failure ID 3 and a message on the PRE_REQUISITE variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Fetched once. Its value is used in the ccr_stage path, as the one-element array in the
        // getAllOracleHomes query's fourth slot, and as the home the loop looks for.
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        // Generic failure text. It is used by the ccrinstall, ccr_stage, top-level component and
        // installed-JDK exits; the other exits swap in the invalid-home, permission or Java
        // version message.
        final String message = (String)this.cs_error_prereq_calc.getValue();
        String home = "";
        // Set to the platform's Java command name just before the version queries that use it.
        String javaCommand = "";
        final Vector<Integer> vector = new Vector<Integer>(12);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        // Asks for the oracle.sysman.ccrinstall global variable, using the same twelve-integer
        // library list and continue handler as Calculation1.
        inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccrinstall", false));
        final OiilExceptionHandler[] handlers = { new OiilExceptionContinue("VariableNotFoundException") };
        this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("10.2.0.0.0"));
        // The fourth slot holds "true" here rather than the "false" used in Calculation1. The
        // returned object is cast to String before parsing.
        final String ccrInstall = (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "true", handlers, true);
        // Any result that parseBool reads as false ends the check with FALSE and the generic
        // message. For example, a result of "false" returns at once, and no file or home is
        // examined.
        if (!OiixFunctionOps.parseBool(ccrInstall)) {
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(message);
            return Boolean.FALSE;
        }
        // The 37 fixed integers passed as the third argument of the fileQueries library ID. The
        // identical list is rebuilt for RepositoryQueries, areasQueries and generalQueries below,
        // and in getCalculatedValueObject_b_ccrUpgrade and getCalculatedValueObject_b_isUNIX, so
        // keep all copies equal when editing.
        final Vector<Integer> vector3 = new Vector<Integer>(37);
        vector3.addElement(new Integer(912));
        vector3.addElement(new Integer(208));
        vector3.addElement(new Integer(233));
        vector3.addElement(new Integer(615));
        vector3.addElement(new Integer(50));
        vector3.addElement(new Integer(453));
        vector3.addElement(new Integer(23));
        vector3.addElement(new Integer(601));
        vector3.addElement(new Integer(173));
        vector3.addElement(new Integer(267));
        vector3.addElement(new Integer(467));
        vector3.addElement(new Integer(295));
        vector3.addElement(new Integer(87));
        vector3.addElement(new Integer(610));
        vector3.addElement(new Integer(212));
        vector3.addElement(new Integer(198));
        vector3.addElement(new Integer(918));
        vector3.addElement(new Integer(913));
        vector3.addElement(new Integer(162));
        vector3.addElement(new Integer(2));
        vector3.addElement(new Integer(59));
        vector3.addElement(new Integer(46));
        vector3.addElement(new Integer(226));
        vector3.addElement(new Integer(211));
        vector3.addElement(new Integer(227));
        vector3.addElement(new Integer(249));
        vector3.addElement(new Integer(197));
        vector3.addElement(new Integer(421));
        vector3.addElement(new Integer(110));
        vector3.addElement(new Integer(214));
        vector3.addElement(new Integer(30));
        vector3.addElement(new Integer(21));
        vector3.addElement(new Integer(10021));
        vector3.addElement(new Integer(111));
        vector3.addElement(new Integer(90));
        vector3.addElement(new Integer(168));
        vector3.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs2 = new Vector<OiilActionInputElement>(1);
        // The input is ORACLE_HOME with "/ccr_stage" appended, then passed through pathify. For an
        // ORACLE_HOME of "/u01/home", the filename input is pathify("/u01/home/ccr_stage").
        inputs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify("" + (String)oracleHome.getValue() + "/ccr_stage"), false));
        // The handler for InvalidInputException is a dialog handler with both retry and continue
        // turned on. The same setup is repeated for the later exists, productInstalled and getenv
        // queries.
        final OiilExceptionHandler[] handlers2 = { new OiilExceptionDlg("InvalidInputException", null) };
        ((OiilExceptionDlg)handlers2[0]).setRetry(true);
        ((OiilExceptionDlg)handlers2[0]).setContinue(true);
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector3, new OiiiVersion("0.0"));
        // If ccr_stage already exists, the check fails with FALSE and the generic message.
        // Boolean.FALSE is in the fourth slot, and the result is unboxed with a (boolean) cast.
        if ((boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs2, Boolean.FALSE, handlers2, true)) {
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(message);
            return Boolean.FALSE;
        }
        final Vector<Integer> vector5 = new Vector<Integer>(37);
        vector5.addElement(new Integer(912));
        vector5.addElement(new Integer(208));
        vector5.addElement(new Integer(233));
        vector5.addElement(new Integer(615));
        vector5.addElement(new Integer(50));
        vector5.addElement(new Integer(453));
        vector5.addElement(new Integer(23));
        vector5.addElement(new Integer(601));
        vector5.addElement(new Integer(173));
        vector5.addElement(new Integer(267));
        vector5.addElement(new Integer(467));
        vector5.addElement(new Integer(295));
        vector5.addElement(new Integer(87));
        vector5.addElement(new Integer(610));
        vector5.addElement(new Integer(212));
        vector5.addElement(new Integer(198));
        vector5.addElement(new Integer(918));
        vector5.addElement(new Integer(913));
        vector5.addElement(new Integer(162));
        vector5.addElement(new Integer(2));
        vector5.addElement(new Integer(59));
        vector5.addElement(new Integer(46));
        vector5.addElement(new Integer(226));
        vector5.addElement(new Integer(211));
        vector5.addElement(new Integer(227));
        vector5.addElement(new Integer(249));
        vector5.addElement(new Integer(197));
        vector5.addElement(new Integer(421));
        vector5.addElement(new Integer(110));
        vector5.addElement(new Integer(214));
        vector5.addElement(new Integer(30));
        vector5.addElement(new Integer(21));
        vector5.addElement(new Integer(10021));
        vector5.addElement(new Integer(111));
        vector5.addElement(new Integer(90));
        vector5.addElement(new Integer(168));
        vector5.addElement(new Integer(888));
        final Vector<Object> inputs3 = new Vector<Object>(0);
        final OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), vector5, new OiiiVersion("1.0"));
        // GetTopLevelComp is called with an empty input vector, no exception handlers and "" in
        // the fourth slot. The returned name is written to the log before it is tested.
        final String topLevelComp = (String)this.m_oCompContext.doQuery(this.libID, "GetTopLevelComp", inputs3, "", handlers3, true);
        OiixFunctionOps.addToLog("PreReq:Processing RepositoryQueries.GetTopLevelComp=" + topLevelComp);
        // A top-level component whose name does not start with "oracle.sysman.ccr" ends the check
        // here with TRUE, skipping the home, JDK, permission and Java checks. Names such as
        // "oracle.sysman.ccr" or "oracle.sysman.ccr.x" go on to the next step.
        if (!OiixFunctionOps.startsWith(topLevelComp, "oracle.sysman.ccr")) {
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(message);
            return Boolean.TRUE;
        }
        final Vector<Integer> vector7 = new Vector<Integer>(37);
        vector7.addElement(new Integer(912));
        vector7.addElement(new Integer(208));
        vector7.addElement(new Integer(233));
        vector7.addElement(new Integer(615));
        vector7.addElement(new Integer(50));
        vector7.addElement(new Integer(453));
        vector7.addElement(new Integer(23));
        vector7.addElement(new Integer(601));
        vector7.addElement(new Integer(173));
        vector7.addElement(new Integer(267));
        vector7.addElement(new Integer(467));
        vector7.addElement(new Integer(295));
        vector7.addElement(new Integer(87));
        vector7.addElement(new Integer(610));
        vector7.addElement(new Integer(212));
        vector7.addElement(new Integer(198));
        vector7.addElement(new Integer(918));
        vector7.addElement(new Integer(913));
        vector7.addElement(new Integer(162));
        vector7.addElement(new Integer(2));
        vector7.addElement(new Integer(59));
        vector7.addElement(new Integer(46));
        vector7.addElement(new Integer(226));
        vector7.addElement(new Integer(211));
        vector7.addElement(new Integer(227));
        vector7.addElement(new Integer(249));
        vector7.addElement(new Integer(197));
        vector7.addElement(new Integer(421));
        vector7.addElement(new Integer(110));
        vector7.addElement(new Integer(214));
        vector7.addElement(new Integer(30));
        vector7.addElement(new Integer(21));
        vector7.addElement(new Integer(10021));
        vector7.addElement(new Integer(111));
        vector7.addElement(new Integer(90));
        vector7.addElement(new Integer(168));
        vector7.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs4 = new Vector<OiilActionInputElement>(1);
        // getAllOracleHomes takes only the install-session input. Its handler covers
        // ErrorReadingWindowsRegistry with retry and continue, and its fourth slot holds a
        // one-element array containing ORACLE_HOME.
        inputs4.addElement(new OiilActionInputElement("installSession"));
        final OiilExceptionHandler[] handlers4 = { new OiilExceptionDlg("ErrorReadingWindowsRegistry", null) };
        ((OiilExceptionDlg)handlers4[0]).setRetry(true);
        ((OiilExceptionDlg)handlers4[0]).setContinue(true);
        final String[] defaultValue = { (String)oracleHome.getValue() };
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector7, new OiiiVersion("0.0"));
        // The result is cast to String[]. The loop below reads it by index through elementAt, up
        // to the size counted on the next line.
        final String[] homes = (String[])this.m_oCompContext.doQuery(this.libID, "getAllOracleHomes", inputs4, defaultValue, handlers4, true);
        final int size = OiixFunctionOps.size(homes);
        // Stops at ORACLE_HOME if it is registered, otherwise keeps the last home found
        for (int i = 0; i <= size - 1; ++i) {
            // With an empty home list the loop body never runs. home then stays "" and the bin check
            // below tests pathify("/bin").
            home = OiixFunctionOps.elementAt(homes, new Integer(i));
            // For homes {"/a", "/b", "/c"} and an ORACLE_HOME of "/b", the loop leaves home as
            // "/b" after two passes. With an ORACLE_HOME of "/x", it runs all three passes and
            // leaves "/c".
            if (OiixFunctionOps.strEquals(home, (String)oracleHome.getValue())) {
                break;
            }
        }
        final Vector<Integer> vector9 = new Vector<Integer>(37);
        vector9.addElement(new Integer(912));
        vector9.addElement(new Integer(208));
        vector9.addElement(new Integer(233));
        vector9.addElement(new Integer(615));
        vector9.addElement(new Integer(50));
        vector9.addElement(new Integer(453));
        vector9.addElement(new Integer(23));
        vector9.addElement(new Integer(601));
        vector9.addElement(new Integer(173));
        vector9.addElement(new Integer(267));
        vector9.addElement(new Integer(467));
        vector9.addElement(new Integer(295));
        vector9.addElement(new Integer(87));
        vector9.addElement(new Integer(610));
        vector9.addElement(new Integer(212));
        vector9.addElement(new Integer(198));
        vector9.addElement(new Integer(918));
        vector9.addElement(new Integer(913));
        vector9.addElement(new Integer(162));
        vector9.addElement(new Integer(2));
        vector9.addElement(new Integer(59));
        vector9.addElement(new Integer(46));
        vector9.addElement(new Integer(226));
        vector9.addElement(new Integer(211));
        vector9.addElement(new Integer(227));
        vector9.addElement(new Integer(249));
        vector9.addElement(new Integer(197));
        vector9.addElement(new Integer(421));
        vector9.addElement(new Integer(110));
        vector9.addElement(new Integer(214));
        vector9.addElement(new Integer(30));
        vector9.addElement(new Integer(21));
        vector9.addElement(new Integer(10021));
        vector9.addElement(new Integer(111));
        vector9.addElement(new Integer(90));
        vector9.addElement(new Integer(168));
        vector9.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs5 = new Vector<OiilActionInputElement>(1);
        // Checks that the chosen home has a bin directory. The input is pathify(home + "/bin"),
        // the same path that OiInstallPermission receives further down.
        inputs5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify("" + home + "/bin"), false));
        final OiilExceptionHandler[] handlers5 = { new OiilExceptionDlg("InvalidInputException", null) };
        ((OiilExceptionDlg)handlers5[0]).setRetry(true);
        ((OiilExceptionDlg)handlers5[0]).setContinue(true);
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector9, new OiiiVersion("0.0"));
        // A missing bin directory fails with FALSE and the invalid-home message instead of the
        // generic one.
        if (!(boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs5, Boolean.FALSE, handlers5, true)) {
            final String invalidHome = (String)this.cs_error_invalidHome.getValue();
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(invalidHome);
            return Boolean.FALSE;
        }
        final Vector<Integer> vector11 = new Vector<Integer>(37);
        vector11.addElement(new Integer(912));
        vector11.addElement(new Integer(208));
        vector11.addElement(new Integer(233));
        vector11.addElement(new Integer(615));
        vector11.addElement(new Integer(50));
        vector11.addElement(new Integer(453));
        vector11.addElement(new Integer(23));
        vector11.addElement(new Integer(601));
        vector11.addElement(new Integer(173));
        vector11.addElement(new Integer(267));
        vector11.addElement(new Integer(467));
        vector11.addElement(new Integer(295));
        vector11.addElement(new Integer(87));
        vector11.addElement(new Integer(610));
        vector11.addElement(new Integer(212));
        vector11.addElement(new Integer(198));
        vector11.addElement(new Integer(918));
        vector11.addElement(new Integer(913));
        vector11.addElement(new Integer(162));
        vector11.addElement(new Integer(2));
        vector11.addElement(new Integer(59));
        vector11.addElement(new Integer(46));
        vector11.addElement(new Integer(226));
        vector11.addElement(new Integer(211));
        vector11.addElement(new Integer(227));
        vector11.addElement(new Integer(249));
        vector11.addElement(new Integer(197));
        vector11.addElement(new Integer(421));
        vector11.addElement(new Integer(110));
        vector11.addElement(new Integer(214));
        vector11.addElement(new Integer(30));
        vector11.addElement(new Integer(21));
        vector11.addElement(new Integer(10021));
        vector11.addElement(new Integer(111));
        vector11.addElement(new Integer(90));
        vector11.addElement(new Integer(168));
        vector11.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs6 = new Vector<OiilActionInputElement>(6);
        // productInstalled is asked whether oracle.jdk is in the chosen home, with versions 1.2.2
        // to 1.5.9.9.9 as bounds. acceptCompatible is passed with a null value, and the install
        // session is the sixth input.
        inputs6.addElement(new OiilActionInputElement("location", home, false));
        inputs6.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        inputs6.addElement(new OiilActionInputElement("startVersion", "1.2.2", false));
        inputs6.addElement(new OiilActionInputElement("endVersion", "1.5.9.9.9", false));
        inputs6.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs6.addElement(new OiilActionInputElement("installSession"));
        final OiilExceptionHandler[] handlers6 = { new OiilExceptionDlg("InvalidInputException", null) };
        ((OiilExceptionDlg)handlers6[0]).setRetry(true);
        ((OiilExceptionDlg)handlers6[0]).setContinue(true);
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector11, new OiiiVersion("0.0"));
        // A matching JDK in the home settles the check with TRUE. The permission and Java command
        // checks below run only when the query reports none.
        if ((boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", inputs6, Boolean.FALSE, handlers6, true)) {
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(message);
            return Boolean.TRUE;
        }
        // Java version failure text, read before the permission check. All four exits of the Java
        // command step use it, including the two that return TRUE.
        final String javaVersionMessage = (String)this.cs_error_javaVersion.getValue();
        // The 13 fixed integers used for every ccrQueries library ID in this class.
        // validate_s_countryName and validate_s_metaLink rebuild the same list, so edit all copies
        // together.
        final Vector<Integer> vector13 = new Vector<Integer>(13);
        vector13.addElement(new Integer(453));
        vector13.addElement(new Integer(912));
        vector13.addElement(new Integer(615));
        vector13.addElement(new Integer(50));
        vector13.addElement(new Integer(208));
        vector13.addElement(new Integer(2));
        vector13.addElement(new Integer(610));
        vector13.addElement(new Integer(87));
        vector13.addElement(new Integer(46));
        vector13.addElement(new Integer(197));
        vector13.addElement(new Integer(110));
        vector13.addElement(new Integer(211));
        vector13.addElement(new Integer(227));
        final Vector<OiilActionInputElement> inputs7 = new Vector<OiilActionInputElement>(1);
        inputs7.addElement(new OiilActionInputElement("directory", OiixFunctionOps.pathify("" + home + "/bin"), false));
        final OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vector13, new OiiiVersion("0"));
        // OiInstallPermission reports failure through its text. A result starting with "ERROR:"
        // fails with FALSE and the permission message; any other text, including "", lets the
        // check continue.
        if (OiixFunctionOps.startsWith((String)this.m_oCompContext.doQuery(this.libID, "OiInstallPermission", inputs7, "", handlers7, true), "ERROR:")) {
            final String permissionHome = (String)this.cs_error_permissionHomeError.getValue();
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(permissionHome);
            return Boolean.FALSE;
        }
        final Vector<Integer> vector15 = new Vector<Integer>(37);
        vector15.addElement(new Integer(912));
        vector15.addElement(new Integer(208));
        vector15.addElement(new Integer(233));
        vector15.addElement(new Integer(615));
        vector15.addElement(new Integer(50));
        vector15.addElement(new Integer(453));
        vector15.addElement(new Integer(23));
        vector15.addElement(new Integer(601));
        vector15.addElement(new Integer(173));
        vector15.addElement(new Integer(267));
        vector15.addElement(new Integer(467));
        vector15.addElement(new Integer(295));
        vector15.addElement(new Integer(87));
        vector15.addElement(new Integer(610));
        vector15.addElement(new Integer(212));
        vector15.addElement(new Integer(198));
        vector15.addElement(new Integer(918));
        vector15.addElement(new Integer(913));
        vector15.addElement(new Integer(162));
        vector15.addElement(new Integer(2));
        vector15.addElement(new Integer(59));
        vector15.addElement(new Integer(46));
        vector15.addElement(new Integer(226));
        vector15.addElement(new Integer(211));
        vector15.addElement(new Integer(227));
        vector15.addElement(new Integer(249));
        vector15.addElement(new Integer(197));
        vector15.addElement(new Integer(421));
        vector15.addElement(new Integer(110));
        vector15.addElement(new Integer(214));
        vector15.addElement(new Integer(30));
        vector15.addElement(new Integer(21));
        vector15.addElement(new Integer(10021));
        vector15.addElement(new Integer(111));
        vector15.addElement(new Integer(90));
        vector15.addElement(new Integer(168));
        vector15.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs8 = new Vector<OiilActionInputElement>(1);
        inputs8.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        final OiilExceptionHandler[] handlers8 = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector15, new OiiiVersion("0.0"));
        // Chooses the Java command name by platform group: "java" on UNIX and "java.exe"
        // otherwise. The name feeds only the cmd input of the two OiJavaVersion queries.
        if ((boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs8, Boolean.FALSE, handlers8, true)) {
            javaCommand = "java";
        }
        else {
            javaCommand = "java.exe";
        }
        final Vector<Integer> vector17 = new Vector<Integer>(13);
        vector17.addElement(new Integer(453));
        vector17.addElement(new Integer(912));
        vector17.addElement(new Integer(615));
        vector17.addElement(new Integer(50));
        vector17.addElement(new Integer(208));
        vector17.addElement(new Integer(2));
        vector17.addElement(new Integer(610));
        vector17.addElement(new Integer(87));
        vector17.addElement(new Integer(46));
        vector17.addElement(new Integer(197));
        vector17.addElement(new Integer(110));
        vector17.addElement(new Integer(211));
        vector17.addElement(new Integer(227));
        final Vector<OiilActionInputElement> inputs9 = new Vector<OiilActionInputElement>(4);
        // The first Java check passes the command, "-version" as options, 1.2.2 as the version and
        // an empty java_home. The later fallback keeps the first three inputs and replaces only
        // java_home.
        inputs9.addElement(new OiilActionInputElement("cmd", javaCommand, false));
        inputs9.addElement(new OiilActionInputElement("options", "-version", false));
        inputs9.addElement(new OiilActionInputElement("version", "1.2.2", false));
        inputs9.addElement(new OiilActionInputElement("java_home", "", false));
        final OiilExceptionHandler[] handlers9 = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vector17, new OiiiVersion("0"));
        // Only a result starting with "ERROR:" leads to the JAVA_HOME_CCR fallback. Any other
        // result goes to the else branch, which returns TRUE.
        if (OiixFunctionOps.startsWith((String)this.m_oCompContext.doQuery(this.libID, "OiJavaVersion", inputs9, "", handlers9, true), "ERROR:")) {
            final Vector<Integer> vector19 = new Vector<Integer>(37);
            vector19.addElement(new Integer(912));
            vector19.addElement(new Integer(208));
            vector19.addElement(new Integer(233));
            vector19.addElement(new Integer(615));
            vector19.addElement(new Integer(50));
            vector19.addElement(new Integer(453));
            vector19.addElement(new Integer(23));
            vector19.addElement(new Integer(601));
            vector19.addElement(new Integer(173));
            vector19.addElement(new Integer(267));
            vector19.addElement(new Integer(467));
            vector19.addElement(new Integer(295));
            vector19.addElement(new Integer(87));
            vector19.addElement(new Integer(610));
            vector19.addElement(new Integer(212));
            vector19.addElement(new Integer(198));
            vector19.addElement(new Integer(918));
            vector19.addElement(new Integer(913));
            vector19.addElement(new Integer(162));
            vector19.addElement(new Integer(2));
            vector19.addElement(new Integer(59));
            vector19.addElement(new Integer(46));
            vector19.addElement(new Integer(226));
            vector19.addElement(new Integer(211));
            vector19.addElement(new Integer(227));
            vector19.addElement(new Integer(249));
            vector19.addElement(new Integer(197));
            vector19.addElement(new Integer(421));
            vector19.addElement(new Integer(110));
            vector19.addElement(new Integer(214));
            vector19.addElement(new Integer(30));
            vector19.addElement(new Integer(21));
            vector19.addElement(new Integer(10021));
            vector19.addElement(new Integer(111));
            vector19.addElement(new Integer(90));
            vector19.addElement(new Integer(168));
            vector19.addElement(new Integer(888));
            final Vector<OiilActionInputElement> inputs10 = new Vector<OiilActionInputElement>(1);
            // Reads the JAVA_HOME_CCR environment variable through getenv. The fourth slot holds
            // "", and InvalidInputException has a retry-and-continue handler.
            inputs10.addElement(new OiilActionInputElement("name", "JAVA_HOME_CCR", false));
            final OiilExceptionHandler[] handlers10 = { new OiilExceptionDlg("InvalidInputException", null) };
            ((OiilExceptionDlg)handlers10[0]).setRetry(true);
            ((OiilExceptionDlg)handlers10[0]).setContinue(true);
            this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector19, new OiiiVersion("0.0"));
            final String javaHome = (String)this.m_oCompContext.doQuery(this.libID, "getenv", inputs10, "", handlers10, true);
            // An empty JAVA_HOME_CCR leaves no second attempt, so the check returns FALSE with the
            // Java version message. A non-empty value is passed as java_home to a second
            // OiJavaVersion query.
            if (OiixFunctionOps.strLength(javaHome) > 0) {
                final Vector<Integer> vector21 = new Vector<Integer>(13);
                vector21.addElement(new Integer(453));
                vector21.addElement(new Integer(912));
                vector21.addElement(new Integer(615));
                vector21.addElement(new Integer(50));
                vector21.addElement(new Integer(208));
                vector21.addElement(new Integer(2));
                vector21.addElement(new Integer(610));
                vector21.addElement(new Integer(87));
                vector21.addElement(new Integer(46));
                vector21.addElement(new Integer(197));
                vector21.addElement(new Integer(110));
                vector21.addElement(new Integer(211));
                vector21.addElement(new Integer(227));
                final Vector<OiilActionInputElement> inputs11 = new Vector<OiilActionInputElement>(4);
                inputs11.addElement(new OiilActionInputElement("cmd", javaCommand, false));
                inputs11.addElement(new OiilActionInputElement("options", "-version", false));
                inputs11.addElement(new OiilActionInputElement("version", "1.2.2", false));
                inputs11.addElement(new OiilActionInputElement("java_home", javaHome, false));
                final OiilExceptionHandler[] handlers11 = new OiilExceptionHandler[0];
                this.libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vector21, new OiiiVersion("0"));
                // The second attempt fails with FALSE when its result starts with "ERROR:" and
                // otherwise returns TRUE. Both exits use the Java version message.
                if (OiixFunctionOps.startsWith((String)this.m_oCompContext.doQuery(this.libID, "OiJavaVersion", inputs11, "", handlers11, true), "ERROR:")) {
                    final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
                    preRequisite.setFailureID(3);
                    preRequisite.setFailureMessage(javaVersionMessage);
                    return Boolean.FALSE;
                }
                final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
                preRequisite.setFailureID(3);
                preRequisite.setFailureMessage(javaVersionMessage);
                return Boolean.TRUE;
            }
            else {
                final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
                preRequisite.setFailureID(3);
                preRequisite.setFailureMessage(javaVersionMessage);
                return Boolean.FALSE;
            }
        }
        else {
            final OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
            preRequisite.setFailureID(3);
            preRequisite.setFailureMessage(javaVersionMessage);
            return Boolean.TRUE;
        }
    }
    
    /**
     * Builds the product home as ORACLE_HOME plus "/ccr", always with a forward slash and with
     * neither pathify nor s_ps. An ORACLE_HOME of "/u01/home" gives "/u01/home/ccr"; a null
     * ORACLE_HOME gives "null/ccr" through string concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        return "" + (String)oracleHome.getValue() + "/ccr";
    }
    
    /**
     * Fixed defaults with no lookups. b_accept, b_declineLicense, b_doConfigCCR, b_doValidation
     * and b_showLicenseWarning default to TRUE. b_acceptLicense, b_authenticationused, b_isJava,
     * b_proxyused, b_supressRegistration, b_useRegistration and isapimode default to FALSE.
     */
    public Object getCalculatedValueObject_b_accept() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }
    
    /**
     * While b_acceptLicense is FALSE, validate_i_countryCode, validate_s_countryCode and
     * validate_s_csiNumber skip their checks, and validate_s_countryName skips its country
     * lookups. This holds until b_acceptLicense becomes TRUE, for example through the b_accept key
     * of Dialog6.
     */
    public Object getCalculatedValueObject_b_acceptLicense() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_authenticationused() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    /**
     * Reports an upgrade when ORACLE_HOME/ccr/inventory/core.jar exists, joining the parts with
     * s_ps. With an ORACLE_HOME of "/u01/home" and an s_ps of "/", the query input is
     * pathify("/u01/home/ccr/inventory/core.jar"). Because s_ps itself comes from b_isUNIX, this
     * default depends on both.
     */
    public Object getCalculatedValueObject_b_ccrUpgrade() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        final Vector<Integer> vector = new Vector<Integer>(37);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        inputs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify("" + (String)oracleHome.getValue() + (String)separator.getValue() + "ccr" + (String)separator.getValue() + "inventory" + (String)separator.getValue() + "core.jar"), false));
        final OiilExceptionHandler[] handlers = { new OiilExceptionDlg("InvalidInputException", null) };
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        // The exists result, unboxed, is mapped straight to TRUE or FALSE. The query uses the same
        // InvalidInputException retry-and-continue handler as the prerequisite file checks.
        if ((boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_declineLicense() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_b_doConfigCCR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_b_doValidation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }
    
    /**
     * Defaults b_interviewPhase to TRUE when b_ccrUpgrade is FALSE. For an upgrade, it reads the
     * ccr.support_id entry from ccr/config/default/ccr.properties under ORACLE_HOME. That path is
     * joined with "/" rather than s_ps and is not passed through pathify.
     */
    public Object getCalculatedValueObject_b_interviewPhase() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable ccrUpgrade = this.m_oCompContext.getVariable("b_ccrUpgrade");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        if ((boolean)ccrUpgrade.getValue()) {
            // Nine fixed integers for the textFileQueries library ID. This method is the only
            // place the list is used.
            final Vector<Integer> vector = new Vector<Integer>(9);
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(173));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(197));
            final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
            inputs.addElement(new OiilActionInputElement("fileName", "" + (String)oracleHome.getValue() + "/ccr/config/default/ccr.properties", false));
            inputs.addElement(new OiilActionInputElement("searchString", "ccr.support_id", false));
            // IOException and FileNotFoundException each get a dialog handler with retry and
            // continue. The fourth slot holds a one-element array of "".
            final OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
            handlers[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)handlers[1]).setRetry(true);
            ((OiilExceptionDlg)handlers[1]).setContinue(true);
            final String[] defaultValue = { "" };
            this.libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), vector, new OiiiVersion("0.0"));
            final Object values = this.m_oCompContext.doQuery(this.libID, "getValuesFromTextFile", inputs, defaultValue, handlers, true);
            // Takes element 0 of the returned array. If the query yields {""}, the length is 0 and
            // the result is TRUE; {"12345"} gives FALSE.
            final String supportId = OiixFunctionOps.elementAt((String[])values, new Integer(0));
            // An existing support id means the upgrade skips the interview
            if (OiixFunctionOps.strLength(supportId) != 0) {
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_b_isJava() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    /**
     * Asks generalQueries whether the current platform is in the UNIX group, with Boolean.FALSE in
     * the fourth slot and no handlers. s_ps, command and s_downloadTemplateFile all branch on this
     * value.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final Vector<Integer> vector = new Vector<Integer>(37);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(23));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(267));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(212));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(59));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(226));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(227));
        vector.addElement(new Integer(249));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(421));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(214));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
        Boolean isUnix;
        if ((boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)) {
            isUnix = Boolean.TRUE;
        }
        else {
            isUnix = Boolean.FALSE;
        }
        return isUnix;
    }
    
    /**
     * Any entry in REMOTE_NODES makes the install non-local, and an empty array gives TRUE.
     * REMOTE_NODES must hold a String[]. validate performs no check for b_localInstall.
     */
    public Object getCalculatedValueObject_b_localInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable remoteNodes = this.m_oCompContext.getVariable("REMOTE_NODES");
        if (OiixFunctionOps.size((String[])remoteNodes.getValue()) > 0) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_b_proxyused() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_showLicenseWarning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.TRUE;
    }
    
    public Object getCalculatedValueObject_b_supressRegistration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_b_useRegistration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    /**
     * Chooses the configuration command by platform. On UNIX it is
     * ORACLE_HOME/sysman/install/cfgCCR joined with s_ps; elsewhere it is the same path ending in
     * cfgCCR.bat, prefixed with "cmd /c ". With an ORACLE_HOME of C:\home and a backslash
     * separator, the result is cmd /c C:\home\sysman\install\cfgCCR.bat. Neither result is passed
     * through pathify.
     */
    public Object getCalculatedValueObject_command() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        if ((boolean)isUnix.getValue()) {
            return "" + (String)oracleHome.getValue() + (String)separator.getValue() + "sysman" + (String)separator.getValue() + "install" + (String)separator.getValue() + "cfgCCR";
        }
        return "cmd /c " + (String)oracleHome.getValue() + (String)separator.getValue() + "sysman" + (String)separator.getValue() + "install" + (String)separator.getValue() + "cfgCCR.bat";
    }
    
    public Object getCalculatedValueObject_i_countryCode() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        this.m_oCompContext.getVariable("b_interviewPhase");
        this.m_oCompContext.getVariable("b_acceptLicense");
        this.m_oCompContext.getVariable("b_useRegistration");
        // The fixed String "840" is only a starting value. When b_acceptLicense is TRUE,
        // validate_s_countryName overwrites i_countryCode with the number from OiCountryCode, and
        // validate_s_metaLink sends that value on.
        return "840";
    }
    
    public Object getCalculatedValueObject_isapimode() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return Boolean.FALSE;
    }
    
    /**
     * The default is an Integer 0. validate_n_enableDisable casts to Integer, so a value of
     * another type fails there.
     */
    public Object getCalculatedValueObject_n_enableDisable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return new Integer(0);
    }
    
    /**
     * Same "NO_VALUE" text that Calculation0 writes when CLUSTER_NODES is empty.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "NO_VALUE";
    }
    
    /**
     * Turns b_acceptLicense into its string form through boolToString. The variable must hold a
     * non-null Boolean because of the unboxing cast.
     */
    public Object getCalculatedValueObject_s_acceptLicense() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable acceptLicense = this.m_oCompContext.getVariable("b_acceptLicense");
        Boolean value;
        if ((boolean)acceptLicense.getValue()) {
            value = Boolean.TRUE;
        }
        else {
            value = Boolean.FALSE;
        }
        return OiixFunctionOps.boolToString(value);
    }
    
    /**
     * For an upgrade, the jar destination is ORACLE_HOME/ccr/new_ccr, built with s_ps and then
     * pathify; otherwise it is pathify(ORACLE_HOME). With an s_ps of "/" and an ORACLE_HOME of
     * "/u01/home", an upgrade gives pathify("/u01/home/ccr/new_ccr").
     */
    public Object getCalculatedValueObject_s_ccrJarDestination() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable ccrUpgrade = this.m_oCompContext.getVariable("b_ccrUpgrade");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        if ((boolean)ccrUpgrade.getValue()) {
            return OiixFunctionOps.pathify("" + (String)oracleHome.getValue() + (String)separator.getValue() + "ccr" + (String)separator.getValue() + "new_ccr");
        }
        return OiixFunctionOps.pathify((String)oracleHome.getValue());
    }
    
    public Object getCalculatedValueObject_s_countryCode() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        this.m_oCompContext.getVariable("b_interviewPhase");
        this.m_oCompContext.getVariable("b_acceptLicense");
        this.m_oCompContext.getVariable("b_useRegistration");
        // Fixed default "US". validate_s_countryName replaces it with the code that OiCountryCode
        // returns for the chosen country name.
        return "US";
    }
    
    public Object getCalculatedValueObject_s_countryName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        this.m_oCompContext.getVariable("b_acceptLicense");
        this.m_oCompContext.getVariable("s_countryCode");
        this.m_oCompContext.getVariable("i_countryCode");
        // Fixed default "UNITED STATES". It is non-empty, so it passes the first test in
        // validate_s_countryName.
        return "UNITED STATES";
    }
    
    public Object getCalculatedValueObject_s_csiNumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        this.m_oCompContext.getVariable("b_interviewPhase");
        this.m_oCompContext.getVariable("b_acceptLicense");
        this.m_oCompContext.getVariable("b_useRegistration");
        // Empty by default. validate_s_csiNumber rejects an empty value with the empty-CSI message
        // whenever b_interviewPhase, b_acceptLicense and b_useRegistration are all TRUE.
        return "";
    }
    
    /**
     * Picks the template file under ORACLE_HOME/sysman/install/custom by platform:
     * customscriptux.txt on UNIX and customscriptwin.txt otherwise. Both are joined with s_ps and
     * passed through pathify.
     */
    public Object getCalculatedValueObject_s_downloadTemplateFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        if ((boolean)isUnix.getValue()) {
            return OiixFunctionOps.pathify("" + (String)oracleHome.getValue() + (String)separator.getValue() + "sysman" + (String)separator.getValue() + "install" + (String)separator.getValue() + "custom" + (String)separator.getValue() + "customscriptux.txt");
        }
        return OiixFunctionOps.pathify("" + (String)oracleHome.getValue() + (String)separator.getValue() + "sysman" + (String)separator.getValue() + "install" + (String)separator.getValue() + "custom" + (String)separator.getValue() + "customscriptwin.txt");
    }
    
    public Object getCalculatedValueObject_s_metaLink() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        this.m_oCompContext.getVariable("b_doValidation");
        this.m_oCompContext.getVariable("b_useRegistration");
        this.m_oCompContext.getVariable("ORACLE_HOME");
        this.m_oCompContext.getVariable("s_csiNumber");
        this.m_oCompContext.getVariable("i_countryCode");
        this.m_oCompContext.getVariable("s_serverName");
        this.m_oCompContext.getVariable("s_portNumber");
        this.m_oCompContext.getVariable("s_userName");
        this.m_oCompContext.getVariable("s_proxyPassword");
        // Empty default. validate_s_metaLink rejects an empty value only when b_doValidation and
        // b_useRegistration are both TRUE.
        return "";
    }
    
    public Object getCalculatedValueObject_s_obf_proxyPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }
    
    /**
     * Reads the oracle.sysman.ccr.oldhome global variable, with "" in the fourth slot and the
     * continue handler for VariableNotFoundException, and returns the result cast to String.
     */
    public Object getCalculatedValueObject_s_oldHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final Vector<Integer> vector = new Vector<Integer>(12);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
        inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.ccr.oldhome", false));
        final OiilExceptionHandler[] handlers = { new OiilExceptionContinue("VariableNotFoundException") };
        this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("10.2.0.0.0"));
        return (String)this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, "", handlers, true);
    }
    
    /**
     * Puts a fixed literal prefix in front of ORACLE_HOME_NAME, so a home name of "Home1" yields
     * the prefix followed by "Home1". A null name is appended as the text "null" by string
     * concatenation.
     */
    public Object getCalculatedValueObject_s_oraName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable oracleHomeName = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        return "OracleOCMTemp" + (String)oracleHomeName.getValue();
    }
    
    public Object getCalculatedValueObject_s_portNumber() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Empty proxy port. Like the server, user and password defaults nearby, it goes unchanged
        // into the OiTestRegistration inputs in validate_s_metaLink unless Dialog6 changes it.
        return "";
    }
    
    public Object getCalculatedValueObject_s_proxyPassword() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }
    
    /**
     * Path separator used by the other defaults: "/" when b_isUNIX is TRUE and a single backslash
     * otherwise.
     */
    public Object getCalculatedValueObject_s_ps() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        if ((boolean)isUnix.getValue()) {
            return "/";
        }
        return "\\";
    }
    
    public Object getCalculatedValueObject_s_pwdSeed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }
    
    public Object getCalculatedValueObject_s_serverName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }
    
    public Object getCalculatedValueObject_s_strlist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // The default is a one-element array holding "", not an empty array. validate_s_strlist
        // casts to String[].
        return new String[] { "" };
    }
    
    public Object getCalculatedValueObject_s_userName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "";
    }
    
    /**
     * Finds the next chain element after a calculation or condition by name. Unknown names,
     * including Dialog6, give -1, the value this class returns wherever it names no next element.
     */
    public int getNextCondition(final String name) {
        if (name.equals("Calculation0")) {
            return this.getNext_Calculation0();
        }
        if (name.equals("Calculation1")) {
            return this.getNext_Calculation1();
        }
        if (name.equals("Calculation2")) {
            return this.getNext_Calculation2();
        }
        if (name.equals("Condition3")) {
            return this.getNext_Condition3();
        }
        if (name.equals("Condition4")) {
            return this.getNext_Condition4();
        }
        return -1;
    }
    
    /**
     * Only Dialog6 is known as a dialog, and getNext_Dialog6 always gives -1.
     */
    public int getNextDialog(final String name) {
        if (name.equals("Dialog6")) {
            return this.getNext_Dialog6();
        }
        return -1;
    }
    
    /**
     * Calculation0, Calculation1 and Calculation2 each lead unconditionally to the next element by
     * name. If getWCEIndex throws, the exception is swallowed and -1 is returned.
     */
    public int getNext_Calculation0() {
        try {
            return this.m_oCompContext.getWCEIndex("Calculation1");
        }
        catch (Exception ex) {
            return -1;
        }
    }
    
    public int getNext_Calculation1() {
        try {
            return this.m_oCompContext.getWCEIndex("Calculation2");
        }
        catch (Exception ex) {
            return -1;
        }
    }
    
    public int getNext_Calculation2() {
        try {
            return this.m_oCompContext.getWCEIndex("Condition3");
        }
        catch (Exception ex) {
            return -1;
        }
    }
    
    /**
     * Continues to Condition4 only when m_bResultCondition3 is TRUE. Take an upgrade whose
     * ccr.properties has a support id: b_interviewPhase is FALSE, Condition3 stores FALSE, and
     * this returns -1, so Condition4 and Dialog6 are not reached on this path.
     */
    public int getNext_Condition3() {
        if (this.m_bResultCondition3) {
            try {
                return this.m_oCompContext.getWCEIndex("Condition4");
            }
            catch (Exception e) {
                return -1;
            }
        }
        return -1;
    }
    
    // The registration dialog is shown only when registration is not suppressed
    public int getNext_Condition4() {
        if (this.m_bResultCondition4) {
            return -1;
        }
        // A failed index lookup also yields -1, so the caller sees the same result as for
        // suppressed registration.
        try {
            return this.m_oCompContext.getWCEIndex("Dialog6");
        }
        catch (Exception e) {
            return -1;
        }
    }
    
    public int getNext_Dialog6() {
        return -1;
    }
    
    /**
     * Delegates to getNextCondition, so it answers only for the five calculation and condition
     * names and gives -1 for anything else.
     */
    public int getWCCNext(final String name) {
        return this.getNextCondition(name);
    }
    
    /**
     * Calls super.init first, then binds the variable fields, the constants and the per-phase flow
     * counts, in that order. The calculation, dialog and validation methods read those fields
     * directly, so none of them may run before init. initChainElements is not called from here.
     */
    @Override
    public void init(final OiiiCompInstallID oiiicompInstallID, final OiicPullSession oiicPullSession) {
        super.init(oiiicompInstallID, oiicPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }
    
    public void initActionsPerPhase() {
        this.setIP1FlowCount(5);
        this.setIP2FlowCount(8);
    }
    
    /**
     * Builds the chain in the order Calculation0, Calculation1, Calculation2, Condition3,
     * Condition4, Dialog6. The names are matched as plain strings in doCalculation,
     * getNextCondition, getNextDialog, initializeDialog and the getWCEIndex calls, so renaming an
     * element means changing every copy. Calculation0 declares s_OPSNodeInfoString, and
     * Calculation1 and Calculation2 declare b_supressRegistration, matching what they write; the
     * conditions and the dialog declare none.
     */
    public void initChainElements() {
        OiifbWizChainCondElem oiifbWizChainCondElem = null;
        OiifbCompWizChainDlgElem oiifbWizChainDlgElem = null;
        oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation0", this);
        oiifbWizChainCondElem.addVarUsed("s_OPSNodeInfoString");
        this.addChainElement(oiifbWizChainCondElem);
        oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation1", this);
        oiifbWizChainCondElem.addVarUsed("b_supressRegistration");
        this.addChainElement(oiifbWizChainCondElem);
        oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Calculation2", this);
        oiifbWizChainCondElem.addVarUsed("b_supressRegistration");
        this.addChainElement(oiifbWizChainCondElem);
        oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Condition3", this);
        this.addChainElement(oiifbWizChainCondElem);
        oiifbWizChainCondElem = new OiifbCompWizChainCondElem("Condition4", this);
        this.addChainElement(oiifbWizChainCondElem);
        // Dialog6 is the only dialog element. initializeDialog casts the element found under this
        // name back to OiifbCompWizChainDlgElem, so its type must stay the same.
        oiifbWizChainDlgElem = new OiifbCompWizChainDlgElem("Dialog6", this);
        this.addChainElement(oiifbWizChainDlgElem);
    }
    
    /**
     * Binds each constant field from the component constants, fetched through m_oCompContext,
     * using the field's own name as the key. The dialog and error-message code reads these fields,
     * so each key here has to match exactly.
     */
    public void initConstants() {
        final OiisCompConstants oiisCompConstants = this.m_oCompContext.getCompConstants();
        this.b_acceptLicense_DESC = oiisCompConstants.getConstant("b_acceptLicense_DESC");
        this.b_accept_DESC = oiisCompConstants.getConstant("b_accept_DESC");
        this.b_authenticationused_DESC = oiisCompConstants.getConstant("b_authenticationused_DESC");
        this.b_ccrUpgrade_DESC = oiisCompConstants.getConstant("b_ccrUpgrade_DESC");
        this.b_declineLicense_DESC = oiisCompConstants.getConstant("b_declineLicense_DESC");
        this.b_doConfigCCR_DESC = oiisCompConstants.getConstant("b_doConfigCCR_DESC");
        this.b_doValidation_DESC = oiisCompConstants.getConstant("b_doValidation_DESC");
        this.b_interviewPhase_DESC = oiisCompConstants.getConstant("b_interviewPhase_DESC");
        this.b_isJava_DESC = oiisCompConstants.getConstant("b_isJava_DESC");
        this.b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
        this.b_localInstall_DESC = oiisCompConstants.getConstant("b_localInstall_DESC");
        this.b_proxyused_DESC = oiisCompConstants.getConstant("b_proxyused_DESC");
        this.b_showLicenseWarning_DESC = oiisCompConstants.getConstant("b_showLicenseWarning_DESC");
        this.b_supressRegistration_DESC = oiisCompConstants.getConstant("b_supressRegistration_DESC");
        this.b_useRegistration_DESC = oiisCompConstants.getConstant("b_useRegistration_DESC");
        this.command_DESC = oiisCompConstants.getConstant("command_DESC");
        this.cs_csiFailureMsg = oiisCompConstants.getConstant("cs_csiFailureMsg");
        this.cs_error_emptyCSI = oiisCompConstants.getConstant("cs_error_emptyCSI");
        this.cs_error_emptyMetalink = oiisCompConstants.getConstant("cs_error_emptyMetalink");
        this.cs_error_invalidCountryCode = oiisCompConstants.getConstant("cs_error_invalidCountryCode");
        this.cs_error_invalidHome = oiisCompConstants.getConstant("cs_error_invalidHome");
        this.cs_error_javaVersion = oiisCompConstants.getConstant("cs_error_javaVersion");
        this.cs_error_numericCSI = oiisCompConstants.getConstant("cs_error_numericCSI");
        this.cs_error_permissionHomeError = oiisCompConstants.getConstant("cs_error_permissionHomeError");
        this.cs_error_prereq_calc = oiisCompConstants.getConstant("cs_error_prereq_calc");
        this.cs_error_settingVar = oiisCompConstants.getConstant("cs_error_settingVar");
        this.i_countryCode_DESC = oiisCompConstants.getConstant("i_countryCode_DESC");
        this.isapimode_DESC = oiisCompConstants.getConstant("isapimode_DESC");
        this.n_enableDisable_DESC = oiisCompConstants.getConstant("n_enableDisable_DESC");
        this.s_OPSNodeInfoString_DESC = oiisCompConstants.getConstant("s_OPSNodeInfoString_DESC");
        this.s_acceptLicense_DESC = oiisCompConstants.getConstant("s_acceptLicense_DESC");
        this.s_ccrJarDestination_DESC = oiisCompConstants.getConstant("s_ccrJarDestination_DESC");
        this.s_countryCode_DESC = oiisCompConstants.getConstant("s_countryCode_DESC");
        this.s_countryName_DESC = oiisCompConstants.getConstant("s_countryName_DESC");
        this.s_csiNumber_DESC = oiisCompConstants.getConstant("s_csiNumber_DESC");
        this.s_downloadTemplateFile_DESC = oiisCompConstants.getConstant("s_downloadTemplateFile_DESC");
        this.s_metaLink_DESC = oiisCompConstants.getConstant("s_metaLink_DESC");
        this.s_obf_proxyPassword_DESC = oiisCompConstants.getConstant("s_obf_proxyPassword_DESC");
        this.s_oldHome_DESC = oiisCompConstants.getConstant("s_oldHome_DESC");
        this.s_oraName_DESC = oiisCompConstants.getConstant("s_oraName_DESC");
        this.s_portNumber_DESC = oiisCompConstants.getConstant("s_portNumber_DESC");
        this.s_proxyPassword_DESC = oiisCompConstants.getConstant("s_proxyPassword_DESC");
        this.s_ps_DESC = oiisCompConstants.getConstant("s_ps_DESC");
        this.s_pwdSeed_DESC = oiisCompConstants.getConstant("s_pwdSeed_DESC");
        this.s_serverName_DESC = oiisCompConstants.getConstant("s_serverName_DESC");
        this.s_strlist_DESC = oiisCompConstants.getConstant("s_strlist_DESC");
        this.s_userName_DESC = oiisCompConstants.getConstant("s_userName_DESC");
        this.cs_accept = oiisCompConstants.getConstant("cs_accept");
        this.cs_cancel = oiisCompConstants.getConstant("cs_cancel");
        this.cs_connectTimeout = oiisCompConstants.getConstant("cs_connectTimeout");
        this.cs_connectionHelp = oiisCompConstants.getConstant("cs_connectionHelp");
        this.cs_connectionSettings = oiisCompConstants.getConstant("cs_connectionSettings");
        this.cs_countryCodePrompt = oiisCompConstants.getConstant("cs_countryCodePrompt");
        this.cs_crudentialsHelp = oiisCompConstants.getConstant("cs_crudentialsHelp");
        this.cs_csiDescription = oiisCompConstants.getConstant("cs_csiDescription");
        this.cs_csiEnableRegistration = oiisCompConstants.getConstant("cs_csiEnableRegistration");
        this.cs_csiErrorTitle = oiisCompConstants.getConstant("cs_csiErrorTitle");
        this.cs_csiPrompt = oiisCompConstants.getConstant("cs_csiPrompt");
        this.cs_csiSuccessMsg = oiisCompConstants.getConstant("cs_csiSuccessMsg");
        this.cs_csiSuccessTitle = oiisCompConstants.getConstant("cs_csiSuccessTitle");
        this.cs_decline = oiisCompConstants.getConstant("cs_decline");
        this.cs_description = oiisCompConstants.getConstant("cs_description");
        this.cs_dialogLicense = oiisCompConstants.getConstant("cs_dialogLicense");
        this.cs_dialogProxy = oiisCompConstants.getConstant("cs_dialogProxy");
        this.cs_dialogRegistration = oiisCompConstants.getConstant("cs_dialogRegistration");
        this.cs_error_empty = oiisCompConstants.getConstant("cs_error_empty");
        this.cs_licensePath = oiisCompConstants.getConstant("cs_licensePath");
        this.cs_metalinkPrompt = oiisCompConstants.getConstant("cs_metalinkPrompt");
        this.cs_ok = oiisCompConstants.getConstant("cs_ok");
        this.cs_proxyAdditionalHelp = oiisCompConstants.getConstant("cs_proxyAdditionalHelp");
        this.cs_proxyDescription = oiisCompConstants.getConstant("cs_proxyDescription");
        this.cs_proxyErrorTitle = oiisCompConstants.getConstant("cs_proxyErrorTitle");
        this.cs_proxyFailureMsg = oiisCompConstants.getConstant("cs_proxyFailureMsg");
        this.cs_proxyPasswordPrompt = oiisCompConstants.getConstant("cs_proxyPasswordPrompt");
        this.cs_proxyPortMsg = oiisCompConstants.getConstant("cs_proxyPortMsg");
        this.cs_proxyPortPrompt = oiisCompConstants.getConstant("cs_proxyPortPrompt");
        this.cs_proxyServerMsg = oiisCompConstants.getConstant("cs_proxyServerMsg");
        this.cs_proxyServerPrompt = oiisCompConstants.getConstant("cs_proxyServerPrompt");
        this.cs_proxySuccessMsg = oiisCompConstants.getConstant("cs_proxySuccessMsg");
        this.cs_proxySuccessTitle = oiisCompConstants.getConstant("cs_proxySuccessTitle");
        this.cs_proxyTest = oiisCompConstants.getConstant("cs_proxyTest");
        this.cs_proxyTestTip = oiisCompConstants.getConstant("cs_proxyTestTip");
        this.cs_proxyUserPrompt = oiisCompConstants.getConstant("cs_proxyUserPrompt");
        this.cs_registrationHelp = oiisCompConstants.getConstant("cs_registrationHelp");
        this.cs_registrationTest = oiisCompConstants.getConstant("cs_registrationTest");
        this.cs_registrationTip = oiisCompConstants.getConstant("cs_registrationTip");
        this.cs_useProxy = oiisCompConstants.getConstant("cs_useProxy");
        this.licenseTxt1 = oiisCompConstants.getConstant("licenseTxt1");
        this.licenseTxt2 = oiisCompConstants.getConstant("licenseTxt2");
        this.licenseTxt3 = oiisCompConstants.getConstant("licenseTxt3");
        this.licenseTxt4 = oiisCompConstants.getConstant("licenseTxt4");
    }
    
    /**
     * Binds each variable field by name through getVariable. setPreRequisite and setProdHome later
     * rebind PRE_REQUISITE and PROD_HOME; no other method reassigns the remaining handles.
     */
    public void initVariables() {
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.s_userName = this.getVariable("s_userName");
        this.s_strlist = this.getVariable("s_strlist");
        this.s_serverName = this.getVariable("s_serverName");
        this.s_pwdSeed = this.getVariable("s_pwdSeed");
        this.s_proxyPassword = this.getVariable("s_proxyPassword");
        this.s_portNumber = this.getVariable("s_portNumber");
        this.s_oldHome = this.getVariable("s_oldHome");
        this.s_obf_proxyPassword = this.getVariable("s_obf_proxyPassword");
        this.s_OPSNodeInfoString = this.getVariable("s_OPSNodeInfoString");
        this.n_enableDisable = this.getVariable("n_enableDisable");
        this.isapimode = this.getVariable("isapimode");
        this.b_useRegistration = this.getVariable("b_useRegistration");
        this.b_supressRegistration = this.getVariable("b_supressRegistration");
        this.b_showLicenseWarning = this.getVariable("b_showLicenseWarning");
        this.b_proxyused = this.getVariable("b_proxyused");
        this.b_isUNIX = this.getVariable("b_isUNIX");
        this.b_isJava = this.getVariable("b_isJava");
        this.b_doValidation = this.getVariable("b_doValidation");
        this.b_doConfigCCR = this.getVariable("b_doConfigCCR");
        this.b_declineLicense = this.getVariable("b_declineLicense");
        this.b_authenticationused = this.getVariable("b_authenticationused");
        this.b_acceptLicense = this.getVariable("b_acceptLicense");
        this.b_accept = this.getVariable("b_accept");
        this.s_ps = this.getVariable("s_ps");
        this.s_oraName = this.getVariable("s_oraName");
        this.s_acceptLicense = this.getVariable("s_acceptLicense");
        this.b_localInstall = this.getVariable("b_localInstall");
        this.s_downloadTemplateFile = this.getVariable("s_downloadTemplateFile");
        this.command = this.getVariable("command");
        this.b_ccrUpgrade = this.getVariable("b_ccrUpgrade");
        this.s_ccrJarDestination = this.getVariable("s_ccrJarDestination");
        this.b_interviewPhase = this.getVariable("b_interviewPhase");
        this.s_csiNumber = this.getVariable("s_csiNumber");
        this.s_countryCode = this.getVariable("s_countryCode");
        this.i_countryCode = this.getVariable("i_countryCode");
        this.s_countryName = this.getVariable("s_countryName");
        this.s_metaLink = this.getVariable("s_metaLink");
    }
    
    /**
     * Only Dialog6 is initialised; other names do nothing. Its chain element is found by index and
     * cast to OiifbCompWizChainDlgElem, the type initChainElements created for that name.
     */
    public void initializeDialog(final String name) throws OiifbCancelException, OiisDialogLoadingException {
        if (name.equals("Dialog6")) {
            this.initialize_Dialog6((OiifbCompWizChainDlgElem)this.getChainElementAt(this.getWCEIndex("Dialog6")));
        }
    }
    
    /**
     * Loads Dialog6 with its help ID, its display values and the variables it edits, then points
     * it at the OiCcrCsi panel in the ccrDialogs library. Each OiisDlgInElem pairs a dialog key
     * with the value of a constant or variable read at this moment, so the values are those held
     * when the dialog is initialised.
     */
    public void initialize_Dialog6(final OiifbCompWizChainDlgElem oiifbCompWizChainDlgElem) throws OiifbCancelException, OiisDialogLoadingException {
        oiifbCompWizChainDlgElem.setHelpID("_WCE_oracle.sysman.ccr_10.2.7.1.0_Dialog6");
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, (String)this.cs_dialogRegistration.getValue()));
        // Dialog keys do not always match field names. cs_errorTitle takes cs_csiErrorTitle,
        // cs_registrationDescription takes cs_csiDescription, cs_metaLinkPrompt takes
        // cs_metalinkPrompt, and cs_error_Connectivity takes cs_proxyFailureMsg.
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_errorTitle", false, (String)this.cs_csiErrorTitle.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_failureMsg", false, (String)this.cs_csiFailureMsg.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_successTitle", false, (String)this.cs_csiSuccessTitle.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_successMsg", false, (String)this.cs_csiSuccessMsg.getValue()));
        // The only in-element taken from a variable rather than a constant. ORACLE_HOME must hold
        // a String here.
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("s_oracleHome", false, (String)this.ORACLE_HOME.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_csiEnableRegistration", false, (String)this.cs_csiEnableRegistration.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_registrationDescription", false, (String)this.cs_csiDescription.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_csiPrompt", false, (String)this.cs_csiPrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_countryCodePrompt", false, (String)this.cs_countryCodePrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_metaLinkPrompt", false, (String)this.cs_metalinkPrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_crudentialsHelp", false, (String)this.cs_crudentialsHelp.getValue()));
        // cs_connectTimeout fills two keys: cs_registrationTimeout here and cs_proxyTimeout
        // further down.
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_registrationTimeout", false, (String)this.cs_connectTimeout.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_registrationTest", false, (String)this.cs_registrationTest.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_registrationHelp", false, (String)this.cs_registrationHelp.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_registrationTip", false, (String)this.cs_registrationTip.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_connectionSettings", false, (String)this.cs_connectionSettings.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_connectionHelp", false, (String)this.cs_connectionHelp.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_licensePath", false, (String)this.cs_licensePath.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_description", false, (String)this.cs_description.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_dialogLicense", false, (String)this.cs_dialogLicense.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("licenseTxt1", false, (String)this.licenseTxt1.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("licenseTxt2", false, (String)this.licenseTxt2.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("licenseTxt3", false, (String)this.licenseTxt3.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("licenseTxt4", false, (String)this.licenseTxt4.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_accept", false, (String)this.cs_accept.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_decline", false, (String)this.cs_decline.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_dialogProxy", false, (String)this.cs_dialogProxy.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyErrorTitle", false, (String)this.cs_proxyErrorTitle.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_error_Connectivity", false, (String)this.cs_proxyFailureMsg.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyServerMsg", false, (String)this.cs_proxyServerMsg.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyPortMsg", false, (String)this.cs_proxyPortMsg.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxySuccessTitle", false, (String)this.cs_proxySuccessTitle.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxySuccessMsg", false, (String)this.cs_proxySuccessMsg.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_error_empty", false, (String)this.cs_error_empty.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_useProxy", false, (String)this.cs_useProxy.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyDescription", false, (String)this.cs_proxyDescription.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyServerPrompt", false, (String)this.cs_proxyServerPrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyPortPrompt", false, (String)this.cs_proxyPortPrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyUserPrompt", false, (String)this.cs_proxyUserPrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyPasswordPrompt", false, (String)this.cs_proxyPasswordPrompt.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyTimeout", false, (String)this.cs_connectTimeout.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyAdditionalHelp", false, (String)this.cs_proxyAdditionalHelp.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyTest", false, (String)this.cs_proxyTest.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_proxyTestTip", false, (String)this.cs_proxyTestTip.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_ok", false, (String)this.cs_ok.getValue()));
        oiifbCompWizChainDlgElem.addInElem(new OiisDlgInElem("cs_cancel", false, (String)this.cs_cancel.getValue()));
        // Each Boolean flag is copied through an unboxing cast before it is handed over. A null in
        // b_useRegistration, b_acceptLicense, b_proxyused or b_authenticationused therefore throws
        // NullPointerException while the dialog is being set up.
        Boolean useRegistration;
        if ((boolean)this.b_useRegistration.getValue()) {
            useRegistration = Boolean.TRUE;
        }
        else {
            useRegistration = Boolean.FALSE;
        }
        // Each OiisDlgInOutElem names a dialog key, then the variable it is tied to, then the
        // variable's current value. Here the key and variable share a name; later pairs differ,
        // such as b_accept for b_acceptLicense and s_csiTxt for s_csiNumber.
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("b_useRegistration", "b_useRegistration", useRegistration));
        Boolean acceptLicense;
        if ((boolean)this.b_acceptLicense.getValue()) {
            acceptLicense = Boolean.TRUE;
        }
        else {
            acceptLicense = Boolean.FALSE;
        }
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("b_accept", "b_acceptLicense", acceptLicense));
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_csiTxt", "s_csiNumber", (String)this.s_csiNumber.getValue()));
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_countryName", "s_countryName", (String)this.s_countryName.getValue()));
        Boolean proxyUsed;
        if ((boolean)this.b_proxyused.getValue()) {
            proxyUsed = Boolean.TRUE;
        }
        else {
            proxyUsed = Boolean.FALSE;
        }
        // b_useProxy is tied to b_proxyused and b_useAuthentication to b_authenticationused. The
        // proxy fields that follow pair s_proxyServer, s_proxyPort and s_proxyUser with
        // s_serverName, s_portNumber and s_userName.
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("b_useProxy", "b_proxyused", proxyUsed));
        Boolean authenticationUsed;
        if ((boolean)this.b_authenticationused.getValue()) {
            authenticationUsed = Boolean.TRUE;
        }
        else {
            authenticationUsed = Boolean.FALSE;
        }
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("b_useAuthentication", "b_authenticationused", authenticationUsed));
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_proxyServer", "s_serverName", (String)this.s_serverName.getValue()));
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_proxyPort", "s_portNumber", (String)this.s_portNumber.getValue()));
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_proxyUser", "s_userName", (String)this.s_userName.getValue()));
        // The password pair takes an extra true argument, matching the true flag on the
        // http.proxyPassword input of OiTestRegistration.
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_proxyPassword", "s_proxyPassword", (String)this.s_proxyPassword.getValue(), true));
        oiifbCompWizChainDlgElem.addInOutElem(new OiisDlgInOutElem("s_metaLinkTxt", "s_metaLink", (String)this.s_metaLink.getValue()));
        // Unlike the query library IDs, the dialog library ID has an empty raw Vector for its
        // integer list. It is stored in libID and then attached to the element.
        this.libID = new OiiiLibraryID("ccrDialogs", new OiiiVersion("10.2.7.0.0"), new Vector(), new OiiiVersion("0.0"));
        oiifbCompWizChainDlgElem.setWizPanelClassName("OiCcrCsi");
        oiifbCompWizChainDlgElem.setDlgLibId(this.libID);
        oiifbCompWizChainDlgElem.setComponentDialog(true);
    }
    
    /**
     * Keeps the PRE_REQUISITE field pointing at the object given to the superclass.
     * getCalculatedValueObject_PRE_REQUISITE does not use the field; it fetches PRE_REQUISITE
     * through getVariable and casts it to OiisPreRequisiteVar.
     */
    @Override
    public void setPreRequisite(final OiisPreRequisiteVar oiisPreRequisiteVar) {
        super.setPreRequisite(oiisPreRequisiteVar);
        this.PRE_REQUISITE = oiisPreRequisiteVar;
    }
    
    /**
     * After the superclass has taken the new object, PROD_HOME is rebound through getVariable
     * rather than set from the argument directly.
     */
    @Override
    public void setProdHome(final OiisProdHomeVar oiisProdHomeVar) {
        super.setProdHome(oiisProdHomeVar);
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }
    
    /**
     * Checks a value for the named variable, and a failed check throws OiisVarSettingException
     * with a message constant. b_localInstall, s_OPSNodeInfoString, PRE_REQUISITE and unknown
     * names are accepted without a call. Most named checks only cast the value, so for them only a
     * value of the wrong type fails, with ClassCastException.
     */
    public void validate(final String name, final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("b_accept")) {
            this.validate_b_accept(value);
        }
        else if (name.equals("b_acceptLicense")) {
            this.validate_b_acceptLicense(value);
        }
        else if (name.equals("b_authenticationused")) {
            this.validate_b_authenticationused(value);
        }
        else if (name.equals("b_ccrUpgrade")) {
            this.validate_b_ccrUpgrade(value);
        }
        else if (name.equals("b_declineLicense")) {
            this.validate_b_declineLicense(value);
        }
        else if (name.equals("b_doConfigCCR")) {
            this.validate_b_doConfigCCR(value);
        }
        else if (name.equals("b_doValidation")) {
            this.validate_b_doValidation(value);
        }
        else if (name.equals("b_interviewPhase")) {
            this.validate_b_interviewPhase(value);
        }
        else if (name.equals("b_isJava")) {
            this.validate_b_isJava(value);
        }
        else if (name.equals("b_isUNIX")) {
            this.validate_b_isUNIX(value);
        }
        else if (name.equals("b_localInstall")) {}
        else if (name.equals("b_proxyused")) {
            this.validate_b_proxyused(value);
        }
        else if (name.equals("b_showLicenseWarning")) {
            this.validate_b_showLicenseWarning(value);
        }
        else if (name.equals("b_supressRegistration")) {
            this.validate_b_supressRegistration(value);
        }
        else if (name.equals("b_useRegistration")) {
            this.validate_b_useRegistration(value);
        }
        else if (name.equals("command")) {
            this.validate_command(value);
        }
        else if (name.equals("i_countryCode")) {
            this.validate_i_countryCode(value);
        }
        else if (name.equals("isapimode")) {
            this.validate_isapimode(value);
        }
        else if (name.equals("n_enableDisable")) {
            this.validate_n_enableDisable(value);
        }
        else if (name.equals("s_OPSNodeInfoString")) {}
        else if (name.equals("s_acceptLicense")) {
            this.validate_s_acceptLicense(value);
        }
        else if (name.equals("s_ccrJarDestination")) {
            this.validate_s_ccrJarDestination(value);
        }
        else if (name.equals("s_countryCode")) {
            this.validate_s_countryCode(value);
        }
        else if (name.equals("s_countryName")) {
            this.validate_s_countryName(value);
        }
        else if (name.equals("s_csiNumber")) {
            this.validate_s_csiNumber(value);
        }
        else if (name.equals("s_downloadTemplateFile")) {
            this.validate_s_downloadTemplateFile(value);
        }
        else if (name.equals("s_metaLink")) {
            this.validate_s_metaLink(value);
        }
        else if (name.equals("s_obf_proxyPassword")) {
            this.validate_s_obf_proxyPassword(value);
        }
        else if (name.equals("s_oldHome")) {
            this.validate_s_oldHome(value);
        }
        else if (name.equals("s_oraName")) {
            this.validate_s_oraName(value);
        }
        else if (name.equals("s_portNumber")) {
            this.validate_s_portNumber(value);
        }
        else if (name.equals("s_proxyPassword")) {
            this.validate_s_proxyPassword(value);
        }
        else if (name.equals("s_ps")) {
            this.validate_s_ps(value);
        }
        else if (name.equals("s_pwdSeed")) {
            this.validate_s_pwdSeed(value);
        }
        else if (name.equals("s_serverName")) {
            this.validate_s_serverName(value);
        }
        else if (name.equals("s_strlist")) {
            this.validate_s_strlist(value);
        }
        else if (name.equals("s_userName")) {
            this.validate_s_userName(value);
        }
        else if (name.equals("PRE_REQUISITE")) {}
        else {
            if (name.equals("PROD_HOME")) {
                this.validate_PROD_HOME(value);
            }
        }
    }
    
    public void validate_PROD_HOME(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final String element = (String)value;
    }
    
    public void validate_b_accept(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_acceptLicense(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_authenticationused(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_ccrUpgrade(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_declineLicense(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_doConfigCCR(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_doValidation(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_interviewPhase(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable ccrUpgrade = this.m_oCompContext.getVariable("b_ccrUpgrade");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_isJava(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_isUNIX(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_proxyused(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_showLicenseWarning(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_supressRegistration(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_b_useRegistration(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_command(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        final String element = (String)value;
    }
    
    /**
     * Requires a non-empty value only when b_interviewPhase, b_acceptLicense and b_useRegistration
     * are all TRUE; if any of them is FALSE, every String passes. For example, all three TRUE with
     * "" throws the invalid-country-code message against i_countryCode.
     */
    public void validate_i_countryCode(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable interviewPhase = this.m_oCompContext.getVariable("b_interviewPhase");
        final OiisVariable acceptLicense = this.m_oCompContext.getVariable("b_acceptLicense");
        final OiisVariable useRegistration = this.m_oCompContext.getVariable("b_useRegistration");
        final String element = (String)value;
        if ((boolean)interviewPhase.getValue() && (boolean)acceptLicense.getValue() && (boolean)useRegistration.getValue()) {
            if (OiixFunctionOps.strLength(element) > 0) {
                return;
            }
            final String text2 = (String)this.cs_error_invalidCountryCode.getValue();
            throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("i_countryCode"), text2);
        }
    }
    
    public void validate_isapimode(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Boolean b = (Boolean)value;
    }
    
    public void validate_n_enableDisable(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final Integer n = (Integer)value;
    }
    
    public void validate_s_acceptLicense(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable acceptLicense = this.m_oCompContext.getVariable("b_acceptLicense");
        final String element = (String)value;
    }
    
    public void validate_s_ccrJarDestination(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable ccrUpgrade = this.m_oCompContext.getVariable("b_ccrUpgrade");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        final String element = (String)value;
    }
    
    /**
     * Same rule as validate_i_countryCode, applied to s_countryCode with the same
     * invalid-country-code message.
     */
    public void validate_s_countryCode(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable interviewPhase = this.m_oCompContext.getVariable("b_interviewPhase");
        final OiisVariable acceptLicense = this.m_oCompContext.getVariable("b_acceptLicense");
        final OiisVariable useRegistration = this.m_oCompContext.getVariable("b_useRegistration");
        final String countryCode = (String)value;
        if ((boolean)interviewPhase.getValue() && (boolean)acceptLicense.getValue() && (boolean)useRegistration.getValue()) {
            if (OiixFunctionOps.strLength(countryCode) > 0) {
                return;
            }
            final String text2 = (String)this.cs_error_invalidCountryCode.getValue();
            throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_countryCode"), text2);
        }
    }
    
    /**
     * Validates the chosen country name and, when b_acceptLicense is TRUE, translates it into
     * s_countryCode and i_countryCode. An empty name fails first with the general setting-variable
     * message, whatever the flags are.
     */
    public void validate_s_countryName(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable acceptLicense = this.m_oCompContext.getVariable("b_acceptLicense");
        final OiisVariable countryCodeVariable = this.m_oCompContext.getVariable("s_countryCode");
        final OiisVariable countryNumberVariable = this.m_oCompContext.getVariable("i_countryCode");
        final String countryName = (String)value;
        final String emptyMessage = (String)this.cs_error_settingVar.getValue();
        if (OiixFunctionOps.strLength(countryName) <= 0) {
            throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_countryName"), emptyMessage);
        }
        // The name is looked up twice through OiCountryCode, once with CountryOption "code" and
        // once with "number". A result starting with "ERROR:" is logged with the message and
        // thrown against s_countryName.
        if ((boolean)acceptLicense.getValue()) {
            final String invalidCountryMessage = (String)this.cs_error_invalidCountryCode.getValue();
            final Vector<Integer> vector = new Vector<Integer>(13);
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(2);
            inputs.addElement(new OiilActionInputElement("CountryName", countryName, false));
            inputs.addElement(new OiilActionInputElement("CountryOption", "code", false));
            final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
            this.libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vector, new OiiiVersion("0"));
            final String countryCode = (String)this.m_oCompContext.doQuery(this.libID, "OiCountryCode", inputs, "", handlers, true);
            if (OiixFunctionOps.startsWith(countryCode, "ERROR:")) {
                OiixFunctionOps.addToLog("OiCountryCode:Failed translate code=" + invalidCountryMessage + " " + countryCode);
                throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_countryName"), invalidCountryMessage);
            }
            // s_countryCode is written before the number lookup runs. If that second lookup fails,
            // the code is already updated while i_countryCode keeps its earlier value.
            countryCodeVariable.setValue(countryCode);
            final Vector<Integer> vector3 = new Vector<Integer>(13);
            vector3.addElement(new Integer(453));
            vector3.addElement(new Integer(912));
            vector3.addElement(new Integer(615));
            vector3.addElement(new Integer(50));
            vector3.addElement(new Integer(208));
            vector3.addElement(new Integer(2));
            vector3.addElement(new Integer(610));
            vector3.addElement(new Integer(87));
            vector3.addElement(new Integer(46));
            vector3.addElement(new Integer(197));
            vector3.addElement(new Integer(110));
            vector3.addElement(new Integer(211));
            vector3.addElement(new Integer(227));
            final Vector<OiilActionInputElement> inputs2 = new Vector<OiilActionInputElement>(2);
            inputs2.addElement(new OiilActionInputElement("CountryName", countryName, false));
            inputs2.addElement(new OiilActionInputElement("CountryOption", "number", false));
            final OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[0];
            this.libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vector3, new OiiiVersion("0"));
            final String countryNumber = (String)this.m_oCompContext.doQuery(this.libID, "OiCountryCode", inputs2, "", handlers2, true);
            if (OiixFunctionOps.startsWith(countryNumber, "ERROR:")) {
                OiixFunctionOps.addToLog("OiCountryCode:Failed translate number=" + invalidCountryMessage + " " + countryNumber);
                throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_countryName"), invalidCountryMessage);
            }
            // i_countryCode receives the number as a String, the type that validate_i_countryCode
            // and validate_s_metaLink cast it to.
            countryNumberVariable.setValue(countryNumber);
        }
    }
    
    /**
     * Checks the CSI number only when b_interviewPhase, b_acceptLicense and b_useRegistration are
     * all TRUE. The value is trimmed, must not be empty, and every character must be one of the
     * ten digits.
     */
    public void validate_s_csiNumber(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable interviewPhase = this.m_oCompContext.getVariable("b_interviewPhase");
        final OiisVariable acceptLicense = this.m_oCompContext.getVariable("b_acceptLicense");
        final OiisVariable useRegistration = this.m_oCompContext.getVariable("b_useRegistration");
        final String csiNumber = (String)value;
        final String digits = "1234567890";
        int strLength = 0;
        if ((boolean)interviewPhase.getValue() && (boolean)acceptLicense.getValue() && (boolean)useRegistration.getValue()) {
            final String trim = OiixFunctionOps.trim(csiNumber);
            strLength = OiixFunctionOps.strLength(trim);
            // For " 12a4 ", the trimmed text is "12a4", of length 4, and the loop throws the
            // numeric-CSI message at index 2. For "  ", the trimmed length is 0 and the empty-CSI
            // message is thrown instead. "12345" returns normally.
            if (strLength > 0) {
                for (int i = 0; i <= strLength - 1; ++i) {
                    if (!OiixFunctionOps.strContains(digits, OiixFunctionOps.charAt(trim, new Integer(i)))) {
                        final String text = (String)this.cs_error_numericCSI.getValue();
                        throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_csiNumber"), text);
                    }
                }
                return;
            }
            final String text2 = (String)this.cs_error_emptyCSI.getValue();
            throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_csiNumber"), text2);
        }
    }
    
    public void validate_s_downloadTemplateFile(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable separator = this.m_oCompContext.getVariable("s_ps");
        final String element = (String)value;
    }
    
    /**
     * Tests registration with the entered value only when b_doValidation and b_useRegistration are
     * both TRUE. With b_doValidation FALSE every String passes, and with b_useRegistration FALSE
     * even an empty value passes. The empty-metalink message is read before either flag is
     * checked.
     */
    public void validate_s_metaLink(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable doValidation = this.m_oCompContext.getVariable("b_doValidation");
        final OiisVariable useRegistration = this.m_oCompContext.getVariable("b_useRegistration");
        final OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
        final OiisVariable csiNumber = this.m_oCompContext.getVariable("s_csiNumber");
        final OiisVariable countryNumber = this.m_oCompContext.getVariable("i_countryCode");
        final OiisVariable serverName = this.m_oCompContext.getVariable("s_serverName");
        final OiisVariable portNumber = this.m_oCompContext.getVariable("s_portNumber");
        final OiisVariable userName = this.m_oCompContext.getVariable("s_userName");
        final OiisVariable proxyPassword = this.m_oCompContext.getVariable("s_proxyPassword");
        final String metaLink = (String)value;
        final String emptyMessage = (String)this.cs_error_emptyMetalink.getValue();
        if (!(boolean)doValidation.getValue()) {
            return;
        }
        if ((boolean)useRegistration.getValue()) {
            // An empty value throws the empty-metalink message before OiTestRegistration is run.
            if (OiixFunctionOps.strLength(metaLink) == 0) {
                throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_metaLink"), emptyMessage);
            }
            final Vector<Integer> vector = new Vector<Integer>(13);
            vector.addElement(new Integer(453));
            vector.addElement(new Integer(912));
            vector.addElement(new Integer(615));
            vector.addElement(new Integer(50));
            vector.addElement(new Integer(208));
            vector.addElement(new Integer(2));
            vector.addElement(new Integer(610));
            vector.addElement(new Integer(87));
            vector.addElement(new Integer(46));
            vector.addElement(new Integer(197));
            vector.addElement(new Integer(110));
            vector.addElement(new Integer(211));
            vector.addElement(new Integer(227));
            // OiTestRegistration gets nine inputs: ORACLE_HOME, a fixed proxy timeout of "10000",
            // the entered value, the current s_csiNumber and i_countryCode, and the four proxy
            // settings. i_countryCode here is whatever validate_s_countryName last stored, or
            // "840" if it has not run with b_acceptLicense TRUE.
            final Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(9);
            inputs.addElement(new OiilActionInputElement("oracleHome", (String)oracleHome.getValue(), false));
            inputs.addElement(new OiilActionInputElement("http.proxyTimeout", "10000", false));
            inputs.addElement(new OiilActionInputElement("s_metaLink", metaLink, false));
            inputs.addElement(new OiilActionInputElement("s_csiNumber", (String)csiNumber.getValue(), false));
            inputs.addElement(new OiilActionInputElement("i_countryCode", (String)countryNumber.getValue(), false));
            inputs.addElement(new OiilActionInputElement("http.proxyHost", (String)serverName.getValue(), false));
            inputs.addElement(new OiilActionInputElement("http.proxyPort", (String)portNumber.getValue(), false));
            inputs.addElement(new OiilActionInputElement("http.proxyUser", (String)userName.getValue(), false));
            inputs.addElement(new OiilActionInputElement("http.proxyPassword", (String)proxyPassword.getValue(), true));
            final OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
            this.libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.2.7.0.0"), vector, new OiiiVersion("0"));
            final String result = (String)this.m_oCompContext.doQuery(this.libID, "OiTestRegistration", inputs, "", handlers, true);
            // A result starting with "ERROR:" is logged with the failure message and the raw
            // result, then thrown as the CSI failure message against s_metaLink. Any other result,
            // including "", is accepted.
            if (OiixFunctionOps.startsWith(result, "ERROR:")) {
                final String failureMessage = (String)this.cs_csiFailureMsg.getValue();
                OiixFunctionOps.addToLog("OiTestRegistration:Failed=" + (String)this.cs_csiFailureMsg.getValue() + "  " + result);
                throw new OiisVarSettingException(this.m_oCompContext, this.m_oCompContext.getVariable("s_metaLink"), failureMessage);
            }
        }
    }
    
    public void validate_s_obf_proxyPassword(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
    
    public void validate_s_oldHome(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
    
    public void validate_s_oraName(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable oracleHomeName = this.m_oCompContext.getVariable("ORACLE_HOME_NAME");
        final String element = (String)value;
    }
    
    public void validate_s_portNumber(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
    
    public void validate_s_proxyPassword(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
    
    public void validate_s_ps(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");
        final String element = (String)value;
    }
    
    public void validate_s_pwdSeed(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
    
    public void validate_s_serverName(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
    
    public void validate_s_strlist(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String[] element = (String[])value;
    }
    
    public void validate_s_userName(final Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String element = (String)value;
    }
}
