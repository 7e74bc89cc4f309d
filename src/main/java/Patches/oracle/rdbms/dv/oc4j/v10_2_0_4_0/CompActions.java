package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// This class extends OiisCompActions which is the
// superclass for the generated action classes that
// implement the component actions. This class will
// contain the implementation of:
// stateChangeActions()
// stateChangePhase2Actions()
public class CompActions extends OiisCompActions {
  /**
   * Cached on first use by either phase method, so phase 1 and phase 2 share one context object
   * for the life of this instance.
   */
  private OiisCompContext m_oCompContext;

  // Method Purpose: Runs a component action through the superclass.
  //
  // Input Parameters:All parameters passed are used for calling doAction
  // of the superclass. See the doAction method of superclass (OiisCompActions)
  //
  // Return Value: None
  public void doAction(
    OiiiLibraryID a_LibraryID,
    java.lang.String a_oiisAction,
    java.util.Vector a_vecInputs,
    OiilExceptionHandler[] a_oExHandlers,
    boolean a_bIgnoreWarning,
    boolean a_bGetExceptionCause,
    boolean a_bRollback)
    throws OiifbCancelException, OiilActionException {
    // All seven arguments are forwarded unchanged and in the same order.
    super.doAction(
      a_LibraryID,
      a_oiisAction,
      a_vecInputs,
      a_oExHandlers,
      a_bIgnoreWarning,
      a_bGetExceptionCause,
      a_bRollback);
  }

  // Method Purpose:Perform Installation Phase1 component product actions.
  //
  // Input Parameters:None
  //
  // Return Value: None
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Only fetched when still null, so a context set once is reused. The cast throws
    // ClassCastException if the install's context is not an OiisCompContext.
    if (m_oCompContext == null) {
      m_oCompContext =
        (OiisCompContext)super.m_myCompInstall.getContext();
    }
    // A fresh phase object is built on every call. It receives both the cached context and this
    // action object.
    CompInstallPhase1 compInst = new CompInstallPhase1(m_oCompContext, this);
    compInst.stateChangeActions();
  }

// Method Purpose:Perform Installation Phase2 component product actions.
  //
  // Input Parameters:None
  //
  // Return Value: None

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext =
        (OiisCompContext)super.m_myCompInstall.getContext();
    }
    // Same lazy context as phase 1, so whichever phase runs first fills the field for the other.
    CompInstallPhase2 compInst = new CompInstallPhase2(m_oCompContext, this);
    compInst.stateChangeActions();
  }
}
