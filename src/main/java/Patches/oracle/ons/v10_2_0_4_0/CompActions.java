/*
 * Handles installer action hooks for this component. doAction passes straight through to the
 * superclass, while each state-change hook first obtains the component context from the inherited
 * install object, then builds a fresh phase-specific helper with that context and this object and
 * runs its stateChangeActions.
 */
package Patches.oracle.ons.v10_2_0_4_0;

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
     * Fetched lazily on the first state-change call and then reused by both phases, so it is null
     * until one of those hooks has run.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID id, String name, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag) throws OiifbCancelException,
            OiilActionException {
        super.doAction(id, name, args, handlers, firstFlag, secondFlag, thirdFlag);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // If phase 1 already ran on this object, its cached context is reused here; otherwise it
        // is fetched now, so either phase may be called first.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }
}
