/*
 * Requests one instantiateFile action from the fileActions library for the dvca launcher under
 * ORACLE_HOME/bin, picking the extensionless script or dvca.bat by the b_isUNIX variable. The
 * constructor looks up ORACLE_HOME and b_isUNIX from the component context once.
 * stateChangeActions reads b_isUNIX and calls exactly one of the two builder methods. Each builder
 * assembles the action inputs and exception handlers and passes them to CompActions.doAction. The
 * libID field is shared and is overwritten by whichever builder runs. Both builders depend on the
 * variables the constructor fetched, so the object must be fully constructed first.
 */
package Patches.oracle.rdbms.dv.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Source of the named install variables; it is read only in initVariables.
   */
  private OiisCompContext 	m_oCompContext;
  /**
   * Runs every action this class builds; each builder hands its inputs, handlers and library id
   * here.
   */
  private CompActions		  m_oCompActions;
  /**
   * Stays null until a builder runs, then holds the library id of the last action built.
   */
  private OiiiLibraryID		libID		= null;

  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext		  = m_oCompContext;
    this.m_oCompActions		  = m_oCompActions;
    
    // Fetching the variables here means ORACLE_HOME and b_isUNIX are set before stateChangeActions
    // or a builder can dereference them.
    initVariables();
    initConstants();
  }

  /**
   * Builds the request for dvca.bat with five inputs in the order selectedNodes, source,
   * destination, variables, compInstallation. Source and destination are the same path,
   * ORACLE_HOME followed by the pathified /bin/dvca.bat.
   */
  void doActionP3instantiateFile11 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // Instantiate dvca.bat
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));

      Vector actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // A null ORACLE_HOME value is not caught: string concatenation turns it into the text null,
      // giving null followed by the bin path. A non-String value throws ClassCastException.
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "source", 
          ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/dvca.bat")
          , false, null
        )
      );
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "destination", 
          ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/dvca.bat")
          , false, null
        )
      );
      actionInputs.addElement(new OiilActionInputElement("variables", null));
      actionInputs.addElement(new OiilActionInputElement("compInstallation"));
      // Six handlers, one per named exception, each marked with both setRetry and setContinue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);((OiilExceptionDlg)handlers[5]).setContinue(true);
      // Assigned just before use, so doAction always receives this action's library id rather than
      // a stale one.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), 
        libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", actionInputs, 
        handlers, true, true, true);
    }
  }

  
  /**
   * Same request as doActionP3instantiateFile11, except that both paths end in /bin/dvca with no
   * extension.
   */
  void doActionP3instantiateFile9 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // Instantiate dvca
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));

      Vector actionInputs = new Vector(5);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "source", 
          ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/dvca")
          , false, null
        )
      );
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "destination", 
          ((String)ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/dvca")
          , false, null
        )
      );
      actionInputs.addElement(new OiilActionInputElement("variables", null));
      actionInputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);((OiilExceptionDlg)handlers[5]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), 
        libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", actionInputs, 
        handlers, true, true, true);
    }
  }

  public void initConstants()
  {
  }
  
  /**
   * Must run before stateChangeActions; the constructor calls it.
   */
  public void initVariables()
  {
    ORACLE_HOME			= m_oCompContext.getVariable("ORACLE_HOME");	
    b_isUNIX			= m_oCompContext.getVariable("b_isUNIX");	
  }
  
  /**
   * getValue must hold a Boolean: null throws NullPointerException at booleanValue, and any other
   * type throws ClassCastException.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // UNIX gets the dvca script, other platforms dvca.bat
    if (((Boolean)(b_isUNIX.getValue())).booleanValue())
    {
      doActionP3instantiateFile9 ();
    }
    else
    {
      doActionP3instantiateFile11 ();
    }
  }
  
  /**
   * Set only by initVariables, which the constructor runs even though these declarations come
   * after the methods.
   */
  private OiisVariable 	ORACLE_HOME;
  private OiisVariable 	b_isUNIX;
  
}
