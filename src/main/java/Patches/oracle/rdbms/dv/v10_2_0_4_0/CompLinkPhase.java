/*
 * Runs the patchset_opt target of ORACLE_HOME/rdbms/lib/ins_rdbms.mk through the make action of
 * the unixActions library, passing PATCHSET_OPT=kzvidv.o. The constructor looks up four install
 * variables from the component context. stateChangeActions then calls doActionP2make7
 * unconditionally; it reads those variables, builds nine inputs and three exception handlers, and
 * hands them to CompActions.doAction. No platform check is made before the make runs.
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

public class CompLinkPhase
{
  private OiisCompContext 	m_oCompContext;
  private CompActions		    m_oCompActions;
  /**
   * Overwritten by doActionP2make7 immediately before doAction, so it holds no value before the
   * first call.
   */
  private OiiiLibraryID		  libID		= null;

  public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext		  = m_oCompContext;
    this.m_oCompActions		  = m_oCompActions;
    
    initVariables();
    initConstants();
  }

  /**
   * Input order is make path, makefile, target, arguments, three undo inputs, log file, progress
   * message. Each non-null input also passes the same value in %variable% form as its last
   * argument.
   */
  void doActionP2make7 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // Run the patchset_opt target of ins_rdbms.mk with PATCHSET_OPT=kzvidv.o
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(46));

      Vector actionInputs = new Vector(9);
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "installMakePath", 
          (String)(s_OSDunixMakePath.getValue()),
          false, "%s_OSDunixMakePath%"
        )
      );
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "installMakeFileName", 
          ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk"
          , false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"
        )
      );
      actionInputs.addElement(new OiilActionInputElement("installTarget", "patchset_opt", 
                                                        false, "patchset_opt"));
      // Two make arguments: with ORACLE_HOME set to /u01/db they are ORACLE_HOME=/u01/db and
      // PATCHSET_OPT=kzvidv.o.
      String installArguments[] = {"ORACLE_HOME="+((String)ORACLE_HOME.getValue()),"PATCHSET_OPT=kzvidv.o"};
      actionInputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));
      // No undo makefile, target or arguments are supplied; all three are null.
      actionInputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
      actionInputs.addElement(new OiilActionInputElement("undoTarget", null));
      actionInputs.addElement(new OiilActionInputElement("undoArguments", null));
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "logFile", 
          ((String)s_installLogDir.getValue()) + (String)s_makeLogFile.getValue()
          , false, "%s_installLogDir%%s_makeLogFile%"
        )
      );
      actionInputs.addElement
      (
        new OiilActionInputElement
        (
          "progMsg", 
          "Updating DV_ON option"
          , false, "Updating DV_ON option"
        )
      );
      // Three make-related handlers, each marked with both setRetry and setContinue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[3];
      handlers[0] = new OiilExceptionDlg("MakeNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("MakefileException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);((OiilExceptionDlg)handlers[2]).setContinue(true);
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.1.0"), 
        libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "make", actionInputs, 
        handlers, true, true, true);
    }
  }

  public void initConstants()
  {
  }
  
  public void initVariables()
  {
    ORACLE_HOME			= m_oCompContext.getVariable("ORACLE_HOME");	
    s_installLogDir		= m_oCompContext.getVariable("s_installLogDir");	
    s_makeLogFile		= m_oCompContext.getVariable("s_makeLogFile");	
    s_OSDunixMakePath		= m_oCompContext.getVariable("s_OSDunixMakePath");	
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // Runs unconditionally; it relies on initVariables having filled all four variables in the
    // constructor.
    doActionP2make7 ();
  }
  
  private OiisVariable 	ORACLE_HOME;
  private OiisVariable 	s_installLogDir;
  private OiisVariable 	s_makeLogFile;
  private OiisVariable 	s_OSDunixMakePath;
  
}
