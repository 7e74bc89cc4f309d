/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * A component's install-phase entry points. doAction records and prints the action in the session;
 * the installer's own work behind it (copying, make, instantiating files) is not rebuilt here.
 */
public abstract class OiisCompActions
{
    protected OiisCompInstall m_myCompInstall;

    public void setCompInstall(OiisCompInstall compInstall) { m_myCompInstall = compInstall; }

    public void doAction(OiiiLibraryID libraryID, String action, Vector inputs, OiilExceptionHandler[] handlers,
        boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        m_myCompInstall.getContext().getSession().recordAction(libraryID.getName(), action, inputs);
    }

    public abstract void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException;

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
