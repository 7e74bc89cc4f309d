/*
 * Component action handler that passes general actions to its superclass. On a state change, it
 * hands the work to a CompInstallPhase1 built from the component's context.
 */
package Patches.oracle.nlsrtl.rsf.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	/**
	 * Context cached lazily on the first state change; it stays null until then.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Adds no behaviour of its own; every argument goes straight to the superclass.
	 */
	public void doAction(OiiiLibraryID libraryID, String sAction, Vector vArgs,
			OiilExceptionHandler [] exceptionHandlers, boolean flag,
			boolean flag1, boolean flag2) throws OiifbCancelException,
			OiilActionException{
		super.doAction(libraryID, sAction, vArgs, exceptionHandlers,
				flag, flag1, flag2);
	}

	@Override
	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException {
		
		if (m_oCompContext == null)
		{
			// If it hasn't been set then take it from the component install
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		
		// A new phase object is built on each call, so no phase state carries over between state
		// changes.
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		phase1.stateChangeActions();
	}
}
