/*
 * Issues one copyGroup library action for the first install phase. The constructor keeps the
 * context and the CompActions, then calls the empty init hooks. stateChangeActions triggers
 * doActionP1copyGroup0, which assembles one library argument, six named inputs and eight
 * exception-dialog handlers. It wraps them in an OiiiLibraryID and hands them to
 * CompActions.doAction. Every call builds these objects afresh, and only the libID field survives
 * between calls.
 */
package Patches.oracle.sysman.agent.core.v10_2_0_4_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs this component's first-phase file copy through the owning CompActions.
 */
public class CompInstallPhase1
{

    /** OiisCompContext object **/
    private OiisCompContext m_oCompContext = null;

    /** CompActions object **/
    private CompActions m_oCompActions     = null;

    /** OiiiLibraryID object **/
    private OiiiLibraryID libID = null;

    /** Constructor **/
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // set the component context and action objects
        m_oCompContext       = oCompContext;
        // The CompActions must be non-null, because doActionP1copyGroup0 calls doAction on it
        // unchecked; a null here surfaces later as a NullPointerException from stateChangeActions.
        m_oCompActions       = oCompActions;

        // initialise the component install variables and constants
        // via methods
        initVariables();
        // Both hooks run once the fields are assigned, so new code in them can use the context and
        // CompActions. They are public and non-final, so a subclass override would run here,
        // inside the constructor.
        initConstants();
    }

    /***********************************************************
     * doActionP1copyGroup0
     *  */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // prepare parameters for library call
        // populate library arguments for library call
        Vector aLibArgs = new Vector(1,0);
        // The Vector starts with room for this one argument. Its capacity increment of 0 means it
        // would double in size if a second element were added.
        aLibArgs.addElement(new Integer(46));

        // populate inputs for library call
        Vector avInputs = new Vector(6,0);
        avInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        // copyGroup is the only input carrying a value, filegroup1, and the only one made with the
        // four-argument constructor, passing false as its third argument. The remaining five
        // inputs carry null.
        avInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
        avInputs.addElement(new OiilActionInputElement("permissions",null));
        avInputs.addElement(new OiilActionInputElement("owner",null));
        avInputs.addElement(new OiilActionInputElement("group",null));
        avInputs.addElement(new OiilActionInputElement("copyAsText",null));

        // Every handler has both retry and continue enabled.
        OiilExceptionHandler aExceptions[] = new OiilExceptionHandler[8];
        // Each handler occupies a fixed index from 0 to 7. A new handler needs a larger array,
        // since assigning index 8 would throw ArrayIndexOutOfBoundsException.
        aExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[0]).setContinue(true);
        aExceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[1]).setContinue(true);
        aExceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[2]).setContinue(true);
        aExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[3]).setContinue(true);
        aExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[4]).setContinue(true);
        aExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[5]).setContinue(true);
        aExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[6]).setContinue(true);
        aExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)aExceptions[7]).setContinue(true);

        // The field is overwritten on each call, so after a call it holds the ID of the most
        // recent copy; until the first call it is null.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), aLibArgs, new OiiiVersion("0.0"));
        // call library via action
        m_oCompActions.doAction(libID, "copyGroup", avInputs, aExceptions, true, true, true);
    }

    /**
     * initConstants - initialises any constants used by this component
     */
    public void initConstants()
    {
    }

    /**
     * initVariables - initialises any variables used by this component
     */
    public void initVariables()
    {
    }

    /**
     * stateChangeActions - calls Library actions if any
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every call performs the copy again with newly built inputs and handlers. Any exception
        // from doAction propagates to the caller.
        doActionP1copyGroup0();
    }
}
