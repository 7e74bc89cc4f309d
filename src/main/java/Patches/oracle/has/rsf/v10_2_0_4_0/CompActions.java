/*
 * Component action handler that passes generic actions straight to its installer base class and
 * runs state-change work in two phases, each delegated to a newly built phase object. Both phase
 * methods share one cached component context, fetched lazily from the inherited install object by
 * whichever phase runs first.
 */
package Patches.oracle.has.rsf.v10_2_0_4_0;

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
   * Cached on first use so that later phase calls reuse the same context instead of fetching it
   * again.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(
    OiiiLibraryID libraryID,
    String action,
    Vector inputs,
    OiilExceptionHandler[] handlers,
    boolean flag,
    boolean flag1,
    boolean flag2) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, action, inputs, handlers, flag, flag1, flag2);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      {
        m_oCompContext = super.m_myCompInstall.getContext();
      }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

  }
}
