/*
 * Supplies computed values for a patch component's installer variables and answers the framework's
 * validation, dialog and condition callbacks. init first lets the parent set up, then looks up
 * variable handles and descriptive constants by name, and finally sets per-phase flow counts. When
 * a variable's value is needed, getCalculatedValueObject dispatches on its name to a per-variable
 * method. That method returns a fixed string, derives the value from other variables, or builds a
 * query library ID and argument list and runs a named query through doQuery with a default value.
 * Calculations read s_operatingSystem, ORACLE_HOME, PROD_HOME and b_apachestandaloneInstalled, so
 * those must be resolvable when the dependent values are computed, and every query method
 * overwrites the shared libID field.
 */
package Patches.oracle.ons.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the parent patch context and routes every variable lookup and query through
 * m_oCompContext, which the constructor points at this same object, so the inherited getVariable,
 * getCompConstants and doQuery are the ones used.
 */
public class CompContext
    extends OiisPatchContext
{

    /**
     * Points m_oCompContext at this instance before any other method can run, so the calculation
     * methods never see it unset; libID stays null until the first query-based calculation builds
     * one.
     */
    public CompContext()
    {
        // The three numbers are handed to the parent constructor unchanged; nothing in this class
        // reads them again.
        super(31, 0, 17);
        m_oCompContext = this;
        libID = null;
    }

    /**
     * Stores the prerequisite object both in the parent and in the local PRE_REQUISITE field.
     * initVariables later reassigns PRE_REQUISITE from getVariable("PRE_REQUISITE"), so whichever
     * of the two runs last decides what the field holds.
     */
    public void setPreRequisite(OiisPreRequisiteVar a_oPreRequisiteVar)
    {
        super.setPreRequisite(a_oPreRequisiteVar);
        PRE_REQUISITE = a_oPreRequisiteVar;
    }

    /**
     * No dialogs are loaded for this component: the method returns at once for any dialog name and
     * raises neither declared exception.
     */
    public void initializeDialog(String dialogName)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Called as the last step of init; the two counts are passed straight to the parent and are
     * not read anywhere else in this class.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(14);
        setIP2FlowCount(7);
    }

    /**
     * Order matters: the parent init runs first with the install ID and pull session, then
     * variable handles are fetched, then constants are read through getCompConstants, and only
     * then are flow counts set, so each step sees what the earlier ones prepared.
     */
    public void init(OiiiCompInstallID a_OiiiCompInstallID, OiicPullSession a_OiicPullSession)
    {
        super.init(a_OiiiCompInstallID, a_OiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Compares varName against the same fifteen component variable names that
     * getCalculatedValueObject handles, using case-sensitive equals. Only b_isHP is routed to a
     * check; every other listed name, and any unlisted name, returns without action or exception.
     * A null varName throws NullPointerException from the first equals call.
     */
    public void validate(String varName, Object value)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(varName.equals("SO_EXT"))
        {
            return;
        }
        if(varName.equals("b_apachestandaloneInstalled"))
        {
            return;
        }
        if(varName.equals("b_isHP"))
        {
            // b_isHP is the only name that reaches a per-variable validator; after it returns,
            // validation ends without checking any other name.
            validate_b_isHP(value);
            return;
        }
        if(varName.equals("b_isSolaris"))
        {
            return;
        }
        if(varName.equals("b_isWindows"))
        {
            return;
        }
        if(varName.equals("b_opmnInstalled"))
        {
            return;
        }
        if(varName.equals("s_CRSInstalling"))
        {
            return;
        }
        if(varName.equals("s_operatingSystem"))
        {
            return;
        }
        if(varName.equals("s_opmnLocalPort"))
        {
            return;
        }
        if(varName.equals("s_opmnRemotePort"))
        {
            return;
        }
        if(varName.equals("s_patchLocation"))
        {
            return;
        }
        if(varName.equals("s_patchprodLocation"))
        {
            return;
        }
        if(varName.equals("s_patchtmpLocation"))
        {
            return;
        }
        if(varName.equals("s_sharedOH"))
        {
            return;
        }
        if(varName.equals("sl_OracleHomes"))
        {
            return;
        }
    }

    /**
     * Performs no calculation for any name; computed values come from getCalculatedValueObject
     * instead.
     */
    public void doCalculation(String name)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every name; getWCCNext relies on this method, so changing it changes both.
     */
    public int getNextCondition(String name)
    {
        return -1;
    }

    /**
     * Returns -1 for every dialog name, consistent with initializeDialog loading nothing.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }

    /**
     * Fetches one handle per variable by exact name: first the general installer variables, then
     * the component variables that getCalculatedValueObject computes. It must run after the parent
     * init, which init guarantees; calling it again simply re-fetches the same names.
     */
    public void initVariables()
    {
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        PROD_HOME = getVariable("PROD_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        // From here on the names match the component variables handled by validate and
        // getCalculatedValueObject, plus SO_EXT at the end.
        s_sharedOH = getVariable("s_sharedOH");
        s_patchtmpLocation = getVariable("s_patchtmpLocation");
        s_opmnRemotePort = getVariable("s_opmnRemotePort");
        s_opmnLocalPort = getVariable("s_opmnLocalPort");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_CRSInstalling = getVariable("s_CRSInstalling");
        b_isWindows = getVariable("b_isWindows");
        sl_OracleHomes = getVariable("sl_OracleHomes");
        b_opmnInstalled = getVariable("b_opmnInstalled");
        b_isSolaris = getVariable("b_isSolaris");
        b_isHP = getVariable("b_isHP");
        b_apachestandaloneInstalled = getVariable("b_apachestandaloneInstalled");
        s_patchLocation = getVariable("s_patchLocation");
        s_patchprodLocation = getVariable("s_patchprodLocation");
        SO_EXT = getVariable("SO_EXT");
    }

    /**
     * Reads one descriptive constant per component variable, with the variable name plus the
     * suffix _DESC as the key. Its fifteen keys match the fifteen names in validate and
     * getCalculatedValueObject, so adding a component variable means adding a constant here too.
     */
    public void initConstants()
    {
        // Goes through m_oCompContext, which is this object, so the constants come from this
        // context's own component constants.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
        b_apachestandaloneInstalled_DESC = compConstants.getConstant("b_apachestandaloneInstalled_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_opmnInstalled_DESC = compConstants.getConstant("b_opmnInstalled_DESC");
        s_CRSInstalling_DESC = compConstants.getConstant("s_CRSInstalling_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_opmnLocalPort_DESC = compConstants.getConstant("s_opmnLocalPort_DESC");
        s_opmnRemotePort_DESC = compConstants.getConstant("s_opmnRemotePort_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_patchprodLocation_DESC = compConstants.getConstant("s_patchprodLocation_DESC");
        s_patchtmpLocation_DESC = compConstants.getConstant("s_patchtmpLocation_DESC");
        s_sharedOH_DESC = compConstants.getConstant("s_sharedOH_DESC");
        sl_OracleHomes_DESC = compConstants.getConstant("sl_OracleHomes_DESC");
    }

    /**
     * Passes the operation to the parent unchanged and adds no behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation a_OiifbCondWizOperation)
    {
        super.addChainElement(a_OiifbCondWizOperation);
    }

    /**
     * Adds no chain elements, so any chain built for this context holds only what addChainElement
     * is given by callers.
     */
    public void initChainElements()
    {
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String name)
    {
        return getNextCondition(name);
    }

    /**
     * Dispatches by case-sensitive exact name to the matching calculation method and returns its
     * result unchanged. The names are all distinct, so the order of the tests does not change the
     * outcome, and any name not listed returns null. Several calculations read other variables
     * through getVariable, so computing, for example, SO_EXT depends on s_operatingSystem,
     * b_isSolaris and b_isHP being resolvable.
     */
    public Object getCalculatedValueObject(String varName)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        if(varName.equals("SO_EXT"))
            return getCalculatedValueObject_SO_EXT();
        if(varName.equals("b_apachestandaloneInstalled"))
            return getCalculatedValueObject_b_apachestandaloneInstalled();
        if(varName.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();
        if(varName.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        if(varName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if(varName.equals("b_opmnInstalled"))
            return getCalculatedValueObject_b_opmnInstalled();
        if(varName.equals("s_CRSInstalling"))
            return getCalculatedValueObject_s_CRSInstalling();
        if(varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if(varName.equals("s_opmnLocalPort"))
            return getCalculatedValueObject_s_opmnLocalPort();
        if(varName.equals("s_opmnRemotePort"))
            return getCalculatedValueObject_s_opmnRemotePort();
        if(varName.equals("s_patchLocation"))
            return getCalculatedValueObject_s_patchLocation();
        if(varName.equals("s_patchprodLocation"))
            return getCalculatedValueObject_s_patchprodLocation();
        if(varName.equals("s_patchtmpLocation"))
            return getCalculatedValueObject_s_patchtmpLocation();
        if(varName.equals("s_sharedOH"))
            return getCalculatedValueObject_s_sharedOH();
        if(varName.equals("sl_OracleHomes"))
            return getCalculatedValueObject_sl_OracleHomes();
        else
            return null;
    }

    /**
     * Looks up s_operatingSystem and casts the incoming value to Boolean without using either
     * result. A value that is not a Boolean throws ClassCastException, a null value passes the
     * cast, and none of the declared exceptions is thrown here.
     */
    public void validate_b_isHP(Object value)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean isHp = (Boolean)value;
    }

    /**
     * Chooses a file extension from the platform variables in a fixed order: any of the three
     * Linux names first, then the Solaris flag, then the HP flag, else an empty string. For
     * example, s_operatingSystem "linux_ia64" matches ignoring case and yields "so" without
     * reading either flag, while "HP_UX" fails the Linux tests and then yields "sl" once
     * b_isSolaris is false and b_isHP is true.
     */
    public Object getCalculatedValueObject_SO_EXT()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable solarisVariable = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable hpVariable = m_oCompContext.getVariable("b_isHP");
        // Each comparison casts the operating-system value to String and compares it ignoring
        // case, so a value that is not a String throws ClassCastException before any result is
        // chosen.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_S390").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Linux_IA64").booleanValue())
            return "so";
        // Reached only when the name is none of the Linux variants; the flag is unboxed, so it
        // must hold a Boolean.
        if(((Boolean)solarisVariable.getValue()).booleanValue())
            return "so";
        // HP is tested after Solaris, so if both flags were true the result would be "so".
        if(((Boolean)hpVariable.getValue()).booleanValue())
            return "sl";
        else
            return "";
    }

    /**
     * Asks the query library whether a standalone Apache product in the version range 10.1.2.0.0
     * to 99.99.99.99.99 is installed under ORACLE_HOME. An InvalidInputException is handled by a
     * continue handler rather than a dialog. The query result is unboxed and returned as one of
     * the two canonical Boolean constants; s_patchLocation and s_patchprodLocation read this
     * variable to choose their paths.
     */
    public Object getCalculatedValueObject_b_apachestandaloneInstalled()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The capacity of 37 matches the 37 IDs added below. The same ID list is repeated in every
        // query method, so a change to it has to be made in each method separately.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        // The library name together with its version picks which query library the
        // productInstalled query is looked up in.
        String libName = "areasQueries";
        OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
        // The capacity of 6 matches the six input elements added below.
        Vector queryArgs = new Vector(6);
        // The location argument is the current ORACLE_HOME value cast to String. The other
        // arguments fix the product name and version range, acceptCompatible carries a null value,
        // and installSession is passed by name only with no value.
        queryArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryArgs.addElement(new OiilActionInputElement("name", "oracle.apache.standalone", false));
        queryArgs.addElement(new OiilActionInputElement("startVersion", "10.1.2.0.0", false));
        queryArgs.addElement(new OiilActionInputElement("endVersion", "99.99.99.99.99", false));
        queryArgs.addElement(new OiilActionInputElement("acceptCompatible", null));
        queryArgs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // One handler lets the query go on when it reports an InvalidInputException, with no
        // dialog shown to the user.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        // The last argument is the minimum version of the library, "0.0"; the ID replaces whatever
        // libID held from an earlier calculation.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        // Boolean.FALSE is given to doQuery as the default value, and the final true is passed as
        // its last flag; the result must be a Boolean or the cast throws.
        boolean installed = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryArgs, Boolean.FALSE, handlers, true)).booleanValue();
        if(installed)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Compares s_operatingSystem with "HP_UX" ignoring case: "hp_ux" gives TRUE, while "HP-UX"
     * gives FALSE because the hyphen differs from the underscore. SO_EXT reads this flag to pick
     * "sl".
     */
    public Object getCalculatedValueObject_b_isHP()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "HP_UX").booleanValue())
        {
            return Boolean.TRUE;
        } else
        {
            return Boolean.FALSE;
        }
    }

    /**
     * Compares s_operatingSystem with "Solaris" ignoring case, so "SOLARIS" gives TRUE while any
     * other name, such as "SunOS", gives FALSE. SO_EXT reads this flag to pick "so".
     */
    public Object getCalculatedValueObject_b_isSolaris()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        if(OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Solaris").booleanValue())
        {
            return Boolean.TRUE;
        } else
        {
            return Boolean.FALSE;
        }
    }

    /**
     * Unlike the HP and Solaris flags, this does not read s_operatingSystem. It asks the general
     * query library whether the current platform belongs to the group named "WINDOWS" and returns
     * TRUE or FALSE accordingly, with Boolean.FALSE given to doQuery as the default.
     */
    public Object getCalculatedValueObject_b_isWindows()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Same 37-entry ID list as in the other query methods; the capacity matches the count
        // added.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        // The general query library is used here at version 10.1.0.3.0, unlike the areas query
        // library used for product checks.
        String libName = "generalQueries";
        OiiiVersion libVersion = new OiiiVersion("10.1.0.3.0");
        // The capacity of 1 matches the single platGroup argument. With an empty
        // handler array, no exception is routed to a dialog or a continue handler.
        Vector queryArgs = new Vector(1);
        queryArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Overwrites libID with this calculation's library ID before the query runs.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", queryArgs, Boolean.FALSE, handlers, true)).booleanValue();
        if(inGroup)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Checks whether the file conf/ons.config exists under PROD_HOME, using the exists query of
     * the file query library, and returns TRUE or FALSE. If PROD_HOME holds a null String,
     * String.valueOf turns it into the text "null" and the path starts with that word.
     */
    public Object getCalculatedValueObject_b_opmnInstalled()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
        // Same 37-entry ID list as in the other query methods.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        String libName = "fileQueries";
        OiiiVersion libVersion = new OiiiVersion("10.1.0.3.0");
        // Only the filename argument is passed, so the capacity of 1 matches it.
        Vector queryArgs = new Vector(1);
        // The path is built as PROD_HOME followed by the pathified relative path, for example
        // PROD_HOME "/u01/prod" followed by the pathified "/conf/ons.config".
        queryArgs.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)prodHome.getValue()))).append(OiixFunctionOps.pathify("/conf/ons.config")).toString(), false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // An InvalidInputException opens a dialog with retry turned off and continue turned on, so
        // the user can only go on past the error from this query.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(false);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Replaces the shared libID before the query runs.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        boolean exists = ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs, Boolean.FALSE, handlers, true)).booleanValue();
        if(exists)
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    /**
     * Fixed value returned as the text "false", a String rather than a Boolean, unlike the b_
     * variables.
     */
    public Object getCalculatedValueObject_s_CRSInstalling()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String result = "false";
        return result;
    }

    /**
     * Gets the operating-system name from the getOSName query of the general library, with no
     * arguments and no handlers. "Unknown OS" is given to doQuery as the default, and the result
     * is cast back to String. b_isHP, b_isSolaris and SO_EXT all compare against the value
     * returned here.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String osName = "Unknown OS";
        // Same 37-entry ID list as in the other query methods.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        String libName = "generalQueries";
        OiiiVersion libVersion = new OiiiVersion("10.1.0.3.0");
        // getOSName takes no arguments, so the argument vector is empty with zero capacity.
        Vector queryArgs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Replaces the shared libID before the query runs.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        // The default also seeds osName, so the same string serves as the initial value and as the
        // default passed to doQuery.
        osName = (String)m_oCompContext.doQuery(libID, "getOSName", queryArgs, osName, handlers, true);
        return osName;
    }

    /**
     * Fixed local port value returned as a String; nothing is queried or derived.
     */
    public Object getCalculatedValueObject_s_opmnLocalPort()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String port = "6101";
        return port;
    }

    /**
     * Fixed remote port value returned as a String, computed no differently from the local port.
     */
    public Object getCalculatedValueObject_s_opmnRemotePort()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String port = "6200";
        return port;
    }

    /**
     * Picks the patch location. The oracle.crs component in range 10.1.0.2.0 to 99.9.9.9.9 is
     * checked under ORACLE_HOME, and b_apachestandaloneInstalled is read. If neither is installed
     * the result is ORACLE_HOME itself, otherwise ORACLE_HOME followed by the pathified
     * install/patch102. For example, with ORACLE_HOME "/oh", CRS absent and Apache present, the
     * result is "/oh" plus the pathified "/install/patch102".
     */
    public Object getCalculatedValueObject_s_patchLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable apacheInstalled = m_oCompContext.getVariable("b_apachestandaloneInstalled");
        boolean found = false;
        // Same 37-entry ID list as in the other query methods.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        String libName = "areasQueries";
        OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
        Vector queryArgs = new Vector(6);
        queryArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        queryArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        queryArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        // Unlike the Apache check, acceptCompatible is passed as Boolean.FALSE here rather than
        // null, and the end version has a different form.
        queryArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        queryArgs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // An InvalidInputException opens a dialog that allows both retry and continue, unlike the
        // opmn file check, which allows no retry.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Replaces the shared libID before the query runs.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        // Boolean.FALSE is given to doQuery as the default value for the product check.
        boolean crsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryArgs, Boolean.FALSE, handlers, true)).booleanValue();
        // The other branch is taken if either product is present. The Apache flag is unboxed here,
        // so b_apachestandaloneInstalled must hold a Boolean by the time this runs.
        if(!crsInstalled && !((Boolean)apacheInstalled.getValue()).booleanValue())
            return (String)oracleHome.getValue();
        else
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch102")).toString();
    }

    /**
     * Runs the same CRS check as s_patchLocation, but in the case where neither product is
     * installed it returns PROD_HOME instead of ORACLE_HOME. Otherwise it returns ORACLE_HOME
     * followed by the pathified install/patch102/opmn, which is one folder below the
     * s_patchLocation result. With PROD_HOME "/p" and both products absent, the result is "/p".
     */
    public Object getCalculatedValueObject_s_patchprodLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        OiisVariable apacheInstalled = m_oCompContext.getVariable("b_apachestandaloneInstalled");
        OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
        boolean found = false;
        // Same 37-entry ID list as in the other query methods.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        String libName = "areasQueries";
        OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
        Vector queryArgs = new Vector(6);
        // The arguments match the s_patchLocation query one for one, so both methods answer the
        // same question about the same home.
        queryArgs.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
        queryArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        queryArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        queryArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        queryArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        queryArgs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // Same handler setup as in s_patchLocation: a dialog with retry and continue allowed.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Replaces the shared libID before the query runs.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        boolean crsInstalled = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", queryArgs, Boolean.FALSE, handlers, true)).booleanValue();
        // The branch rule is the same as in s_patchLocation; only the returned paths differ.
        if(!crsInstalled && !((Boolean)apacheInstalled.getValue()).booleanValue())
            return (String)prodHome.getValue();
        else
            return (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/install/patch102/opmn")).toString();
    }

    /**
     * Fixed value returned as a string of one space, with no query or lookup.
     */
    public Object getCalculatedValueObject_s_patchtmpLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String location = " ";
        return location;
    }

    /**
     * Fixed value returned as the text "false", in the same String form as s_CRSInstalling.
     */
    public Object getCalculatedValueObject_s_sharedOH()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        String result = "false";
        return result;
    }

    /**
     * Lists all homes known to the install session through the getAllOracleHomes query. A
     * one-element array holding the current ORACLE_HOME is given to doQuery as the default. An
     * ErrorReadingWindowsRegistry exception opens a dialog allowing retry and continue, and the
     * result is cast to String[], so doQuery must return an array of String.
     */
    public Object getCalculatedValueObject_sl_OracleHomes()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // This empty array is replaced by the default array before it is ever passed anywhere.
        String homes[] = new String[0];
        // Same 37-entry ID list as in the other query methods.
        Vector libIds = new Vector(37);
        libIds.addElement(new Integer(912));
        libIds.addElement(new Integer(208));
        libIds.addElement(new Integer(233));
        libIds.addElement(new Integer(615));
        libIds.addElement(new Integer(50));
        libIds.addElement(new Integer(453));
        libIds.addElement(new Integer(23));
        libIds.addElement(new Integer(601));
        libIds.addElement(new Integer(173));
        libIds.addElement(new Integer(267));
        libIds.addElement(new Integer(467));
        libIds.addElement(new Integer(295));
        libIds.addElement(new Integer(87));
        libIds.addElement(new Integer(610));
        libIds.addElement(new Integer(212));
        libIds.addElement(new Integer(198));
        libIds.addElement(new Integer(918));
        libIds.addElement(new Integer(913));
        libIds.addElement(new Integer(162));
        libIds.addElement(new Integer(2));
        libIds.addElement(new Integer(59));
        libIds.addElement(new Integer(46));
        libIds.addElement(new Integer(226));
        libIds.addElement(new Integer(211));
        libIds.addElement(new Integer(227));
        libIds.addElement(new Integer(249));
        libIds.addElement(new Integer(197));
        libIds.addElement(new Integer(421));
        libIds.addElement(new Integer(110));
        libIds.addElement(new Integer(214));
        libIds.addElement(new Integer(30));
        libIds.addElement(new Integer(21));
        libIds.addElement(new Integer(10021));
        libIds.addElement(new Integer(111));
        libIds.addElement(new Integer(90));
        libIds.addElement(new Integer(168));
        libIds.addElement(new Integer(888));
        String libName = "areasQueries";
        OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
        // installSession is the only argument, passed by name with no value.
        Vector queryArgs = new Vector(1);
        queryArgs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // Built after the handler setup but before the query, so it holds the ORACLE_HOME value as
        // read at this point.
        String defaultHomes[] = { (String)oracleHome.getValue() };
        homes = defaultHomes;
        // Replaces the shared libID before the query runs.
        libID = new OiiiLibraryID(libName, libVersion, libIds, new OiiiVersion("0.0"));
        homes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", queryArgs, homes, handlers, true);
        return homes;
    }

    /**
     * Set in the constructor to this object and never reassigned, so every getVariable,
     * getCompConstants and doQuery call here goes to this context.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Descriptive constants filled by initConstants, one per component variable, keyed by the
     * variable name plus _DESC.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_apachestandaloneInstalled_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_opmnInstalled_DESC;
    private OiisGenericConstant s_CRSInstalling_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_opmnLocalPort_DESC;
    private OiisGenericConstant s_opmnRemotePort_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_patchprodLocation_DESC;
    private OiisGenericConstant s_patchtmpLocation_DESC;
    private OiisGenericConstant s_sharedOH_DESC;
    private OiisGenericConstant sl_OracleHomes_DESC;
    /**
     * Variable handles filled by initVariables in init. The calculation methods look variables up
     * again by name through m_oCompContext instead of reading these fields.
     */
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_sharedOH;
    private OiisVariable s_patchtmpLocation;
    private OiisVariable s_opmnRemotePort;
    private OiisVariable s_opmnLocalPort;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_CRSInstalling;
    private OiisVariable b_isWindows;
    private OiisVariable sl_OracleHomes;
    private OiisVariable b_opmnInstalled;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isHP;
    private OiisVariable b_apachestandaloneInstalled;
    private OiisVariable s_patchLocation;
    private OiisVariable s_patchprodLocation;
    private OiisVariable SO_EXT;
    /**
     * Shared by every query method, each of which overwrites it just before calling doQuery; after
     * any calculation it holds the ID used by that calculation's query.
     */
    private OiiiLibraryID libID;
}
