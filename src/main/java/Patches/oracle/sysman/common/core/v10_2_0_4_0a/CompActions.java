/*
 * Component action handler that passes generic actions straight to the superclass and runs two
 * state-change phases by handing a shared component context to per-phase worker objects. The
 * context is read lazily from the inherited install object and then cached, so either phase method
 * may run first without the other having set it up.
 */
package Patches.oracle.sysman.common.core.v10_2_0_4_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class  CompActions extends OiisCompActions
{

	/**
	 * Cached context, null until the first phase method runs, then reused by both phases.
	 */
	private OiisCompContext m_oCompContext;
    public void doAction(OiiiLibraryID libraryID, String actionName,
            Vector actionArgs, OiilExceptionHandler[] handlers,
            boolean flag, boolean flag1, boolean flag2)
   throws OiifbCancelException, OiilActionException
        {
      super.doAction(libraryID, actionName, actionArgs, handlers,
                    flag, flag1, flag2);
        }


        public void stateChangeActions()
         throws OiifbCancelException, OiilActionException ,OiisVarSettingException
        {
          if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

          // A new phase object is built on every call, receiving this instance alongside the
          // context; none is kept between calls.
          CompInstallPhase1 compInstPhase1 = new CompInstallPhase1(m_oCompContext, this);
            compInstPhase1.stateChangeActions();

        }

        public void stateChangePhase2Actions()
         throws OiifbCancelException, OiilActionException,OiisVarSettingException
        {
            if(m_oCompContext == null)
                m_oCompContext = super.m_myCompInstall.getContext();

          CompInstallPhase2 compInstPhase2 = new CompInstallPhase2(m_oCompContext, this);
            compInstPhase2.stateChangeActions();
        }

}
