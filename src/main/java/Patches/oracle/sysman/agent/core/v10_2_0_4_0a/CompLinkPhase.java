/*
 * Runs the registerForMake action of the installer's unixActions library for the agent link phase.
 * The constructor looks up four installer variables in the component context; stateChangeActions
 * then always registers a make of target agent from sysman/lib/ins_sysman.mk under ORACLE_HOME,
 * and registers a second make of target emsubagent only when EM_UPLOAD_DISABLE is empty and
 * CONSOLE_CFG is not dbconsole. Both registrations build the same ten named inputs, differing only
 * in target and progress message, and send them through CompActions.doAction with a
 * retry-or-continue handler for WrongPhaseException.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a;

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

public class CompLinkPhase
{
  /**
   * Used only by initVariables, so it matters just during construction.
   */
  private OiisCompContext    m_oCompContext;
  /**
   * Receives every registration through doAction; must be non-null before stateChangeActions runs.
   */
  private CompActions        m_oCompActions;
  /**
   * Overwritten by each doActionP2 method just before doAction, so it holds the descriptor of the
   * latest registration only.
   */
  private                   OiiiLibraryID libID = null;
  /**
   * Variable handles rather than values: getValue is read inside the doActionP2 methods, so the
   * values current at action time are used.
   */
  private OiisVariable                   CONSOLE_CFG;
  private OiisVariable                   EM_UPLOAD_DISABLE;
  private OiisVariable                   ORACLE_HOME;
  private OiisVariable                   s_OSDunixMakePath;

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Handles must be set before any doActionP2 method runs, since those methods and
    // stateChangeActions call getValue on them.
    initVariables();
    initConstants();
  }

  //=========================================================================
  // doActionP2registerForMake27
  // Calls the registerForMake action
  //=========================================================================
  void doActionP2registerForMake27()
    throws             OiifbCancelException, OiilActionException,
                          OiisVarSettingException
  {
    // One code, 46, goes into the library ID built below; the emsubagent registration uses the
    // same list.
    Vector codes = new Vector(1);
          codes.addElement(new Integer(46));
  Vector inputs = new Vector(10);
                // The resolved make path is passed together with the unexpanded
                // %s_OSDunixMakePath% form as the fourth argument.
                inputs.addElement(new 
                                 OiilActionInputElement("installMakePath",
                                (String) s_OSDunixMakePath.getValue(),
                                false,  "%s_OSDunixMakePath%"));
                // Makefile path is ORACLE_HOME followed by /sysman/lib/ins_sysman.mk, put through
                // pathify; with ORACLE_HOME /u01/agent the input is the pathified
                // /u01/agent/sysman/lib/ins_sysman.mk.
                inputs.addElement(new 
                                 OiilActionInputElement("installMakeFileName",
                             OiixFunctionOps.pathify(((String) 
                             ORACLE_HOME.getValue()) + "/sysman/lib/ins_sysman.mk"),
                             false, null));
                inputs.addElement(new 
                               OiilActionInputElement("installTarget", "agent",
                                false,  "agent"));
      // Single make argument built by concatenation; with ORACLE_HOME /u01/agent the array is
      // {"ORACLE_HOME=/u01/agent"}.
      String[] installArguments={"ORACLE_HOME=" + ((String) 
                                 ORACLE_HOME.getValue())};
                inputs.addElement(new 
                               OiilActionInputElement("installArguments",
                                installArguments, false, null));
                // Undo makefile, target and arguments are all added with null values, so the list
                // still holds all ten input names.
                inputs.addElement(new 
                               OiilActionInputElement("undoMakeFileName", null));
                inputs.addElement(new 
                               OiilActionInputElement("undoTarget", null));
                inputs.addElement(new 
                               OiilActionInputElement("undoArguments", null));
                // Both registrations write to the same install/make.log under ORACLE_HOME.
                inputs.addElement(new 
                               OiilActionInputElement("logFile", 
                               OiixFunctionOps.pathify(((String) 
                                ORACLE_HOME.getValue()) + "/install/make.log"),
                               false, null));
                inputs.addElement(new 
                               OiilActionInputElement("progMsg", 
                                "Building Agent libraries", false, 
                                "Building Agent libraries"));
                // Only the name is given for installSession, unlike the other nine inputs.
                inputs.addElement(new 
                               OiilActionInputElement("installSession"));
  // One handler, for WrongPhaseException, with both retry and continue enabled; doAction is later
  // told handlerNeeded true and freeHandler false.
  OiilExceptionHandler[] handlerList = new OiilExceptionHandler[1];
                        handlerList[0] = new 
                                         OiilExceptionDlg("WrongPhaseException",
                                         null);
                        ((OiilExceptionDlg) 
                                        handlerList[0]).setRetry(true);
                        ((OiilExceptionDlg) 
                                        handlerList[0]).setContinue(true);
                         // Library ID names unixActions at version 10.2.0.1.0 with the code list
                         // above and 0.0 as the fourth argument.
                         libID = new OiiiLibraryID("unixActions", 
                                                   new OiiiVersion("10.2.0.1.0"),
                                                   codes,
                                                   new OiiiVersion("0.0"));
          // Any cancel or action exception propagates out of stateChangeActions, which then never
          // reaches the emsubagent registration.
          m_oCompActions.doAction(libID, "registerForMake", inputs,
                                  handlerList, true, false, true);
  }

  //=========================================================================
  // doActionP2registerForMake29
  // calls the registerForMake action
  //=========================================================================
  void doActionP2registerForMake29()
    throws             OiifbCancelException, OiilActionException,
                          OiisVarSettingException
  {
    // Same inputs, handler and library ID as doActionP2registerForMake27 except installTarget and
    // progMsg; a change to any shared input must be made in both methods.
    Vector codes = new Vector(1);
          codes.addElement(new Integer(46));
  Vector inputs = new Vector(10);
                inputs.addElement(new 
                                 OiilActionInputElement("installMakePath",
                                (String) s_OSDunixMakePath.getValue(),
                                false, "%s_OSDunixMakePath%"));
                inputs.addElement(new 
                               OiilActionInputElement("installMakeFileName",
                               OiixFunctionOps.pathify(((String) 
                               ORACLE_HOME.getValue()) + "/sysman/lib/ins_sysman.mk"),
                               false, null));
                // Target emsubagent is the only build difference from the agent registration.
                inputs.addElement(new 
                               OiilActionInputElement("installTarget", "emsubagent",
                               false,  "emsubagent"));
      String[] installArguments = {"ORACLE_HOME=" + ((String) 
                                    ORACLE_HOME.getValue())};
                inputs.addElement(new 
                               OiilActionInputElement("installArguments",
                               installArguments, false, null));
                inputs.addElement(new 
                               OiilActionInputElement("undoMakeFileName", null));
                inputs.addElement(new 
                               OiilActionInputElement("undoTarget", null));
                inputs.addElement(new 
                               OiilActionInputElement("undoArguments", null));
                inputs.addElement(new 
                               OiilActionInputElement("logFile", 
                               OiixFunctionOps.pathify(((String) 
                               ORACLE_HOME.getValue()) + "/install/make.log"),
                               false, null));
                inputs.addElement(new 
                               OiilActionInputElement("progMsg", 
                                "Building AAgent libraries", false, 
                                "Building AAgent libraries"));
                inputs.addElement(new 
                               OiilActionInputElement("installSession"));
  OiilExceptionHandler[] handlerList = new OiilExceptionHandler[1];
                        handlerList[0] = new 
                                          OiilExceptionDlg("WrongPhaseException",
                                          null);
                        ((OiilExceptionDlg) 
                                          handlerList[0]).setRetry(true);
                        ((OiilExceptionDlg) 
                                          handlerList[0]).setContinue(true);
                         // Replaces the libID set by the agent registration.
                         libID = new OiiiLibraryID("unixActions",
                                                   new OiiiVersion("10.2.0.1.0"),
                                                   codes,
                                                   new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "registerForMake", inputs,
                                  handlerList, true, false, true);
  }

  //=========================================================================
  // initConstants
  // No constants to initialize
  //=========================================================================
  public void initConstants() 
  {     
  }
  
  //=========================================================================
  // initVariables
  // Get the global variables from the installer engine
  //=========================================================================
  public void initVariables() 
  {      
            // Each variable is looked up by name once per instance and kept as a handle for later
            // getValue calls.
            CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");
            EM_UPLOAD_DISABLE = m_oCompContext.getVariable("EM_UPLOAD_DISABLE");
            ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
            s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
  }
  
  //=========================================================================
  // stateChangeActions
  // calls the registerForMake actions
  //=========================================================================
  public void stateChangeActions()
    throws             OiifbCancelException, OiilActionException,
                         OiisVarSettingException
  {
        // The agent make is registered first and unconditionally; the emsubagent make can only
        // follow it.
        doActionP2registerForMake27();
  // Both parts must hold: for example, EM_UPLOAD_DISABLE "" with CONSOLE_CFG "central" registers
  // emsubagent, while CONSOLE_CFG "dbconsole" or EM_UPLOAD_DISABLE "true" skips it.
  if (OiixFunctionOps.strEquals((String) EM_UPLOAD_DISABLE.getValue(), "") &&
      !OiixFunctionOps.strEquals((String) CONSOLE_CFG.getValue(), "dbconsole"))
  {
        doActionP2registerForMake29();
  }
  }
}
