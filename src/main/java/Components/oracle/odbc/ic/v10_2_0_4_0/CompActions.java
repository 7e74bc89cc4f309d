/*
 * Routes the installer's state-change callbacks for this component to phase-specific install
 * objects. Each callback fetches the component context from m_myCompInstall on first use and
 * caches it. It then builds a fresh CompInstallPhase1 or CompInstallPhase2 bound to that context
 * and this object, and runs its stateChangeActions. doAction forwards every argument unchanged to
 * the inherited implementation.
 */
package Components.oracle.odbc.ic.v10_2_0_4_0;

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
	 * Filled by whichever state-change method runs first and reused by the other.
	 */
	private OiisCompContext m_oCompContext;

/* Overriding doAction */
        public void doAction(OiiiLibraryID libraryID, String action,
                             Vector inputs,
                             OiilExceptionHandler[] handlers,
                             boolean needConfirm, boolean reportError,
                             boolean checkContinueFlag)
		throws OiifbCancelException, OiilActionException {
		super.doAction(libraryID, action, inputs,
                            handlers, needConfirm,
                            reportError, checkContinueFlag);
	}
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstall myCompInstall = new CompInstallPhase1( m_oCompContext, this );
		myCompInstall.stateChangeActions();
	}

	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on every call, so only the cached context carries over
		// between calls.
		CompInstall myCompInstall = new CompInstallPhase2( m_oCompContext, this );
		myCompInstall.stateChangeActions();
	}
}
