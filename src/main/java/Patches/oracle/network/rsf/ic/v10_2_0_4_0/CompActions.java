/*
 * Handles state-change callbacks for a component install by handing a cached component context,
 * together with this object, to a new phase-one handler that carries out the actions. Other
 * actions go straight to the inherited handling.
 */
package Patches.oracle.network.rsf.ic.v10_2_0_4_0;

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
     * Null until the first state-change callback fills it from the install object, then reused by
     * later callbacks.
     */
    private OiisCompContext        m_oCompContext;

    /** Delegates the action to the superclass implementation. */
    public void doAction(OiiiLibraryID libraryID, String action, Vector inputs,
            OiilExceptionHandler[] handlers,  boolean flag,
            boolean flag1, boolean flag2)
    throws OiifbCancelException,
        OiilActionException
    {
        super.doAction(libraryID, action, inputs, handlers, flag,
                            flag1, flag2);
    }

    /** Call back Method to perform actions according to the state changed */
    public void stateChangeActions()
    throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        /** Pass control to CompInstallPhase1:*/
        CompInstallPhase1 oCompInstallPhase1 =
                       new CompInstallPhase1(m_oCompContext, this);
        // A new handler is built on every callback, so only the cached context carries over
        // between calls.
        oCompInstallPhase1.stateChangeActions();
    }
}
