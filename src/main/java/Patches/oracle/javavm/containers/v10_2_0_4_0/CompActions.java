/*
 * Installer hooks for this component. On a state change, stateChangeActions fetches the component
 * context once from the inherited install object and caches it. It then hands the context and this
 * object to a new CompInstallPhase1, whose library calls come back through doAction. The phase 2
 * hook is empty.
 */
package Patches.oracle.javavm.containers.v10_2_0_4_0;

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

    /** OiisCompContext object **/
    private OiisCompContext m_oCompContext = null;

    public void doAction(OiiiLibraryID libraryID, String action, Vector inputs, OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID, action, inputs, handlers, flag, flag1, flag2);

    }


    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call and reused afterwards, so m_myCompInstall
        // must already be set when this first runs.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }


}
