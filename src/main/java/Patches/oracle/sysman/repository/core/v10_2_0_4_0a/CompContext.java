/*
 * Supplies computed default values for a fixed set of named installer variables, and answers the
 * framework's flow callbacks for one component, as a subclass of OiisPatchContext. After init has
 * cached handles to variables and description constants, the framework asks
 * getCalculatedValueObject for a value by name. That method dispatches to one method per variable,
 * which returns a literal, builds a path from ORACLE_HOME, or runs a library query through doQuery
 * on this same object. The three query methods each rebuild a library ID and store it in the
 * shared libID field just before querying. b_UNIX reads s_platform, so its result follows whatever
 * s_platform holds when it is asked; dialog and condition callbacks return -1 or do nothing.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Every query and variable lookup in this class goes to inherited methods, either directly or
 * through m_oCompContext, which is this same object seen under another type.
 */
public class CompContext extends OiisPatchContext
{
    /**
     * This same instance typed as OiisCompContext, assigned during field initialisation so it is
     * ready before any method runs; calls through it, such as doQuery and getVariable, act on this
     * object and its inherited state, not on a separate context.
     */
    private OiisCompContext m_oCompContext = (OiisCompContext) this;
    
    /**
     * Shared by getCalculatedValueObject_OUILOC, getCalculatedValueObject_PLATFORM and
     * getCalculatedValueObject_s_platform: each overwrites it with a fresh OiiiLibraryID
     * immediately before its doQuery call, so it holds the ID of the most recent query and stays
     * null until one of them runs.
     */
    private OiiiLibraryID libID = null;

    /**
     * Description constants, one for each of the 16 names handled by getCalculatedValueObject;
     * they are null until initConstants fills them during init.
     */
    private OiisGenericConstant EMAIL_ADDRESS_desc;
    private OiisGenericConstant EMDROOT_desc;
    private OiisGenericConstant JAVA_HOME_desc;
    private OiisGenericConstant MAIL_SERVER_NAME_desc;
    private OiisGenericConstant MAIL_SERVER_SENDER_ADDR_desc;
    private OiisGenericConstant MAIL_SERVER_SENDER_NAME_desc;
    private OiisGenericConstant OUILOC_desc;
    private OiisGenericConstant PLATFORM_desc;
    private OiisGenericConstant b_UNIX_desc;
    private OiisGenericConstant b_omsOnly_desc;
    private OiisGenericConstant s_createRepOptions_desc;
    private OiisGenericConstant s_platform_desc;
    private OiisGenericConstant s_reposHost_desc;
    private OiisGenericConstant s_reposPort_desc;
    private OiisGenericConstant s_reposPwd_desc;
    private OiisGenericConstant s_reposSID_desc;

    /**
     * Cached variable handles, null until initVariables fills them by name during init; the
     * calculation methods look variables up by name through m_oCompContext instead of reading
     * these fields, and PRE_REQUISITE can also be replaced by setPreRequisite.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable EMAIL_ADDRESS;
    private OiisVariable EMDROOT;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable JAVA_HOME;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOG_LOCATION;
    private OiisVariable MAIL_SERVER_NAME;
    private OiisVariable MAIL_SERVER_SENDER_ADDR;
    private OiisVariable MAIL_SERVER_SENDER_NAME;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUILOC;
    private OiisVariable PLATFORM;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable REMOTE_NODES;
    private OiisVariable ROOTSH_LOCATION;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable b_UNIX;
    private OiisVariable b_omsOnly;
    private OiisVariable s_createRepOptions;
    private OiisVariable s_platform;
    private OiisVariable s_reposHost;
    private OiisVariable s_reposPort;
    private OiisVariable s_reposPwd;
    private OiisVariable s_reposSID;

    public CompContext()
    {
        // Passes three fixed integers straight to the OiisPatchContext constructor; the variable
        // and constant fields all stay null until init runs.
        super(32, 0, 18);
        return;
    }     

    public void addChainElement(OiifbCondWizOperation operation) 
    {
        // Only forwards to the base class, so chain elements are kept wherever OiisPatchContext
        // keeps them; this class adds no chain elements of its own.
        super.addChainElement(operation);
        return;
    }
    

    public void doCalculation(String name) 
        throws OiifbCancelException, OiisVarSettingException 
    {
        // Ignores the name and computes nothing; values for this component come from
        // getCalculatedValueObject instead.
        return;
    }  
    
    
    /**
     * Maps each of 16 variable names to its own calculation method and returns that method's
     * result directly, without caching, so every call runs the method again, including any library
     * query. A name outside the list, for example ORACLE_HOME, gets null rather than an exception.
     */
    public Object getCalculatedValueObject(String name) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        // Names are compared case-sensitively with equals, and a null name throws
        // NullPointerException. Every matched branch returns, so the order of the tests does not
        // change the result.
        if (name.equals("EMAIL_ADDRESS"))
        {
            return getCalculatedValueObject_EMAIL_ADDRESS();
        }
            if (name.equals("EMDROOT"))
            {
                return getCalculatedValueObject_EMDROOT();
            }
            else
            {
                if (name.equals("JAVA_HOME"))
                {
                    return getCalculatedValueObject_JAVA_HOME();
                }
                else
                {
                    if (name.equals("MAIL_SERVER_NAME"))
                    {
                        return getCalculatedValueObject_MAIL_SERVER_NAME();
                    }
                    else
                    {
                        if (name.equals("MAIL_SERVER_SENDER_ADDR"))
                        {
                            return getCalculatedValueObject_MAIL_SERVER_SENDER_ADDR();
                        }
                        else
                        {
                            if (name.equals("MAIL_SERVER_SENDER_NAME"))
                            {
                                return getCalculatedValueObject_MAIL_SERVER_SENDER_NAME();
                            }
                            else
                            {
                                if (name.equals("OUILOC"))
                                {
                                    return getCalculatedValueObject_OUILOC();
                                }
                                else
                                {
                                    if (name.equals("PLATFORM"))
                                    {
                                        return getCalculatedValueObject_PLATFORM();
                                    }
                                    else
                                    {
                                        if (name.equals("b_UNIX"))
                                        {
                                            return getCalculatedValueObject_b_UNIX();
                                        }
                                        else
                                        {
                                            if (name.equals("b_omsOnly"))
                                            {
                                                return getCalculatedValueObject_b_omsOnly();
                                            }
                                            else
                                            {
                                                if (name.equals("s_createRepOptions"))
                                                {
                                                    return getCalculatedValueObject_s_createRepOptions();
                                                }
                                                else
                                                {
                                                    if (name.equals("s_platform"))
                                                    {
                                                        return getCalculatedValueObject_s_platform();
                                                    }
                                                    else
                                                    {
                                                        if (name.equals("s_reposHost"))
                                                        {
                                                            return getCalculatedValueObject_s_reposHost();
                                                        }
                                                        else
                                                        {
                                                            if (name.equals("s_reposPort"))
                                                            {
                                                                return getCalculatedValueObject_s_reposPort();
                                                            }
                                                            else
                                                            {
                                                                if (name.equals("s_reposPwd"))
                                                                {
                                                                    return getCalculatedValueObject_s_reposPwd();
                                                                }
                                                                else
                                                                {
                                                                    if (name.equals("s_reposSID"))
                                                                    {
                                                                        return getCalculatedValueObject_s_reposSID();
                                                                    }
                                                                    else
                                                                    {
                                                                        // Reached for any other name, including one that
                                                                        // differs only in case such as "JAVA_home", so
                                                                        // callers see null, not an error.
                                                                        return null;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
    }
    
    public Object getCalculatedValueObject_EMAIL_ADDRESS() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Returns the marker text _NOT_AVAILABLE_ rather than null or an empty string; the three
        // MAIL_SERVER_* methods return the same literal, so a caller testing for it must match
        // exactly that text.
        return "_NOT_AVAILABLE_";
    }
    
    public Object getCalculatedValueObject_EMDROOT() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Looks ORACLE_HOME up by name on each call and casts its value to String, so EMDROOT is
        // the home path itself with nothing appended and follows any change to ORACLE_HOME made
        // before the call; a non-String value makes the cast throw ClassCastException.
        return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
    }
    
    public Object getCalculatedValueObject_JAVA_HOME() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        //  Get value of variable ORACLE_HOME
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The home path and "jdk" are joined with a forward slash whatever the platform: an
        // ORACLE_HOME of /opt/home gives /opt/home/jdk, and one ending in a slash, such as
        // /opt/home/, gives /opt/home//jdk.
        String subDir = "jdk";
        String homePath = (String) oracleHome.getValue();
        // String.valueOf turns a null home into the text "null", so a home with no value yields
        // "null/jdk" here rather than an exception.
        StringBuffer buffer = new StringBuffer(String.valueOf(homePath));
        buffer = buffer.append("/");
        buffer = buffer.append(subDir);
        String javaHome = buffer.toString();
        return javaHome;
    }
    
    public Object getCalculatedValueObject_MAIL_SERVER_NAME() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        return "_NOT_AVAILABLE_";
    }
    
    public Object getCalculatedValueObject_MAIL_SERVER_SENDER_ADDR() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        return "_NOT_AVAILABLE_";
    }
    
    public Object getCalculatedValueObject_MAIL_SERVER_SENDER_NAME() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        return "_NOT_AVAILABLE_";
    }
    
    public Object getCalculatedValueObject_OUILOC() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Builds the 37 integers, in this order, that go into the library ID.
        // getCalculatedValueObject_PLATFORM and getCalculatedValueObject_s_platform each build an
        // identical list of their own, so a change made here does not reach them.
        Vector<Integer> ids = new Vector<Integer>(37);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        String productName = "oracle.swd.oui.core";
        // The name, startVersion and endVersion inputs carry the fixed strings set just above, so
        // this query asks the same question on every call.
        OiilActionInputElement nameElement = new OiilActionInputElement("name", productName, false);
        String startVersion = "10.1.0.0.0";
        OiilActionInputElement startVersionElement = new OiilActionInputElement("startVersion", startVersion, false);
        String endVersion = "10.9.99.99.99";
        OiilActionInputElement endVersionElement = new OiilActionInputElement("endVersion", endVersion, false);
        // Unlike the first three inputs, acceptCompatible is built with a null value and
        // installSession with only its name.
        OiilActionInputElement acceptCompatibleElement = new OiilActionInputElement("acceptCompatible", null);
        OiilActionInputElement installSessionElement = new OiilActionInputElement("installSession");
        // The inputs reach doQuery in the order they are added; the Vector is sized for exactly
        // these five.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);
        inputs.addElement(nameElement);
        inputs.addElement(startVersionElement);
        inputs.addElement(endVersionElement);
        inputs.addElement(acceptCompatibleElement);
        inputs.addElement(installSessionElement);
        String queryName = "getProductHome";
        // Two OiilExceptionContinue handlers, one for InvalidInputException and one for
        // ProductNotFoundException, are handed to doQuery with the query; no other exception name
        // has a handler in this array.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        OiilExceptionHandler invalidInputHandler = new OiilExceptionContinue("InvalidInputException");
        handlers[0] = invalidInputHandler;
        OiilExceptionHandler productNotFoundHandler = new OiilExceptionContinue("ProductNotFoundException");
        handlers[1] = productNotFoundHandler;
        String libVersion = "10.2.0.1.0";
        OiiiVersion libraryVersion = new OiiiVersion(libVersion);
        String minVersion = "0.0";
        OiiiVersion minimumVersion = new OiiiVersion(minVersion);
        // Overwrites the shared libID with the areasQueries library at 10.2.0.1.0, minimum 0.0;
        // the other two query methods use generalQueries instead.
        libID = new OiiiLibraryID("areasQueries", libraryVersion, ids, minimumVersion);
        // An empty string is the default passed to this query, unlike the Unknown default used by
        // the PLATFORM and s_platform queries.
        String defaultValue = "";
        // The result is cast to String, so the query must yield a String or null; a null passes
        // the cast and is returned as it is.
        String productHome = (String) m_oCompContext.
            doQuery(libID,
                    queryName,
                    inputs,
                    defaultValue,
                    handlers,
                    true);
        return productHome;
    }
    
    public Object getCalculatedValueObject_PLATFORM() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // The same 37-integer list as in getCalculatedValueObject_OUILOC, rebuilt here on every
        // call.
        Vector<Integer> ids = new Vector<Integer>(37);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(208));
        ids.addElement(new Integer(233));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));
        ids.addElement(new Integer(23));
        ids.addElement(new Integer(601));
        ids.addElement(new Integer(173));
        ids.addElement(new Integer(267));
        ids.addElement(new Integer(467));
        ids.addElement(new Integer(295));
        ids.addElement(new Integer(87));
        ids.addElement(new Integer(610));
        ids.addElement(new Integer(212));
        ids.addElement(new Integer(198));
        ids.addElement(new Integer(918));
        ids.addElement(new Integer(913));
        ids.addElement(new Integer(162));
        ids.addElement(new Integer(2));
        ids.addElement(new Integer(59));
        ids.addElement(new Integer(46));
        ids.addElement(new Integer(226));
        ids.addElement(new Integer(211));
        ids.addElement(new Integer(227));
        ids.addElement(new Integer(249));
        ids.addElement(new Integer(197));
        ids.addElement(new Integer(421));
        ids.addElement(new Integer(110));
        ids.addElement(new Integer(214));
        ids.addElement(new Integer(30));
        ids.addElement(new Integer(21));
        ids.addElement(new Integer(10021));
        ids.addElement(new Integer(111));
        ids.addElement(new Integer(90));
        ids.addElement(new Integer(168));
        ids.addElement(new Integer(888));
        // getOSName gets no inputs and an empty handler array, so unlike the OUILOC query no
        // exception handlers are registered for it.
        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        String queryName = "getOSName";
        String libVersion = "10.1.0.3.0";
        OiiiVersion libraryVersion = new OiiiVersion(libVersion);
        String minVersion = "0.0";
        OiiiVersion minimumVersion = new OiiiVersion(minVersion);
        // Overwrites libID with generalQueries at 10.1.0.3.0 and minimum 0.0, the same library ID
        // that getCalculatedValueObject_s_platform builds.
        libID = new OiiiLibraryID("generalQueries", libraryVersion, ids, minimumVersion);
        String defaultValue = "Unknown";
        String osName = (String) m_oCompContext.
            doQuery(libID,
                    queryName,
                    inputs,
                    defaultValue,
                    handlers,
                    true);
        // Only this method lowercases: PLATFORM is the getOSName result passed through
        // OiixFunctionOps.toLowerCase, whereas s_platform returns the getOS result unchanged, so
        // the two values can differ in case as well as in the query behind them.
        String platform = OiixFunctionOps.toLowerCase(osName);
        return platform;
    }
        
    /**
     * Derives b_UNIX from s_platform, not from PLATFORM, reading whatever value s_platform holds
     * at the moment of the call.
     */
    public Object getCalculatedValueObject_b_UNIX() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        //  Get value of variable s_platform
        OiisVariable platformVariable = m_oCompContext.getVariable("s_platform");
        // The value is cast to String, so a non-String value in s_platform throws
        // ClassCastException here.
        String platform = (String) platformVariable.getValue();
        // Yields FALSE only when strContains finds the capitalised text Windows in the s_platform
        // value; any other value, including the query default Unknown, yields TRUE.
        boolean isWindows = OiixFunctionOps.strContains(platform, "Windows");
        if (isWindows)
        {
            //  application is being run on Windows
            //  set value for b_UNIX variable
            return Boolean.FALSE;
        }
        else
        {
            //  Set value for b_UNIX variable
            return Boolean.TRUE;
        }
    }
    
    public Object getCalculatedValueObject_b_omsOnly() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // A fixed Boolean.FALSE, not read from any variable or query.
        return Boolean.FALSE;
    }
    
    public Object getCalculatedValueObject_s_createRepOptions() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Empty-string default; s_reposHost, s_reposPort, s_reposPwd and s_reposSID return an
        // empty String too, so all five start empty.
        return "";
    }
    
    public Object getCalculatedValueObject_s_platform() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
            // The same 37-integer list again, built fresh on each call and kept separate from the
            // other two copies.
            Vector<Integer> ids = new Vector<Integer>(37);
            ids.addElement(new Integer(912));
            ids.addElement(new Integer(208));
            ids.addElement(new Integer(233));
            ids.addElement(new Integer(615));
            ids.addElement(new Integer(50));
            ids.addElement(new Integer(453));
            ids.addElement(new Integer(23));
            ids.addElement(new Integer(601));
            ids.addElement(new Integer(173));
            ids.addElement(new Integer(267));
            ids.addElement(new Integer(467));
            ids.addElement(new Integer(295));
            ids.addElement(new Integer(87));
            ids.addElement(new Integer(610));
            ids.addElement(new Integer(212));
            ids.addElement(new Integer(198));
            ids.addElement(new Integer(918));
            ids.addElement(new Integer(913));
            ids.addElement(new Integer(162));
            ids.addElement(new Integer(2));
            ids.addElement(new Integer(59));
            ids.addElement(new Integer(46));
            ids.addElement(new Integer(226));
            ids.addElement(new Integer(211));
            ids.addElement(new Integer(227));
            ids.addElement(new Integer(249));
            ids.addElement(new Integer(197));
            ids.addElement(new Integer(421));
            ids.addElement(new Integer(110));
            ids.addElement(new Integer(214));
            ids.addElement(new Integer(30));
            ids.addElement(new Integer(21));
            ids.addElement(new Integer(10021));
            ids.addElement(new Integer(111));
            ids.addElement(new Integer(90));
            ids.addElement(new Integer(168));
            ids.addElement(new Integer(888));
            Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
            // Queries getOS rather than getOSName, with no inputs and no handlers, in the same
            // library that PLATFORM uses.
            String queryName = "getOS";
            String libVersion = "10.1.0.3.0";
            OiiiVersion libraryVersion = new OiiiVersion(libVersion);
            String minVersion = "0.0";
            OiiiVersion minimumVersion = new OiiiVersion(minVersion);
            // Overwrites the shared libID just before the query, replacing whatever an earlier
            // query method left there.
            libID = new OiiiLibraryID("generalQueries", libraryVersion, ids, minimumVersion);
            String defaultValue = "Unknown";
            String os = (String) m_oCompContext.
                doQuery(libID,
                        queryName,
                        inputs,
                        defaultValue,
                        handlers,
                        true);
            // Returned without lowercasing; b_UNIX reads this value and tests it for the
            // capitalised text Windows.
            return os;
    }
    
    public Object getCalculatedValueObject_s_reposHost() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Empty String default, returned on each call with no lookup or query.
        return "";
    }
    
    public Object getCalculatedValueObject_s_reposPort() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Also an empty String, not a number, so any code that reads this value as a port gets
        // text.
        return "";
    }
    
    public Object getCalculatedValueObject_s_reposPwd() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Empty String default with no lookup, like the other repository defaults.
        return "";
    }
    
    public Object getCalculatedValueObject_s_reposSID() 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
    {
        // Empty String default, the last of the 16 names getCalculatedValueObject handles.
        return "";
    }
    
    public int getNextCondition(String name) 
    {
        // Returns -1 for every name; getWCCNext delegates here, so it reports -1 as well.
        return -1;
    }
    
    public int getNextDialog(String name) 
    {
        // Returns -1 for every name, independent of getNextCondition.
        return -1;
    }
    
    public int getWCCNext(String name) 
    {
        // Delegates instead of returning its own constant, so an override of getNextCondition in a
        // subclass also changes this result.
        return getNextCondition(name);
    }
    
    public void init(OiiiCompInstallID id,
                     OiicPullSession session) 
    {
        // The base class receives the install ID and session before any lookup runs; the three
        // following steps only fill fields or set counts and share no state, so their order among
        // themselves does not change what they store.
        super.init(id, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
        return;
    }
    
    public void initActionsPerPhase() 
    {
        // Fixed values handed to the base class on every init; this class never reads them back.
        setIP1FlowCount(88);
        setIP2FlowCount(1);
        return;
    }    

    public void initChainElements() 
    {
        Object firstElement = null;
        Object secondElement = null;
        return;
    }    

    public void initConstants() 
    {
         // Looks up one constant per computed variable, keyed by the variable name plus _DESC with
         // the name's case kept, so b_UNIX becomes b_UNIX_DESC and keys must match the constants
         // exactly.
         OiisCompConstants compConstants = m_oCompContext.getCompConstants();
         EMAIL_ADDRESS_desc = compConstants.getConstant("EMAIL_ADDRESS_DESC");
         EMDROOT_desc = compConstants.getConstant("EMDROOT_DESC");
         JAVA_HOME_desc = compConstants.getConstant("JAVA_HOME_DESC");
         MAIL_SERVER_NAME_desc = compConstants.getConstant("MAIL_SERVER_NAME_DESC");
         MAIL_SERVER_SENDER_ADDR_desc = compConstants.getConstant("MAIL_SERVER_SENDER_ADDR_DESC");
         MAIL_SERVER_SENDER_NAME_desc = compConstants.getConstant("MAIL_SERVER_SENDER_NAME_DESC");
         OUILOC_desc = compConstants.getConstant("OUILOC_DESC");
         PLATFORM_desc = compConstants.getConstant("PLATFORM_DESC");
         b_UNIX_desc = compConstants.getConstant("b_UNIX_DESC");
         b_omsOnly_desc = compConstants.getConstant("b_omsOnly_DESC");
         s_createRepOptions_desc = compConstants.getConstant("s_createRepOptions_DESC");
         s_platform_desc = compConstants.getConstant("s_platform_DESC");
         s_reposHost_desc = compConstants.getConstant("s_reposHost_DESC");
         s_reposPort_desc = compConstants.getConstant("s_reposPort_DESC");
         s_reposPwd_desc = compConstants.getConstant("s_reposPwd_DESC");
         s_reposSID_desc = compConstants.getConstant("s_reposSID_DESC");
         return;
    }
    
    public void initVariables() 
    {
        // Fetches 32 handles by exact name through the inherited getVariable, one for each
        // OiisVariable field, covering names this class only reads, such as ORACLE_HOME, as well
        // as the 16 names it computes.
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
        s_reposSID = getVariable("s_reposSID");
        s_reposPwd = getVariable("s_reposPwd");
        s_reposPort = getVariable("s_reposPort");
        s_reposHost = getVariable("s_reposHost");
        s_platform = getVariable("s_platform");
        s_createRepOptions = getVariable("s_createRepOptions");
        b_omsOnly = getVariable("b_omsOnly");
        PLATFORM = getVariable("PLATFORM");
        OUILOC = getVariable("OUILOC");
        MAIL_SERVER_SENDER_NAME = getVariable("MAIL_SERVER_SENDER_NAME");
        MAIL_SERVER_SENDER_ADDR = getVariable("MAIL_SERVER_SENDER_ADDR");
        MAIL_SERVER_NAME = getVariable("MAIL_SERVER_NAME");
        EMAIL_ADDRESS = getVariable("EMAIL_ADDRESS");
        b_UNIX = getVariable("b_UNIX");
        JAVA_HOME = getVariable("JAVA_HOME");
        EMDROOT = getVariable("EMDROOT");
        return;
    }
    
    public void initializeDialog(String name) 
        throws OiifbCancelException, OiisDialogLoadingException 
    {
        // Does nothing for any dialog name, so no dialog setup happens in this class.
        return;
    }
    
    public void setPreRequisite(OiisPreRequisiteVar var) 
    {
        // The base class is told first, then the local PRE_REQUISITE field is pointed at the same
        // object; if this runs before init, initVariables later overwrites the field with whatever
        // getVariable returns for PRE_REQUISITE.
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
        return;        
    }
    
    /**
     * Every name, listed or not, returns without throwing, so no value is rejected here. A null name
     * still throws NullPointerException at the first equals.
     */
    public void validate(String name, Object value) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
    {
        if (name.equals("EMAIL_ADDRESS"))
        {
            return;
        }
            if (name.equals("EMDROOT"))
            {
                return;
            }
            else
            {
                if (name.equals("JAVA_HOME"))
                {
                    return;
                }
                else
                {
                    if (name.equals("MAIL_SERVER_NAME"))
                    {
                        return;
                    }
                    else
                    {
                        if (name.equals("MAIL_SERVER_SENDER_ADDR"))
                        {
                            return;
                        }
                        else
                        {
                            if (name.equals("MAIL_SERVER_SENDER_NAME"))
                            {
                                return;
                            }
                            else
                            {
                                if (name.equals("OUILOC"))
                                {
                                    return;
                                }
                                else
                                {
                                    if (name.equals("PLATFORM"))
                                    {
                                        return;
                                    }
                                    else
                                    {
                                        if (name.equals("b_UNIX"))
                                        {
                                            return;
                                        }
                                        else
                                        {
                                            if (name.equals("b_omsOnly"))
                                            {
                                                return;
                                            }
                                            else
                                            {
                                                if (name.equals("s_createRepOptions"))
                                                {
                                                    return;
                                                }
                                                else
                                                {
                                                    if (name.equals("s_platform"))
                                                    {
                                                        return;
                                                    }
                                                    else
                                                    {
                                                        if (name.equals("s_reposHost"))
                                                        {
                                                            return;
                                                        }
                                                        else
                                                        {
                                                            if (name.equals("s_reposPort"))
                                                            {
                                                                return;
                                                            }
                                                            else
                                                            {
                                                                if (name.equals("s_reposPwd"))
                                                                {
                                                                    return;
                                                                }
                                                                else
                                                                {
                                                                    if (name.equals("s_reposSID"))
                                                                    {
                                                                        return;
                                                                    }
                                                                    else
                                                                    {
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
    }
}
