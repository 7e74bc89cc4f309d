/*
 * Component context that binds sixteen named variables and computes two of them, while declaring
 * no conditions, dialogs, constants or chain elements. The framework must call init first: it runs
 * the base init and then initVariables, so the variable fields are null before that.
 * getCalculatedValueObject dispatches by name to the PRE_REQUISITE and PROD_HOME methods, and
 * validate accepts every value for every name.
 */
package Components.oracle.swd.jre.v1_4_2_14_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/** 
*  Oracle Universal Installer
*  
*  This class contains the implementation of conditions, calculate, 
*  validate as well as code that gets called on application of actions during 
*  different phases.
*/

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object, used by the calculation methods to look up variables. Going through it
   * is equivalent to calling getVariable directly.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  //
  // Variables
  //

  private OiisVariable CLUSTER_NODES;
  /**
   * Each variable field stays null until initVariables looks it up by its own name.
   */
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



  //
  // Constructor
  //

  public CompContext()
  {
    super(16,0,10);
  }

  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement (element);
  }

  /**
   * Empty for every name, so no calculation runs through this hook. Computed values are returned
   * by getCalculatedValueObject.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
    
  }

  /*
  *  Returns the calculated value of the named variable, or null if it has no calculation.
  */
  public Object getCalculatedValueObject
  (
    String varName
  )
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
	// Names match exactly and are case-sensitive. A null varName throws NullPointerException, and
	// any other name, ORACLE_HOME included, yields null.
	if(varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
	if(varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
	return null;

	
	}
	  /*
	  *  Marks the pre-requisite check as failed with a fixed message.
	  */
	public Object getCalculatedValueObject_PRE_REQUISITE
	(
	)
	  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    String message = "Error during pre-requisite calculation.";

	    // The cast requires PRE_REQUISITE to be held as an OiisPreRequisiteVar, else
	    // ClassCastException. A null lookup result gives NullPointerException on the next line.
	    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
	    preReq.setFailureID(2);
	    preReq.setFailureMessage(message);

	    // The returned value is always TRUE. The failure is carried by the ID and message set on
	    // the variable object.
	    return Boolean.TRUE;
	  }
	  
	  /*
	*  Computes PROD_HOME as ORACLE_HOME followed by "/jre/1.4.2".
	*/
	public Object getCalculatedValueObject_PROD_HOME
	(
	)
	  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    OiisVariable orahomeVar = m_oCompContext.getVariable("ORACLE_HOME");
	    // String.valueOf turns a null ORACLE_HOME value into the text null rather than throwing,
	    // giving null/jre/1.4.2. A non-String value throws ClassCastException at the cast.
	    StringBuffer oracleHomeDir = new StringBuffer(String.valueOf((String) orahomeVar.getValue()));

	    String partialPathName = "jre/1.4.2";
	    // The separator is always a forward slash, so an ORACLE_HOME of /opt/home yields
	    // /opt/home/jre/1.4.2. A trailing slash on ORACLE_HOME produces a double slash.
	    oracleHomeDir.append('/');
	    oracleHomeDir.append(partialPathName);

	    return oracleHomeDir.toString();
	}

  /*
  *  There are no conditions, so there is never a next one.
  */

  public int  getNextCondition(String condName)
  {
	  return -1;
  }

  /*  
  *  There are no dialogs, so there is never a next one.
  */
  public int  getNextDialog(String dialogName)
  {
    return -1;
  }
  		
  /**
   * Delegates to getNextCondition, so it too returns -1 for any name.
   */
  public int  getWCCNext(String conditionName)
  {
    return getNextCondition(conditionName);
  }

  /**
   * Order matters here: the base init runs before initVariables reads variables through
   * getVariable, and initActionsPerPhase runs last.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    super.init(compInstallID, session );

    // Initialize Variables
    initVariables();

    // Initialize Constants
    initConstants();

    // Initialize Actions Per Phase
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(10);
  }

  public void initChainElements()
  {
  }

  public void  initConstants()
  {
  }

  public void initVariables()
  {
    CLUSTER_NODES = 	getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION =getVariable("INVENTORY_LOCATION");
    LOCAL_NODE =	 		getVariable("LOCAL_NODE");
    LOG_LOCATION =		getVariable("LOG_LOCATION");
    ORACLE_HOME =			getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER =getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY =		getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME =	getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE =getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME =		getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE =		getVariable("PRE_REQUISITE");
    PROD_HOME =				getVariable("PROD_HOME");
    REMOTE_NODES =		getVariable("REMOTE_NODES");
    ROOTSH_LOCATION =	getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES =getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS =getVariable("USE_OLD_INSTALL_PREREQS");


  }



  public void initializeDialog (String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }


  public void setPreRequisite (OiisPreRequisiteVar parameter)
  {
    super.setPreRequisite(parameter);
    // Keeps the field on the exact object passed in, after the base class has handled it.
    PRE_REQUISITE = parameter;
  }

  public void setProdHome (OiisProdHomeVar parameter)
  {
    super.setProdHome(parameter);
    // Unlike setPreRequisite, the field is re-read by name after the base setter runs rather than
    // taken from the parameter.
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(
    String varName,  
    Object valueToBeValidated
  )
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
	  // Both computed variables, and any other name, pass without a check. A null varName throws
	  // NullPointerException.
	  if(varName.equals("PRE_REQUISITE")) return;
	  if(varName.equals("PROD_HOME")) return;
	  

	  }

}
