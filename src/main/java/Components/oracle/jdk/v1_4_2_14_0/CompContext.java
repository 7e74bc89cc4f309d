/*
 * Works out the install-time variables of a JDK component for the installer framework it extends.
 * The framework asks getCalculatedValueObject for a variable by name and gets back a path, a flag
 * or a version string. Path variables are built from the ORACLE_HOME variable, either directly or
 * through PROD_HOME. The platform and patch flags come from doQuery calls to named query
 * libraries, and each call is first described by an OiiiLibraryID stored in the shared libID
 * field. init must run before anything else: it passes the install id and session to the base
 * class and then caches variable and constant handles in the fields at the end of the class.
 */
package Components.oracle.jdk.v1_4_2_14_0;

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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Inherits getVariable, getCompConstants, doQuery and setIP1FlowCount from OiisCompContext; none
 * of them is defined here. Every method below reaches variables through those inherited lookups by
 * name, not through its own storage.
 */
public class CompContext extends OiisCompContext {

    /**
     * Hands three fixed integers to the base constructor and does nothing else. The libID and
     * m_oCompContext fields get their values from their initializers as part of construction.
     */
    public CompContext() {
        super(22, 0, 12);
    }

    /**
     * Passes the operation to the base class unchanged. The override adds no filtering or extra
     * steps.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Has an empty body, so for any name no side-effect calculation runs and no exception is
     * raised.
     */
    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Compares the name exactly and case-sensitively against ten variable names, then hands off to
     * the matching getCalculatedValueObject_ method. A null name throws NullPointerException at
     * the first equals call. Order does not matter because the names are distinct.
     */
    public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("JDK_HOME"))
            return getCalculatedValueObject_JDK_HOME();
        if (name.equals("JRE_BIN"))
            return getCalculatedValueObject_JRE_BIN();
        if (name.equals("JRE_LIB"))
            return getCalculatedValueObject_JRE_LIB();
        if (name.equals("JRE_LIBHOME"))
            return getCalculatedValueObject_JRE_LIBHOME();
        if (name.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if (name.equals("b_patchInstall"))
            return getCalculatedValueObject_b_patchInstall();
        if (name.equals("isNT"))
            return getCalculatedValueObject_isNT();
        if (name.equals("s_jdkVersion"))
            return getCalculatedValueObject_s_jdkVersion();
        if (name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Any name not listed above, including a different spelling or case such as "jdk_home",
        // gives null rather than an exception.
        return null;
    }

    /**
     * Holds the descriptor of the most recent query library call. Each query method overwrites it
     * right before its doQuery call and reads it only as that call's first argument, so its value
     * after a method returns is whatever that method queried last.
     */
    private OiiiLibraryID libID;

    {
        // Sets libID to null, so the field is null until the first query method runs.
        libID = null;
    }

    /**
     * Points at this object. Every variable lookup, constant lookup and doQuery call below goes
     * through it, so they all act on this same context.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * For a patch set install, the JDK lives under the patch directory of an installed
     * CRS 11.1 or 10.2; otherwise it is the jdk directory of the Oracle home.
     */
    public Object getCalculatedValueObject_JDK_HOME() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Several locals, including those for the second query, are declared here but assigned
        // only inside the patch branch. The non-patch path never touches them.
        OiilActionInputElement inputElement;
        OiilExceptionHandler handlers[];
        Vector inputs2;
        OiilActionInputElement inputElement2;
        OiiiVersion libraryVersion2;
        OiiiVersion minVersion2;
        OiilExceptionHandler handlers2[];
        // Reads both variables by name on every call, so the result follows their current values
        // rather than values cached in the fields.
        OiisVariable patchInstall = m_oCompContext.getVariable("b_patchInstall");
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The value of b_patchInstall must already be a Boolean. A null value throws
        // NullPointerException here, and any other type throws ClassCastException. When the flag
        // is false, control skips both queries and goes straight to the final return.
        if (((Boolean) patchInstall.getValue()).booleanValue()) {
            // Builds a fixed list of 30 component ids for the library descriptor. The same 30 ids,
            // in the same order, are rebuilt for the second query and in the b_isWindows and isNT
            // methods.
            Vector componentList = new Vector(30);
            {
                Integer component = new Integer(912);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(208);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(233);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(615);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(50);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(453);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(601);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(173);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(467);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(295);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(87);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(610);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(198);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(918);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(913);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(162);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(2);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(46);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(211);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(227);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(197);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(421);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(110);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(30);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(21);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(10021);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(111);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(90);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(168);
                componentList.addElement(component);
            }
            {
                Integer component = new Integer(888);
                componentList.addElement(component);
            }

            // Library version and minimum version for the areasQueries descriptor. They match
            // those used for the second query and for the generalQueries calls.
            OiiiVersion version = new OiiiVersion("2.3.0.6.0");

            OiiiVersion version2 = new OiiiVersion("0.0");
            // Six inputs for the productInstalled query: the location taken from ORACLE_HOME, the
            // product name "oracle.crs", a start and end version bounding the 10.2 range,
            // acceptCompatible set to FALSE, and an installSession element built from its name
            // alone with no value.
            Vector inputs = new Vector(6);
            {
                inputElement = new OiilActionInputElement("location", (String) oracleHome.getValue(), false);
                inputs.addElement(inputElement);
            }
            {
                inputElement = new OiilActionInputElement("name", "oracle.crs", false);
                inputs.addElement(inputElement);
            }
            {
                inputElement = new OiilActionInputElement("startVersion", "10.2.0.0.0", false);
                inputs.addElement(inputElement);
            }
            {
                inputElement = new OiilActionInputElement("endVersion", "10.2.9.9.9", false);
                inputs.addElement(inputElement);
            }
            {
                inputElement = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
                inputs.addElement(inputElement);
            }
            {
                inputElement = new OiilActionInputElement("installSession");
                inputs.addElement(inputElement);
            }
            // A single handler for InvalidInputException with both retry and continue enabled. It
            // is the only exception name given a handler for this query.
            handlers = new OiilExceptionHandler[1];
            {
                OiilExceptionDlg exc = new OiilExceptionDlg("InvalidInputException", null);
                exc.setRetry(true);
                exc.setContinue(true);
                handlers[0] = exc;
            }
            boolean showDialog = true;
            // Overwrites libID with the areasQueries descriptor. The doQuery call below reads it
            // straight away, before the second query replaces it.
            libID = new OiiiLibraryID("areasQueries", version, componentList, version2);
            // Boolean.FALSE is passed as the fallback argument, and the result is cast to Boolean.
            // The 10.2 answer is kept in crs102Installed until both queries have run.
            Boolean crs102Result = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE,
                    handlers, showDialog);
            boolean crs102Installed = crs102Result.booleanValue();
            // Rebuilds the same 30-id component list for the second descriptor rather than reusing
            // componentList.
            Vector componentList2 = new Vector(30);
            {
                Integer component = new Integer(912);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(208);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(233);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(615);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(50);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(453);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(601);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(173);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(467);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(295);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(87);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(610);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(198);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(918);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(913);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(162);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(2);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(46);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(211);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(227);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(197);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(421);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(110);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(30);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(21);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(10021);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(111);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(90);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(168);
                componentList2.addElement(component);
            }
            {
                Integer component = new Integer(888);
                componentList2.addElement(component);
            }

            libraryVersion2 = new OiiiVersion("2.3.0.6.0");

            minVersion2 = new OiiiVersion("0.0");
            // These inputs match the first query's except for the version range, which now bounds
            // 11.1 instead of 10.2.
            inputs2 = new Vector(6);
            {
                inputElement2 = new OiilActionInputElement("location", (String) oracleHome.getValue(), false);
                inputs2.addElement(inputElement2);
            }
            {
                inputElement2 = new OiilActionInputElement("name", "oracle.crs", false);
                inputs2.addElement(inputElement2);
            }
            {
                inputElement2 = new OiilActionInputElement("startVersion", "11.1.0.0.0", false);
                inputs2.addElement(inputElement2);
            }
            {
                inputElement2 = new OiilActionInputElement("endVersion", "11.1.9.9.9", false);
                inputs2.addElement(inputElement2);
            }
            {
                inputElement2 = new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false);
                inputs2.addElement(inputElement2);
            }
            {
                inputElement2 = new OiilActionInputElement("installSession");
                inputs2.addElement(inputElement2);
            }
            handlers2 = new OiilExceptionHandler[1];
            {
                OiilExceptionDlg exc = new OiilExceptionDlg("InvalidInputException", null);
                exc.setRetry(true);
                exc.setContinue(true);
                handlers2[0] = exc;
            }
            boolean showDialog2 = true;
            // Replaces libID again, so after this method returns with the patch flag set, libID
            // describes the 11.1 query.
            libID = new OiiiLibraryID("areasQueries", libraryVersion2, componentList2, minVersion2);
            Boolean crs111Result = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs2, Boolean.FALSE,
                    handlers2, showDialog2);
            boolean crs111Installed = crs111Result.booleanValue();
            // 11.1 is checked before 10.2, so if both queries report true the patch111 path wins.
            // For example, with ORACLE_HOME "/opt/home" and only the 11.1 query true, the result
            // is "/opt/home" followed by pathify("/install/patch111/jdk").
            if (crs111Installed)
                return (String) oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch111/jdk");
            if (crs102Installed)
                return (String) oracleHome.getValue() + OiixFunctionOps.pathify("/install/patch102/jdk");
        }
        // Reached when the patch flag is false, or when it is true but neither query reports true.
        // Only the "/jdk" suffix goes through pathify; the home value is prepended as it stands.
        return (String) oracleHome.getValue() + OiixFunctionOps.pathify("/jdk");
    }

    /**
     * Appends "/jre/bin" to PROD_HOME and passes the whole string to pathify, unlike JDK_HOME,
     * which pathifies only its suffix. For example, PROD_HOME "/opt/home/jdk" gives
     * pathify("/opt/home/jdk/jre/bin").
     */
    public Object getCalculatedValueObject_JRE_BIN() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
        return OiixFunctionOps.pathify((String) prodHome.getValue() + "/jre/bin");
    }

    /**
     * Returns PROD_HOME plus "/jre/lib" joined as is, with no pathify call, so the separators stay
     * exactly as written.
     */
    public Object getCalculatedValueObject_JRE_LIB() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
        return (String) prodHome.getValue() + "/jre/lib";
    }

    /**
     * Builds the same string as JRE_LIB and then passes it through pathify. The two variables
     * differ only in that call.
     */
    public Object getCalculatedValueObject_JRE_LIBHOME() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable prodHome = m_oCompContext.getVariable("PROD_HOME");
        return OiixFunctionOps.pathify((String) prodHome.getValue() + "/jre/lib");
    }

    /**
     * Casts the PRE_REQUISITE variable to OiisPreRequisiteVar, so any other variable type throws
     * ClassCastException. It records failure id 2 and the message on that variable and then always
     * returns TRUE. The failure details are set on every call whatever the result.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String message = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(message);
        return Boolean.TRUE;
    }

    /**
     * Appends "/jdk" to ORACLE_HOME and pathifies the whole string. JRE_BIN, JRE_LIB and
     * JRE_LIBHOME all build on this value by reading PROD_HOME.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((String) oracleHome.getValue() + "/jdk");
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the WINDOWS group,
     * using the same 30-id component list and versions as the other generalQueries call.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        Vector componentList = new Vector(30);
        {
            Integer component = new Integer(912);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(208);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(233);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(615);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(50);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(453);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(601);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(173);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(467);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(295);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(87);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(610);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(198);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(918);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(913);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(162);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(2);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(46);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(211);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(227);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(197);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(421);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(110);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(30);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(21);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(10021);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(111);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(90);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(168);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(888);
            componentList.addElement(component);
        }

        OiiiVersion version = new OiiiVersion("2.3.0.6.0");

        OiiiVersion version2 = new OiiiVersion("0.0");

        // One input: the platform group name to test against.
        Vector inputs = new Vector(1);
        {
            OiilActionInputElement inputElement = new OiilActionInputElement("platGroup", "WINDOWS", false);
            inputs.addElement(inputElement);
        }
        // An empty handler array, so no exception name is given a handler for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        boolean showDialog = true;
        // Overwrites the shared libID with the generalQueries descriptor before the call.
        libID = new OiiiLibraryID("generalQueries", version, componentList, version2);
        // Boolean.FALSE is passed as the fallback argument, and the result is cast to Boolean.
        Boolean isWindows = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers, showDialog);
        // Unboxes and re-boxes the result, so the caller always gets one of the two shared Boolean
        // constants rather than whatever instance doQuery returned.
        return isWindows.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Reads the global variable "oracle.toplevel.comp" through the globalVarQueries library. The
     * install counts as a patch install only when that value is "oracle.patchset.db". JDK_HOME
     * reads this flag to choose its path.
     */
    public Object getCalculatedValueObject_b_patchInstall() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Starts as FALSE and changes only on a matching component name, so any other value,
        // including the "" fallback, leaves it FALSE.
        Object result = Boolean.FALSE;
        // Nine component ids. Each one also appears in the 30-id list used by the other queries,
        // in a different order.
        Vector componentList = new Vector(9);
        OiiiVersion libraryVersion;
        OiiiVersion minVersion;

        {
            Integer component = new Integer(912);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(453);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(610);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(2);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(87);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(46);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(173);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(110);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(197);
            componentList.addElement(component);
        }
        // This descriptor uses library version 2.1.0.4.1, not the 2.3.0.6.0 used by every other
        // query here.
        libraryVersion = new OiiiVersion("2.1.0.4.1");
        minVersion = new OiiiVersion("0.0");
        Vector inputs = new Vector(1);
        {
            // A single input naming the global variable to read.
            OiilActionInputElement inputElement = new OiilActionInputElement("variable",
                    "oracle.toplevel.comp", false);
            inputs.addElement(inputElement);
        }
        // The handler uses OiilExceptionContinue for VariableNotFoundException, whereas the
        // JDK_HOME queries use a retry-and-continue dialog handler.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        {
            OiilExceptionContinue exc = new OiilExceptionContinue("VariableNotFoundException");
            handlers[0] = exc;
        }
        boolean showDialog = true;
        libID = new OiiiLibraryID("globalVarQueries", libraryVersion, componentList, minVersion);
        // "" is passed as the fallback argument, and the result is cast to String.
        String topLevelComp = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers,
                showDialog);
        // The comparison ignores case, so "ORACLE.PATCHSET.DB" also sets the flag.
        if (OiixFunctionOps.strEqualsIgnoreCase(topLevelComp, "oracle.patchset.db"))
            result = Boolean.TRUE;
        return result;
    }

    /**
     * Gets the OS name from the generalQueries library and reports TRUE only when it is exactly
     * "NT_X86".
     */
    public Object getCalculatedValueObject_isNT() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        Object result = Boolean.FALSE;
        Vector componentList = new Vector(30);
        {
            Integer component = new Integer(912);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(208);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(233);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(615);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(50);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(453);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(601);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(173);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(467);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(295);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(87);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(610);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(198);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(918);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(913);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(162);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(2);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(46);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(211);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(227);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(197);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(421);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(110);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(30);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(21);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(10021);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(111);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(90);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(168);
            componentList.addElement(component);
        }
        {
            Integer component = new Integer(888);
            componentList.addElement(component);
        }

        OiiiVersion version = new OiiiVersion("2.3.0.6.0");

        OiiiVersion version2 = new OiiiVersion("0.0");

        // getOSName takes no inputs, so an empty Vector is passed.
        Vector inputs = new Vector(0);
        // An empty handler array, so no exception name is given a handler for this query.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        boolean showDialog = true;
        // Overwrites the shared libID with the generalQueries descriptor before the call.
        libID = new OiiiLibraryID("generalQueries", version, componentList, version2);
        // The fallback argument "failed_to_get_OS_name" never equals "NT_X86", so if it comes back
        // the result stays FALSE.
        String osName = (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "failed_to_get_OS_name", handlers,
                showDialog);
        // The comparison is case-sensitive, unlike the one in b_patchInstall. "nt_x86" would leave
        // the result FALSE.
        if (OiixFunctionOps.strEquals("NT_X86", osName))
            result = Boolean.TRUE;
        return result;
    }

    /**
     * Returns a fixed version string with no query and no variable lookup.
     */
    public Object getCalculatedValueObject_s_jdkVersion() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        return "1.4.2.0.3";
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String name) {
        return -1;
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextDialog(String name) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also returns -1 for every name.
     */
    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    /**
     * The base class receives the id and session first, and only then are variable handles,
     * constant handles and the flow count set up. Moving those calls before super.init would run
     * the lookups before the base context has been given its install id and session.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Passes a fixed count of 8 to the base class and sets nothing else.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(8);
    }

    /**
     * Has an empty body, so no chain elements are registered through this method.
     */
    public void initChainElements() {
    }

    /**
     * Fetches eight description constants by name from the component constants and stores each one
     * in the field of the same name.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        JDK_HOME_DESC = compConstants.getConstant("JDK_HOME_DESC");
        JRE_BIN_DESC = compConstants.getConstant("JRE_BIN_DESC");
        JRE_LIBHOME_DESC = compConstants.getConstant("JRE_LIBHOME_DESC");
        JRE_LIB_DESC = compConstants.getConstant("JRE_LIB_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_patchInstall_DESC = compConstants.getConstant("b_patchInstall_DESC");
        isNT_DESC = compConstants.getConstant("isNT_DESC");
        s_jdkVersion_DESC = compConstants.getConstant("s_jdkVersion_DESC");
    }

    /**
     * Caches 22 variable handles, each fetched by its exact name. The getCalculatedValueObject_
     * methods do not use these fields; they fetch variables by name again through m_oCompContext.
     */
    public void initVariables() {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        REMOTE_NODES = getVariable("REMOTE_NODES");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        s_jdkVersion = getVariable("s_jdkVersion");
        isNT = getVariable("isNT");
        b_patchInstall = getVariable("b_patchInstall");
        b_isWindows = getVariable("b_isWindows");
        JRE_LIBHOME = getVariable("JRE_LIBHOME");
        JRE_LIB = getVariable("JRE_LIB");
        JRE_BIN = getVariable("JRE_BIN");
        JDK_HOME = getVariable("JDK_HOME");
    }

    /**
     * Has an empty body, so no dialog setup runs for any name.
     */
    public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Stores the given object itself in PRE_REQUISITE after the base class has handled it.
     */
    public void setPreRequisite(OiisPreRequisiteVar prv) {
        super.setPreRequisite(prv);
        PRE_REQUISITE = prv;
    }

    /**
     * Unlike setPreRequisite, this ignores phv when updating the field and fetches PROD_HOME by
     * name once the base class has handled it.
     */
    public void setProdHome(OiisProdHomeVar phv) {
        super.setProdHome(phv);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Returns without throwing for every name: the ten listed names return early, and any other
     * name reaches the end of the method. Every value is therefore accepted.
     */
    public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (name.equals("JDK_HOME"))
            return;
        if (name.equals("JRE_BIN"))
            return;
        if (name.equals("JRE_LIB"))
            return;
        if (name.equals("JRE_LIBHOME"))
            return;
        if (name.equals("b_isWindows"))
            return;
        if (name.equals("b_patchInstall"))
            return;
        if (name.equals("isNT"))
            return;
        if (name.equals("s_jdkVersion"))
            return;
        if (name.equals("PRE_REQUISITE"))
            return;
        if (name.equals("PROD_HOME"))
            return;
    }

    /**
     * Description constants. They are assigned only in initConstants and stay null until init has
     * run.
     */
    private OiisGenericConstant JDK_HOME_DESC;
    private OiisGenericConstant JRE_BIN_DESC;
    private OiisGenericConstant JRE_LIBHOME_DESC;
    private OiisGenericConstant JRE_LIB_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_patchInstall_DESC;
    private OiisGenericConstant isNT_DESC;
    private OiisGenericConstant s_jdkVersion_DESC;
    /**
     * Variable handles. initVariables assigns them; setPreRequisite and setProdHome later replace
     * PRE_REQUISITE and PROD_HOME.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable JDK_HOME;
    private OiisVariable JRE_BIN;
    private OiisVariable JRE_LIB;
    private OiisVariable JRE_LIBHOME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isWindows;
    private OiisVariable b_patchInstall;
    private OiisVariable isNT;
    private OiisVariable s_jdkVersion;
}
