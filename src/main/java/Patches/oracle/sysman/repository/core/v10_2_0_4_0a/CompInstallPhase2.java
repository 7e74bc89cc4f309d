/*
 * Copies a file template into place as one step of a component install phase. The constructor
 * stores the component context and the action runner, then reads the ORACLE_HOME variable from the
 * context. stateChangeActions runs the single action method. That method builds a library
 * identifier, five named input elements (source template, destination, variable names, a delimiter
 * and a component-installation marker) and six exception handlers, then passes them to the
 * runner's doAction. Both paths come from ORACLE_HOME, so initVariables must have run before any
 * action.
 */
package Patches.oracle.sysman.repository.core.v10_2_0_4_0a;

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
   * Variable identifiers
   */

  private OiisCompContext m_oCompContext;
  /**
   * Runner that receives every action this phase builds; stateChangeActions leads to exactly one
   * doAction call on it.
   */
  private CompActions m_oCompActions;


  /**
   * Constructor for objects of class CompInstallPhase2
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both fields must be set before initVariables runs, because it reads m_oCompContext; calling
    // it first would throw a NullPointerException.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // initialize variables and constants
    initVariables();
    initConstants();

  }


  /**
   * Additional field definations.
   */
  private OiiiLibraryID libID = null;

  /**
  * The ORACLE_HOME component variable.
  */
  private OiisVariable ORACLE_HOME;

  /**
   * Performs initialization of constants.
   */
  public void initConstants()
  {
  }

  /**
   * Performs initialization of variables.
   */
  public void initVariables()
  {
    // The variable's value is later cast to String to build both file paths, so it must hold a
    // string by the time the action runs.
    ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

  }

  /**
   * Runs the actions of this install phase.
   *
   * @exception OiifbCancelException
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    ////  PROTECTED region id=stateChangeActions on begin
    
    this.doActionP3instantiateFileEx88();

      ////  PROTECTED region end
  }




  //::doFileActionP3-instantiateFileEx88
/**
 * Instantiates bin/repo_mig from its template in ORACLE_HOME.
 *
 * @exception OiifbCancelException
 * @exception OiilActionException
 * @exception OiisVarSettingException
 */
void doActionP3instantiateFileEx88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
    //  PROTECTED region id=P3instantiateFileEx88 on begin
        
    Vector libArgs = new Vector(1);
    libArgs.addElement (new Integer ( 46 ));
    // Kept in a field rather than a local, so each run of the action replaces the previous
    // identifier; names the fileActions library with the one-element argument vector.
    libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.3.0"), libArgs, new OiiiVersion("0.0"));

    // Capacity 5 matches the five elements added below; a Vector grows if more are added.
    Vector inputElements = new Vector(5);

    // For example, an ORACLE_HOME of /u01/oh gives /u01/oh/bin/repo_mig.template, which is then
    // passed through OiixFunctionOps.pathify.
    inputElements.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/repo_mig.template"), false, null));

    // Same directory and base name as the source, without the .template suffix.
    inputElements.addElement(new OiilActionInputElement("destination",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/repo_mig") ,false, null));    

    String[] variables = new String[5];
    variables[0]= "JAVA_HOME";
    variables[1]= "ORACLE_HOME";
    variables[2]= "EMDROOT";    
    variables[3]= "OUILOC";     
    variables[4]= "PLATFORM";   

    // The fourth argument lists the same five names, in the same order as the array; change both
    // together.
    inputElements.addElement(new OiilActionInputElement("variables", variables, false, "{JAVA_HOME,ORACLE_HOME,EMDROOT,OUILOC,PLATFORM}"));

    inputElements.addElement(new OiilActionInputElement("delimiter", "%", false, "%"));

    // Element given by name only, with no value.
    inputElements.addElement(new OiilActionInputElement("compInstallation"));

    // One handler per exception name; the array size must equal the number of handlers assigned,
    // or the unset slots stay null.
    OiilExceptionHandler oilExceptionHandler[] = new OiilExceptionHandler[6];
    // All six handlers are built the same way: a dialog named for one exception, with retry and
    // continue both set to true.
    oilExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) oilExceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg) oilExceptionHandler[0]).setContinue(true);

    oilExceptionHandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) oilExceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg) oilExceptionHandler[1]).setContinue(true);

    oilExceptionHandler[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) oilExceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg) oilExceptionHandler[2]).setContinue(true);

    oilExceptionHandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) oilExceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg) oilExceptionHandler[3]).setContinue(true);

    oilExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) oilExceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg) oilExceptionHandler[4]).setContinue(true);

    oilExceptionHandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) oilExceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg) oilExceptionHandler[5]).setContinue(true);

    
    // The three true flags reach CompActions.doAction as flag, flag1 and flag2, in that order.
    m_oCompActions.doAction(libID, "instantiateFileEx", inputElements, oilExceptionHandler, true,
                            true, true);
    
    //  PROTECTED region end
}

}
