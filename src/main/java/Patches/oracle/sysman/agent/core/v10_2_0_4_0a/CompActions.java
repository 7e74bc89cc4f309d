/*
 * Installer component actions that hand each state change to a separate phase object. Each
 * stateChange entry point fetches the component context from the inherited m_myCompInstall on
 * first use and caches it, then builds a fresh CompInstallPhase1, CompInstallPhase2 or
 * CompLinkPhase with that context and this object, and calls its stateChangeActions. CompLinkPhase
 * runs its registrations back through doAction, which forwards them to the base class.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Null until the first stateChange call fills it from m_myCompInstall; later calls from any of
   * the three entry points reuse the same context.
   */
  private OiisCompContext m_oCompContext;

  // ========================================================================
  // doAction
  // Executes the action through the base class implementation.
  // ========================================================================
  public void doAction(OiiiLibraryID libID, String sActionName,
                       Vector inputDataList,
                       OiilExceptionHandler[] handlerList,
                       boolean handlerNeeded, boolean freeHandler,
                       boolean printError)
    throws OiifbCancelException, OiilActionException
  {
    // Forwards all seven arguments unchanged; CompLinkPhase, for example, passes handlerNeeded
    // true, freeHandler false and printError true.
    super.doAction(libID, sActionName, inputDataList, handlerList,
                   handlerNeeded, freeHandler, printError);
  }

  // ========================================================================
  // stateChangeActions
  // Runs the state change actions of install phase 1.
  // ========================================================================
    public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
          m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is created on every call, so no phase state carries over between
        // calls.
        CompInstallPhase1 oPhase1 = 
                          new CompInstallPhase1(m_oCompContext, this );
      
        oPhase1.stateChangeActions();
     }

  // ========================================================================
  // stateChangePhase2Actions
  // Runs the state change actions of install phase 2 only.
  // ========================================================================
    public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same lazy fetch as in stateChangeActions, so this method also works when it is the first
        // one called.
        if (m_oCompContext == null)
          m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 oPhase2 =
                          new CompInstallPhase2(m_oCompContext, this );
         oPhase2.stateChangeActions();
    }

  // ========================================================================
  // stateChangePhaseLinkActions
  // Runs the state change actions of the link phase only.
  // ========================================================================
    public void stateChangePhaseLinkActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
          m_oCompContext = super.m_myCompInstall.getContext();
        // A new CompLinkPhase is built on each call; its constructor reads CONSOLE_CFG,
        // EM_UPLOAD_DISABLE, ORACLE_HOME and s_OSDunixMakePath from the context at that moment.
        CompLinkPhase oPhaseLink =
                          new CompLinkPhase(m_oCompContext, this );
         oPhaseLink.stateChangeActions();
    }
}
