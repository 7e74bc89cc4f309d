package Patches.oracle.sysman.repository.db.v10_2_0_4_0;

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
    private OiisCompContext m_oCompContext;

    public void doAction (OiiiLibraryID oLibraryId,
                          String sActionName,
                          Vector oInputElements,
                          OiilExceptionHandler[] oOiilExceptionHandler,
			  boolean flag,
			  boolean flag1,
			  boolean flag2)
                          throws OiifbCancelException, OiilActionException
    {
        // Passes every argument unchanged to the base class, keeping the order of the three flags.
        super.doAction(oLibraryId,sActionName,oInputElements,oOiilExceptionHandler,flag,flag1,flag2);
    }

	/**
	* Runs the actions of the first install phase.
	*
	* @exception OiifbCancelException
	* @exception OiilActionException
	* @exception OiisVarSettingException
	*/
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched once from the inherited install object and reused on every later
        // call.
        if( m_oCompContext == null )
        {
            // get a reference to the context
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        
        /** Instantiate install phase object. **/
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
        // A fresh phase object is built on each call, so no phase state carries over between runs.
        oCompInstallPhase1.stateChangeActions();
    }

	/**
	* Second install phase; does nothing.
	*
	* @exception OiifbCancelException
	* @exception OiilActionException
	* @exception OiisVarSettingException
	*/
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
