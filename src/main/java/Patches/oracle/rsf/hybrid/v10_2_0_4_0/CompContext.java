/*
 * Computes the values of a patch component's install variables on request.
 * getCalculatedValueObject maps each of the 20 supported variable names to its own method. Each
 * method derives its value in one of three ways: from other variables (s_operatingSystem,
 * ORACLE_HOME and the b_is flags), as a fixed string, or by running a named query from a query
 * library through doQuery. The values chain together: s_operatingSystem comes from a query and
 * feeds the OS flags, and those flags in turn feed the library-extension values. init calls the
 * base init first, then caches variable handles and description constants and sets the flow
 * counts.
 */
package Patches.oracle.rsf.hybrid.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Each lookup and query in this class goes through m_oCompContext, which refers to this same
 * object, so inherited getVariable and doQuery do the work.
 */
public class CompContext extends OiisPatchContext {

    public CompContext() {
        super(36, 0, 22);
    }

    /**
     * Forwards the element to the base class unchanged.
     */
    public void addChainElement(OiifbCondWizOperation element) {
        super.addChainElement(element);
    }

    /**
     * The body is empty, so no name triggers any work here; the values in this class come from
     * getCalculatedValueObject.
     */
    public void doCalculation(String name)
            throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Matching uses case-sensitive String.equals against the 20 supported names in turn. For
     * example, "b_isaix" matches nothing and falls through to return null. Any name not listed
     * also returns null. A null name throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("CONSOLE_CFG")) {
            return getCalculatedValueObject_CONSOLE_CFG();
        }
        if (name.equals("EM_UPLOAD_DISABLE")) {
            return getCalculatedValueObject_EM_UPLOAD_DISABLE();
        }
        if (name.equals("SO_EXT")) {
            return getCalculatedValueObject_SO_EXT();
        }
        if (name.equals("b_isAix")) {
            return getCalculatedValueObject_b_isAix();
        }
        if (name.equals("b_isCRS")) {
            return getCalculatedValueObject_b_isCRS();
        }
        if (name.equals("b_isDec")) {
            return getCalculatedValueObject_b_isDec();
        }
        if (name.equals("b_isHP")) {
            return getCalculatedValueObject_b_isHP();
        }
        if (name.equals("b_isSolaris")) {
            return getCalculatedValueObject_b_isSolaris();
        }
        if (name.equals("b_isUNIX")) {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (name.equals("s_OSDSharelibExt")) {
            return getCalculatedValueObject_s_OSDSharelibExt();
        }
        if (name.equals("s_OSDunixMakePath")) {
            return getCalculatedValueObject_s_OSDunixMakePath();
        }
        if (name.equals("s_dbmssmlDest")) {
            return getCalculatedValueObject_s_dbmssmlDest();
        }
        if (name.equals("s_dbmssmlSource")) {
            return getCalculatedValueObject_s_dbmssmlSource();
        }
        if (name.equals("s_initmetaDest")) {
            return getCalculatedValueObject_s_initmetaDest();
        }
        if (name.equals("s_initmetaSource")) {
            return getCalculatedValueObject_s_initmetaSource();
        }
        if (name.equals("s_installLogDir")) {
            return getCalculatedValueObject_s_installLogDir();
        }
        if (name.equals("s_makeLogFile")) {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if (name.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (name.equals("s_patchLocation")) {
            return getCalculatedValueObject_s_patchLocation();
        }
        if (name.equals("s_xslLocation")) {
            return getCalculatedValueObject_s_xslLocation();
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed value that does not depend on any other variable.
     */
    public Object getCalculatedValueObject_CONSOLE_CFG()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "dbconsole";
    }

    /**
     * Returns a fixed one-character value, whatever the other variables hold.
     */
    public Object getCalculatedValueObject_EM_UPLOAD_DISABLE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "#";
    }

    /**
     * All three inputs are read before any test runs. If b_isSolaris or b_isHP holds null when its
     * test is reached, the unboxing throws NullPointerException.
     */
    public Object getCalculatedValueObject_SO_EXT()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable isSolarisVariable = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable isHPVariable = m_oCompContext.getVariable("b_isHP");
        // Compares the OS name without regard to case against the three Linux names. For example,
        // "linux_ia64" gives "so" without looking at either flag.
        if (OiixFunctionOps.strEqualsIgnoreCase(
                (String) osVariable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_IA64")) {
            return "so";
        }
        // A Solaris flag gives the same "so" as Linux. The HP test below runs only when neither
        // matched.
        if (((Boolean) isSolarisVariable.getValue()).booleanValue()) {
            return "so";
        }
        // HP gives "sl", and every other platform gets an empty string. For example, IBM_AIX
        // yields "". Unlike s_OSDSharelibExt, these values carry no leading dot.
        if (((Boolean) isHPVariable.getValue()).booleanValue()) {
            return "sl";
        } else {
            return "";
        }
    }

    /**
     * True only when s_operatingSystem equals "IBM_AIX", ignoring case. The ternary turns the
     * returned Boolean into one of the two shared Boolean constants.
     */
    public Object getCalculatedValueObject_b_isAix()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase(
                (String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "IBM_AIX")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Asks the areasQueries library whether a given product is installed at ORACLE_HOME. The
     * version window runs from 10.1.0.2.0 to 99.9.9.9.9, and compatible versions are not accepted.
     * s_patchLocation runs the same query with the same inputs.
     */
    public Object getCalculatedValueObject_b_isCRS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // A fixed 37-element integer list that goes into the library ID. The same list is built in
        // all four query methods.
        Vector vector = new Vector(37);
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
        // Named inputs for the query. The last element is built with only a name and no value.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        // An InvalidInputException from the query is handled by an exception dialog with both
        // retry and continue turned on.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Overwrites the shared libID field. Each query method sets it just before its own
        // doQuery, so none of them relies on what an earlier call left there.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion(
                "0.0"));
        // Boolean.FALSE is passed as the default argument. The Boolean result is then mapped to
        // one of the shared constants TRUE or FALSE.
        return ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE,
                handlers,
                true)).booleanValue() ? Boolean.TRUE : (Boolean.FALSE);
    }

    /**
     * True only for "UNIX_Alpha", ignoring case. s_OSDSharelibExt reads this flag to choose ".a".
     */
    public Object getCalculatedValueObject_b_isDec()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase(
                (String) m_oCompContext.getVariable("s_operatingSystem").getValue(), "UNIX_Alpha")
                .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Matches "HP_UX" only, ignoring case. "HP_IA64" gives false here, even though the make-path
     * rules group it with Linux.
     */
    public Object getCalculatedValueObject_b_isHP()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) m_oCompContext.getVariable("s_operatingSystem").getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * True for "Solaris" or "SunOS" in any case. "Intel_Solaris" gives false, so SO_EXT would not
     * return "so" for it.
     */
    public Object getCalculatedValueObject_b_isSolaris()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) osVariable.getValue()).booleanValue() ||
                OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) osVariable.getValue()).booleanValue()) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the "UNIX" platform
     * group. No exception handlers are supplied.
     */
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Same 37-element list as in the other query methods.
        Vector vector = new Vector(37);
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
        // The single input names the platform group to test against.
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // An empty handler array, so this query has no dialog for retry or continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion(
                "0.0"));
        // The query result is cast to Boolean and normalised to a shared constant, with
        // Boolean.FALSE passed as the default argument.
        return ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE,
                handlers,
                true)).booleanValue() ? Boolean.TRUE : (Boolean.FALSE);
    }

    /**
     * Unlike SO_EXT, the results start with a dot. For example, AIX gives ".a", HP_UX gives ".sl"
     * and Linux gives ".so".
     */
    public Object getCalculatedValueObject_s_OSDSharelibExt()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable isAixVariable = m_oCompContext.getVariable("b_isAix");
        OiisVariable isDecVariable = m_oCompContext.getVariable("b_isDec");
        OiisVariable isHPVariable = m_oCompContext.getVariable("b_isHP");
        // The AIX and Alpha flags are tested before HP, so a true AIX flag returns ".a" even if
        // the HP flag is also true. Any flag holding null throws on unboxing once it is tested.
        if (((Boolean) isAixVariable.getValue()).booleanValue() || ((Boolean) isDecVariable.getValue()).booleanValue()) {
            return ".a";
        }
        if (((Boolean) isHPVariable.getValue()).booleanValue()) {
            return ".sl";
        } else {
            return ".so";
        }
    }

    /**
     * Picks a make binary from s_operatingSystem with case-insensitive matches. The first group is
     * tested first, so HP_UX gets /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String makePath = "";
        OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");
        if (OiixFunctionOps.strEqualsIgnoreCase(
                (String) osVariable.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "SUNOS") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "IBM_AIX") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "UNIX_Alpha") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "HP_UX")) {
            // Solaris, SunOS, Intel_Solaris, IBM_AIX, UNIX_Alpha and HP_UX, in any case, all land
            // here.
            makePath = "/usr/ccs/bin/make";
        } else if (OiixFunctionOps.strEqualsIgnoreCase(
                (String) osVariable.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) osVariable.getValue(), "Linux_IA64")) {
            // The Linux variants and HP_IA64 land here. For example, "linux_ppc" gives
            // /usr/bin/make.
            makePath = "/usr/bin/make";
        } else {
            // Any other OS name falls back to /bin/make, including the "Unknown OS" default that
            // the s_operatingSystem query is given.
            makePath = "/bin/make";
        }
        return makePath;
    }

    /**
     * Appends the suffix to ORACLE_HOME without pathify. For example, "/u01/db" gives
     * "/u01/db/rdbms/admin/dbmssml.sql". A trailing slash on ORACLE_HOME yields "//", and a null
     * value gives the text "null" followed by the suffix.
     */
    public Object getCalculatedValueObject_s_dbmssmlDest()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        path.append((String) oracleHome.getValue());
        path.append("/rdbms/admin/dbmssml.sql");
        return path.toString();
    }

    /**
     * Built the same way as s_dbmssmlDest, with no pathify. For example, "/u01/db" gives
     * "/u01/db/rdbms/install/sbs/dbmssml.sbs".
     */
    public Object getCalculatedValueObject_s_dbmssmlSource()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        path.append((String) oracleHome.getValue());
        path.append("/rdbms/install/sbs/dbmssml.sbs");
        return path.toString();
    }

    /**
     * Same concatenation as the dbmssml paths, but the whole string passes through
     * OiixFunctionOps.pathify before it is returned.
     */
    public Object getCalculatedValueObject_s_initmetaDest()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        path.append((String) oracleHome.getValue());
        path.append("/rdbms/admin/initmeta.sql");
        return OiixFunctionOps.pathify(path.toString());
    }

    /**
     * The source counterpart of s_initmetaDest, also passed through pathify.
     */
    public Object getCalculatedValueObject_s_initmetaSource()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        path.append((String) oracleHome.getValue());
        path.append("/rdbms/install/sbs/initmeta.sbs");
        return OiixFunctionOps.pathify(path.toString());
    }

    /**
     * Keeps a trailing separator and skips pathify. For example, "/u01/db" gives
     * "/u01/db/install/".
     */
    public Object getCalculatedValueObject_s_installLogDir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        path.append((String) oracleHome.getValue());
        path.append("/install/");
        return path.toString();
    }

    /**
     * A bare file name with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        return "make.log";
    }

    /**
     * Runs the generalQueries getOSName query with no inputs and no handlers. "Unknown OS" is
     * passed as the default argument. The returned name is what every OS test in this class
     * compares against.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Vector vector = new Vector(37);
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
        // getOSName takes no named inputs, so the list is empty.
        Vector inputs = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion(
                "0.0"));
        // The result is cast to String, so a non-String result from the query throws
        // ClassCastException.
        return (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS",
                handlers, true);
    }

    /**
     * Runs the same product-installed query as b_isCRS rather than reading the b_isCRS variable,
     * so the query runs again on each call.
     */
    public Object getCalculatedValueObject_s_patchLocation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        Vector vector = new Vector(37);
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
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("location", (String) oracleHome.getValue(), false));
        inputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        inputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion(
                "0.0"));
        // When the product is found, the result is ORACLE_HOME followed by the pathify result of
        // "/install/patch102". Only the suffix is pathified, not ORACLE_HOME.
        if (((Boolean) m_oCompContext.doQuery(libID, "productInstalled", inputs, Boolean.FALSE, handlers, true)).booleanValue()) {
            path.append((String) oracleHome.getValue());
            path.append(OiixFunctionOps.pathify("/install/patch102"));
            return path.toString();
        } else {
            // Otherwise the result is ORACLE_HOME as it stands, with no suffix added.
            return (String) oracleHome.getValue();
        }
    }

    /**
     * Joins ORACLE_HOME with "/rdbms/xml/xsl" and passes the whole path through pathify.
     */
    public Object getCalculatedValueObject_s_xslLocation()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        StringBuffer path = new StringBuffer();
        path.append((String) oracleHome.getValue());
        path.append("/rdbms/xml/xsl");
        return OiixFunctionOps.pathify(path.toString());
    }

    /**
     * Returns -1 for every name.
     */
    public int getNextCondition(String name) {
        return -1;
    }

    /**
     * Returns -1 for every name, as getNextCondition does.
     */
    public int getNextDialog(String name) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also gives -1.
     */
    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    /**
     * Order of steps: base init first, then variable handles, then description constants, then
     * flow counts.
     */
    public void init(OiiiCompInstallID id, OiicPullSession session) {
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets two fixed flow counts through the base-class setters.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(44);
        setLKPFlowCount(4);
    }

    /**
     * The body is empty, so no chain elements are registered here.
     */
    public void initChainElements() {
    }

    /**
     * Fetches one "<name>_DESC" constant for each of the 20 names that getCalculatedValueObject
     * handles, and stores it in the matching private field.
     */
    public void initConstants() {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        CONSOLE_CFG_DESC = compConstants.getConstant("CONSOLE_CFG_DESC");
        EM_UPLOAD_DISABLE_DESC = compConstants.getConstant("EM_UPLOAD_DISABLE_DESC");
        SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
        b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
        b_isCRS_DESC = compConstants.getConstant("b_isCRS_DESC");
        b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_OSDSharelibExt_DESC = compConstants.getConstant("s_OSDSharelibExt_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_dbmssmlDest_DESC = compConstants.getConstant("s_dbmssmlDest_DESC");
        s_dbmssmlSource_DESC = compConstants.getConstant("s_dbmssmlSource_DESC");
        s_initmetaDest_DESC = compConstants.getConstant("s_initmetaDest_DESC");
        s_initmetaSource_DESC = compConstants.getConstant("s_initmetaSource_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
        s_xslLocation_DESC = compConstants.getConstant("s_xslLocation_DESC");
    }

    /**
     * Caches handles for 16 shared install variables followed by the 20 calculated ones. The
     * calculated-value methods still look variables up by name through m_oCompContext rather than
     * reading these fields.
     */
    public void initVariables() {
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
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        b_isUNIX = getVariable("b_isUNIX");
        EM_UPLOAD_DISABLE = getVariable("EM_UPLOAD_DISABLE");
        CONSOLE_CFG = getVariable("CONSOLE_CFG");
        s_xslLocation = getVariable("s_xslLocation");
        s_patchLocation = getVariable("s_patchLocation");
        s_installLogDir = getVariable("s_installLogDir");
        s_initmetaSource = getVariable("s_initmetaSource");
        s_initmetaDest = getVariable("s_initmetaDest");
        s_dbmssmlSource = getVariable("s_dbmssmlSource");
        s_dbmssmlDest = getVariable("s_dbmssmlDest");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
        b_isSolaris = getVariable("b_isSolaris");
        b_isHP = getVariable("b_isHP");
        b_isDec = getVariable("b_isDec");
        b_isCRS = getVariable("b_isCRS");
        b_isAix = getVariable("b_isAix");
        SO_EXT = getVariable("SO_EXT");
        s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
    }

    public void initializeDialog(String name)
            throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Passes the value to the base class, then replaces the PRE_REQUISITE handle that
     * initVariables stored. The assignment compiles only because OiisPreRequisiteVar is an
     * OiisVariable.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

    /**
     * Only b_isAix, b_isDec and s_OSDSharelibExt reach a helper. Every other name, unknown names
     * included, returns with no check. A null name throws NullPointerException at the first equals
     * call.
     */
    public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (name.equals("CONSOLE_CFG")) {
            return;
        }
        if (name.equals("EM_UPLOAD_DISABLE")) {
            return;
        }
        if (name.equals("SO_EXT")) {
            return;
        }
        if (name.equals("b_isAix")) {
            validate_b_isAix(value);
            return;
        }
        if (name.equals("b_isCRS")) {
            return;
        }
        if (name.equals("b_isDec")) {
            validate_b_isDec(value);
            return;
        }
        if (name.equals("b_isHP")) {
            return;
        }
        if (name.equals("b_isSolaris")) {
            return;
        }
        if (name.equals("b_isUNIX")) {
            return;
        }
        if (name.equals("s_OSDSharelibExt")) {
            validate_s_OSDSharelibExt(value);
            return;
        }
        if (name.equals("s_OSDunixMakePath")) {
            return;
        }
        if (name.equals("s_dbmssmlDest")) {
            return;
        }
        if (name.equals("s_dbmssmlSource")) {
            return;
        }
        if (name.equals("s_initmetaDest")) {
            return;
        }
        if (name.equals("s_initmetaSource")) {
            return;
        }
        if (name.equals("s_installLogDir")) {
            return;
        }
        if (name.equals("s_makeLogFile")) {
            return;
        }
        if (name.equals("s_operatingSystem")) {
            return;
        }
        if (name.equals("s_patchLocation")) {
            return;
        }
        if (name.equals("s_xslLocation")) {
            return;
        } else {
            return;
        }
    }

    /**
     * Looks up s_operatingSystem and casts the value to Boolean. A non-Boolean value throws
     * ClassCastException, while null passes.
     */
    public void validate_b_isAix(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean value = (Boolean) obj;
    }

    /**
     * Same steps as validate_b_isAix: a lookup of s_operatingSystem and a Boolean cast.
     */
    public void validate_b_isDec(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("s_operatingSystem");
        Boolean value = (Boolean) obj;
    }

    /**
     * Looks up the three flags and casts the value to String. A non-String value throws
     * ClassCastException.
     */
    public void validate_s_OSDSharelibExt(Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        m_oCompContext.getVariable("b_isAix");
        m_oCompContext.getVariable("b_isDec");
        m_oCompContext.getVariable("b_isHP");
        String value = (String) obj;
    }

    /**
     * Typed as the base OiisCompContext but set to this object, so calls through it reach this
     * instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Shared by the four query methods, each of which reassigns it before calling doQuery.
     */
    private OiiiLibraryID libID = null;
    /**
     * The description constants from here down are filled by initConstants and stay null until
     * init runs.
     */
    private OiisGenericConstant CONSOLE_CFG_DESC;
    private OiisGenericConstant EM_UPLOAD_DISABLE_DESC;
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_isAix_DESC;
    private OiisGenericConstant b_isCRS_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OSDSharelibExt_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_patchLocation_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    /**
     * The variable handles from here down are filled by initVariables. setPreRequisite may later
     * replace PRE_REQUISITE.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable CONSOLE_CFG;
    private OiisVariable EM_UPLOAD_DISABLE;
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
    private OiisVariable SO_EXT;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_isAix;
    private OiisVariable b_isCRS;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OSDSharelibExt;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_initmetaSource;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_patchLocation;
    private OiisVariable s_xslLocation;
}
