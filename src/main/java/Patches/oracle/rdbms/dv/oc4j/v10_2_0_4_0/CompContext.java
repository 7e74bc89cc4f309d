package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// PatchContext class extends OiisPatchContext and provides 
// the definition of component variables, constants complex values.
public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext {
  /**
   * Points at this object, so calls made through m_oCompContext are calls on this context itself.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by the query methods below. Each one overwrites it just before its own doQuery, so it
   * holds whichever library ID was built last.
   */
  private OiiiLibraryID libID = null;

  // Defining constants of the component.
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dbSid_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dvAppXml_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dvDataSrcXml_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dvHttpXml_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_dvServerXml_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_jdbcConnStr_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_oc4jAppsDir_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_oc4jDir_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;

  // Defining variables of the component. 
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
  private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable s_dbSid;
  private oracle.sysman.oii.oiis.OiisVariable s_dvAppXml;
  private oracle.sysman.oii.oiis.OiisVariable s_dvDataSrcXml;
  private oracle.sysman.oii.oiis.OiisVariable s_dvHttpXml;
  private oracle.sysman.oii.oiis.OiisVariable s_dvServerXml;
  private oracle.sysman.oii.oiis.OiisVariable s_jdbcConnStr;
  private oracle.sysman.oii.oiis.OiisVariable s_oc4jAppsDir;
  private oracle.sysman.oii.oiis.OiisVariable s_oc4jDir;
  private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
  private oracle.sysman.oii.oiis.OiisVariable sl_processList;

  // Method Purpose: Creates the component context with the
  // values required by the superclass.
  //
  // Return Value: None
  public CompContext() {
    // These three values are passed to the superclass constructor unchanged.
    super(27, 0, 14);
  }

  // Method Purpose:Adds a chain element through the superclass.
  //
  // Input Parameters:a_oChainElement: Chain element to append the chain.
  // a_oChainElement could be Condition, Operation,
  // or Dialog.  
  //
  // Return Value: None
  public void addChainElement(
    oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation a_oChainElement) {
    // A pure pass-through with no checks on the element.
    super.addChainElement(a_oChainElement);
  }

  // Method Purpose: Performs no calculation for this component.
  //
  // Input Parameters:a_sMethodName: Name of the component variable
  // whose value is calculated.
  //
  // Return Value: None
  public void doCalculation(String a_sMethodName)
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      OiisVarSettingException {
  }

  // Mehtod Purpose: Returns the calculated value for the
  // variable whose value is calculated.
  //
  // Input Parameters: name of the variable whose value is
  // calculated. The getCalculatedValueObject_<VariableName>() method is invoked 
  // for the VariableName.
  //
  // Return Value: The calculated value, or null for an unknown variable.
  public Object getCalculatedValueObject(java.lang.String a_sVarName)
    throws
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // Dispatch is by exact, case-sensitive name. Any other name returns null. A null name throws
    // NullPointerException at the first equals call.
    if (a_sVarName.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (a_sVarName.equals("s_dbSid")) {
      return getCalculatedValueObject_s_dbSid();
    }
    if (a_sVarName.equals("s_dvAppXml")) {
      return getCalculatedValueObject_s_dvAppXml();
    }
    if (a_sVarName.equals("s_dvDataSrcXml")) {
      return getCalculatedValueObject_s_dvDataSrcXml();
    }
    if (a_sVarName.equals("s_dvHttpXml")) {
      return getCalculatedValueObject_s_dvHttpXml();
    }
    if (a_sVarName.equals("s_dvServerXml")) {
      return getCalculatedValueObject_s_dvServerXml();
    }
    if (a_sVarName.equals("s_jdbcConnStr")) {
      return getCalculatedValueObject_s_jdbcConnStr();
    }
    if (a_sVarName.equals("s_oc4jAppsDir")) {
      return getCalculatedValueObject_s_oc4jAppsDir();
    }
    if (a_sVarName.equals("s_oc4jDir")) {
      return getCalculatedValueObject_s_oc4jDir();
    }
    if (a_sVarName.equals("s_patchLocation")) {
      return getCalculatedValueObject_s_patchLocation();
    }
    if (a_sVarName.equals("sl_processList")) {
      return getCalculatedValueObject_sl_processList();
    }
    return null;
  }

  // Method Purpose: This method is called to get the value of the
  // b_isUNIX component variable.
  //
  // Return Value: Boolean.TRUE if the current platform is in the UNIX group.
  public Object getCalculatedValueObject_b_isUNIX()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // Exactly 37 IDs follow, matching the initial capacity. The same list is repeated in
    // getCalculatedValueObject_s_patchLocation.
    java.util.Vector vplatformIds = new java.util.Vector(37);
    vplatformIds.addElement(new Integer(912));
    vplatformIds.addElement(new Integer(208));
    vplatformIds.addElement(new Integer(233));
    vplatformIds.addElement(new Integer(615));
    vplatformIds.addElement(new Integer(50));
    vplatformIds.addElement(new Integer(453));
    vplatformIds.addElement(new Integer(23));
    vplatformIds.addElement(new Integer(601));
    vplatformIds.addElement(new Integer(173));
    vplatformIds.addElement(new Integer(267));
    vplatformIds.addElement(new Integer(467));
    vplatformIds.addElement(new Integer(295));
    vplatformIds.addElement(new Integer(87));
    vplatformIds.addElement(new Integer(610));
    vplatformIds.addElement(new Integer(212));
    vplatformIds.addElement(new Integer(198));
    vplatformIds.addElement(new Integer(918));
    vplatformIds.addElement(new Integer(913));
    vplatformIds.addElement(new Integer(162));
    vplatformIds.addElement(new Integer(2));
    vplatformIds.addElement(new Integer(59));
    vplatformIds.addElement(new Integer(46));
    vplatformIds.addElement(new Integer(226));
    vplatformIds.addElement(new Integer(211));
    vplatformIds.addElement(new Integer(227));
    vplatformIds.addElement(new Integer(249));
    vplatformIds.addElement(new Integer(197));
    vplatformIds.addElement(new Integer(421));
    vplatformIds.addElement(new Integer(110));
    vplatformIds.addElement(new Integer(214));
    vplatformIds.addElement(new Integer(30));
    vplatformIds.addElement(new Integer(21));
    vplatformIds.addElement(new Integer(10021));
    vplatformIds.addElement(new Integer(111));
    vplatformIds.addElement(new Integer(90));
    vplatformIds.addElement(new Integer(168));
    vplatformIds.addElement(new Integer(888));
    
    // The only input names the platform group being tested, "UNIX".
    java.util.Vector vInputs = new java.util.Vector(1);
    vInputs.addElement(new OiilActionInputElement(
        "platGroup",
        "UNIX",
        false));

    // An empty handler array: no exception handlers are supplied for this query.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
    libID =
      new OiiiLibraryID(
        "generalQueries",
        new OiiiVersion("10.1.0.3.0"),
        vplatformIds,
        new OiiiVersion("0.0"));

    // A non-Boolean result throws ClassCastException, and a null one throws NullPointerException
    // on unboxing.
    boolean isUnix =
      ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",vInputs,Boolean.FALSE,handlers,true)).booleanValue();    
     

    // Always returns one of the two shared Boolean constants, never a new Boolean.
    if (isUnix == true)
      return Boolean.TRUE;
    else
      return Boolean.FALSE;

  }

  // Method Purpose: This method is called to get the value of
  // the s_dbSid component variable.
  //
  // Return Value: An empty string.
  public Object getCalculatedValueObject_s_dbSid()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // A fixed value; nothing in this context feeds into it.
    String returnDbSid = "";
    return returnDbSid;
  }

  // Method Purpose: This method is called to get the value of
  // the s_dvAppXml component variable.
  //
  // Return Value: Path of application.xml under s_oc4jDir.
  public Object getCalculatedValueObject_s_dvAppXml()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // Plain concatenation with no separator handling, so s_oc4jDir's trailing "/" is what divides
    // it from "dv/config/...". This value follows s_oc4jDir, so s_oc4jDir must be resolvable
    // first. A null value would be concatenated as the text "null".
    OiisVariable s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
    String s_dvAppXml =
      ((String) s_oc4jDir.getValue()) + OiixFunctionOps.pathify("dv/config/application.xml");
    return s_dvAppXml;
  }

  // Method Purpose: This method is called to get the value of the
  // s_dvDataSrcXml component variable.
  //
  // Return Value: Path of data-sources.xml under s_oc4jDir.
  public Object getCalculatedValueObject_s_dvDataSrcXml()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    OiisVariable s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
    String s_dvDataSrcXml =
      ((String) s_oc4jDir.getValue()) + OiixFunctionOps.pathify("dv/config/data-sources.xml");
    return s_dvDataSrcXml;
  }

  // Method Purpose: This method is called to get the value of the
  // s_dvHttpXml component variable.
  //
  // Return Value: Path of http-web-site.xml under s_oc4jDir.
  public Object getCalculatedValueObject_s_dvHttpXml()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    OiisVariable s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
    String s_dvHttpXml = ((String) s_oc4jDir.getValue()) + OiixFunctionOps.pathify("dv/config/http-web-site.xml");
    return s_dvHttpXml;
  }

  // Method Purpose: This method is called to get the value
  // of the s_dvServerXml component variable.
  //
  // Return Value: Path of server.xml under s_oc4jDir.
  public Object getCalculatedValueObject_s_dvServerXml()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    OiisVariable s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
    String s_dvServerXml =
      ((String) s_oc4jDir.getValue()) + OiixFunctionOps.pathify("dv/config/server.xml");
    return s_dvServerXml;
  }

  // Method Purpose: This method is called to get the value
  // of the s_jdbcConnStr component variable.
  //
  // Return Value: An empty string.
  public Object getCalculatedValueObject_s_jdbcConnStr()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // A fixed value; nothing in this context feeds into it.
    String returnjdbcConnStr = "";
    return returnjdbcConnStr;
  }

  // Method Purpose: This method is called to get the value 
  // of the s_oc4jAppsDir component variable.
  //
  // Return Value: Path of the OC4J applications directory under ORACLE_HOME.
  public Object getCalculatedValueObject_s_oc4jAppsDir()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // Built from ORACLE_HOME directly rather than from s_oc4jDir, so a changed s_oc4jDir value
    // does not carry over here.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    String s_oc4jAppsDir =
      ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/");
    return s_oc4jAppsDir;
  }

  // Method Purpose: This method is called to get the value
  // of the s_oc4jDir component variable.
  //
  // Return Value: Path of the OC4J j2ee directory under ORACLE_HOME.
  public Object getCalculatedValueObject_s_oc4jDir()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // The suffix starts and ends with "/". The leading one separates it from ORACLE_HOME, and the
    // trailing one lets the four dv/config paths be appended directly. For example, ORACLE_HOME
    // "/u01/oh" gives "/u01/oh" + pathify("/oc4j/j2ee/"). A trailing separator already on
    // ORACLE_HOME is not stripped.
    String s_oc4jDir = ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/oc4j/j2ee/");
    return s_oc4jDir;
  }

  // Method Purpose: This method is called to get the value 
  // of the s_patchLocation component variable.
  //
  // Return Value: ORACLE_HOME/install/patch102 if oracle.crs is
  // installed in ORACLE_HOME, otherwise ORACLE_HOME.
  public Object getCalculatedValueObject_s_patchLocation()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    OiisVariable orahome= m_oCompContext.getVariable("ORACLE_HOME");
   
    // Exactly 37 IDs are added, matching the initial capacity. The list is identical to the one in
    // getCalculatedValueObject_b_isUNIX, so the two lists should be changed together.
    java.util.Vector vplatformIds = new java.util.Vector(37);
    vplatformIds.addElement(new Integer(912));
    vplatformIds.addElement(new Integer(208));
    vplatformIds.addElement(new Integer(233));
    vplatformIds.addElement(new Integer(615));
    vplatformIds.addElement(new Integer(50));
    vplatformIds.addElement(new Integer(453));
    vplatformIds.addElement(new Integer(23));
    vplatformIds.addElement(new Integer(601));
    vplatformIds.addElement(new Integer(173));
    vplatformIds.addElement(new Integer(267));
    vplatformIds.addElement(new Integer(467));
    vplatformIds.addElement(new Integer(295));
    vplatformIds.addElement(new Integer(87));
    vplatformIds.addElement(new Integer(610));
    vplatformIds.addElement(new Integer(212));
    vplatformIds.addElement(new Integer(198));
    vplatformIds.addElement(new Integer(918));
    vplatformIds.addElement(new Integer(913));
    vplatformIds.addElement(new Integer(162));
    vplatformIds.addElement(new Integer(2));
    vplatformIds.addElement(new Integer(59));
    vplatformIds.addElement(new Integer(46));
    vplatformIds.addElement(new Integer(226));
    vplatformIds.addElement(new Integer(211));
    vplatformIds.addElement(new Integer(227));
    vplatformIds.addElement(new Integer(249));
    vplatformIds.addElement(new Integer(197));
    vplatformIds.addElement(new Integer(421));
    vplatformIds.addElement(new Integer(110));
    vplatformIds.addElement(new Integer(214));
    vplatformIds.addElement(new Integer(30));
    vplatformIds.addElement(new Integer(21));
    vplatformIds.addElement(new Integer(10021));
    vplatformIds.addElement(new Integer(111));
    vplatformIds.addElement(new Integer(90));
    vplatformIds.addElement(new Integer(168));
    vplatformIds.addElement(new Integer(888));
    
    // Six inputs. location is ORACLE_HOME's current value, and acceptCompatible is FALSE.
    // installSession is given by name only.
    java.util.Vector vInputs = new java.util.Vector(6);            
    vInputs.addElement(new OiilActionInputElement("location", (String)orahome.getValue(), false));
    vInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    vInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    vInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    vInputs.addElement(new OiilActionInputElement("installSession"));
    
    // A single dialog handler for InvalidInputException, with both retry and continue switched on.
    // The UNIX query passes no handlers at all.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    
    // This query uses the areasQueries library at 10.2.0.1.0, while the platform check uses
    // generalQueries at 10.1.0.3.0. Both share the same platform ID list.
    libID =
      new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        vplatformIds,
        new OiiiVersion("0.0"));

    // The result depends on whether oracle.crs, at a version from 10.1.0.2.0 through 99.9.9.9.9,
    // is found in ORACLE_HOME. A non-Boolean result throws ClassCastException, and a null one
    // throws NullPointerException on unboxing.
    boolean israc =
      ((Boolean) m_oCompContext.doQuery(libID, "productInstalled",vInputs,Boolean.FALSE,handlers,true)).booleanValue();  
    
    // If found, the result is ORACLE_HOME + pathify("/install/patch102"), e.g. "/u01/oh" +
    // "/install/patch102". Otherwise ORACLE_HOME is returned as it stands. Neither form ends with
    // a separator, unlike s_oc4jDir.
    if(israc == true) {
      String s_patchLocation = ((String) orahome.getValue()) + OiixFunctionOps.pathify("/install/patch102");
      return s_patchLocation;
    }
    return (String) orahome.getValue();
    
 
  }

  // Method Purpose: This method is called to get the value 
  // of the sl_processList component variable.
  //
  // Return Value: A new empty list.
  public Object getCalculatedValueObject_sl_processList()
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiis.OiisVarSettingException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // A new list is created on every call, so separate evaluations never share one list instance.
    return OiixFunctionOps.newList();
  }

  // Method Purpose: Invoked to get the next condition details 
  // if any specific to component.
  //
  // Input Parameters: a_sDlgLogicID - Name of the Dialog which
  // could make the next Condition.
  //
  // Return Value: Always -1, no next condition.
  public int getNextCondition(String a_sDlgLogicID) {
    // Always -1 regardless of the dialog ID, including null.
    return -1;
  }

  // Method Purpose: Invoked to get the next dialog specific
  // to component.
  //
  // Input Parameters: a_sDlgLogicID - DialogID after which 
  // the dialog may be inserted.
  //
  // Return Value: Always -1, no next dialog.
  public int getNextDialog(String a_sDlgLogicID) {
    // Always -1 regardless of the dialog ID, including null.
    return -1;
  }

  // Method Purpose: Returns the next condition for the given page.
  //
  // Input Parameters: a_sPageID: Dialog Id for which the next 
  // WCC needs to be fetched.
  //
  // Return Value: Returns the next condition.
  public int getWCCNext(java.lang.String a_sPageID) {
    // Delegates to getNextCondition, so this is always -1 as well.
    return getNextCondition(a_sPageID);
  }

  // Method Purpose: Initializes the context, then the component
  // variables, constants and actions per phase.
  //
  // Input Parameters: a_oCompInstallID - Component install ID.
  // a_oSession - Represents the pull model data to support the
  // simulation.
  //
  // Return Value: None
  public void init(
    oracle.sysman.oii.oiii.OiiiCompInstallID a_oCompInstallID,
    oracle.sysman.oii.oiic.OiicPullSession a_oSession) {
    // The superclass is initialized first, then variables, constants and per-phase actions, in
    // that order. The lookups below all go through this context.
    super.init(a_oCompInstallID, a_oSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  // Method Purpose: Sets the install phase 1 flow count.
  //
  // Input Parameters: None 
  //
  // Return Value: None
  public void initActionsPerPhase() {
    // The flow count is passed to the superclass as it stands.
    setIP1FlowCount(2);
  }

  // Method Purpose: No chain elements are defined for this component.
  //
  // Return Value: None
  public void initChainElements() {
  }

  // Method Purpose: Invokes this method to initialize the Component Constants.
  //
  // Return Value: None
  public void initConstants() {
    // Constants are fetched by the name "<variable>_DESC", one for each of the 11 component
    // variables.
    OiisCompConstants compCons = m_oCompContext.getCompConstants();

    b_isUNIX_DESC = compCons.getConstant("b_isUNIX_DESC");
    s_dbSid_DESC = compCons.getConstant("s_dbSid_DESC");
    s_dvAppXml_DESC = compCons.getConstant("s_dvAppXml_DESC");
    s_dvDataSrcXml_DESC = compCons.getConstant("s_dvDataSrcXml_DESC");
    s_dvHttpXml_DESC = compCons.getConstant("s_dvHttpXml_DESC");
    s_dvServerXml_DESC = compCons.getConstant("s_dvServerXml_DESC");
    s_jdbcConnStr_DESC = compCons.getConstant("s_jdbcConnStr_DESC");
    s_oc4jAppsDir_DESC = compCons.getConstant("s_oc4jAppsDir_DESC");
    s_oc4jDir_DESC = compCons.getConstant("s_oc4jDir_DESC");
    s_patchLocation_DESC = compCons.getConstant("s_patchLocation_DESC");
    sl_processList_DESC = compCons.getConstant("sl_processList_DESC");

  }

  // Mehtod Purpose: Invokes this method to initialize the Component Variables.
  //
  // Return Value: None
  public void initVariables() {
    // Store the variables which are used in the component.
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    PROD_HOME = this.getVariable("PROD_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");

    // These 11 component variables each have a getCalculatedValueObject_ method, a dispatch
    // branch, a validate branch and a "_DESC" constant. Adding or renaming one means updating all
    // of these.
    sl_processList = this.getVariable("sl_processList");
    s_jdbcConnStr = this.getVariable("s_jdbcConnStr");
    s_dbSid = this.getVariable("s_dbSid");
    b_isUNIX = this.getVariable("b_isUNIX");
    s_patchLocation = this.getVariable("s_patchLocation");
    s_oc4jDir = this.getVariable("s_oc4jDir");
    s_oc4jAppsDir = this.getVariable("s_oc4jAppsDir");
    s_dvServerXml = this.getVariable("s_dvServerXml");
    s_dvHttpXml = this.getVariable("s_dvHttpXml");
    s_dvDataSrcXml = this.getVariable("s_dvDataSrcXml");
    s_dvAppXml = this.getVariable("s_dvAppXml");
  }

  // Method Purpose: No dialogs are initialized for this component.
  //
  // Input Parameters: a_sDialogID - Id that represents the dialog.
  //
  // Return Value: None
  public void initializeDialog(java.lang.String a_sDialogID)
    throws
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      OiisDialogLoadingException {
  }

  // Method Purpose: Sets the pre-requisite component variable.
  //
  // Input Parameters: a_oPreRequisite - Variable that represents the pre-requisite data.
  //
  // Return Value: None
  public void setPreRequisite(OiisPreRequisiteVar a_oPreRequisite) {
    // The superclass is updated first. The local field is then pointed at the same object, so both
    // hold the prerequisite passed in.
    super.setPreRequisite(a_oPreRequisite);
    PRE_REQUISITE = a_oPreRequisite;
  }

  // Mehtod Purpose: This method is called to validate the value 
  // of a variable passed. All values are accepted.
  //
  // Input Parameters: a_sVarName - variable name, a_oVarValue
  // variable value.
  //
  // Return Value: None
  public void validate(
    java.lang.String a_sVarName,
    Object a_oVarValue)
    throws
      OiisVarSettingException,
      oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
      oracle.sysman.oii.oiix.OiixRetryException {
    // Every known name returns at once, and unknown names fall through the same way. Any value is
    // accepted and nothing is thrown, except NullPointerException for a null name.
    if (a_sVarName.equals("b_isUNIX")) {
      return;
    }
    if (a_sVarName.equals("s_dbSid")) {
      return;
    }
    if (a_sVarName.equals("s_dvAppXml")) {
      return;
    }
    if (a_sVarName.equals("s_dvDataSrcXml")) {
      return;
    }
    if (a_sVarName.equals("s_dvHttpXml")) {
      return;
    }
    if (a_sVarName.equals("s_dvServerXml")) {
      return;
    }
    if (a_sVarName.equals("s_jdbcConnStr")) {
      return;
    }
    if (a_sVarName.equals("s_oc4jAppsDir")) {
      return;
    }
    if (a_sVarName.equals("s_oc4jDir")) {
      return;
    }
    if (a_sVarName.equals("s_patchLocation")) {
      return;
    }
    if (a_sVarName.equals("sl_processList")) {
      return;
    }
  }
}
