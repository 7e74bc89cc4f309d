/*
 * Runs two installer actions from the "fileActions" library, in a fixed order, whenever
 * stateChangeActions is called. The first copies file group "filegroup1" and registers dialog
 * handlers for copy, delete, permission and ownership errors. The second runs "finalClusterSetup"
 * on the nodes listed in the CLUSTER_NODES variable, joined with "|". Both actions are dispatched
 * through the shared CompActions object. The constructor binds CLUSTER_NODES from the component
 * context once, but its value is read only when the second action runs. The libID field is rebuilt
 * by each action, so it holds whichever library ID was built last.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each doAction method just before its dispatch, so it never carries a value
	 * from one action into the next.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The binding is fixed in initVariables, but getValue is called at action time, so later
	 * changes to the variable's value are still picked up.
	 */
	private OiisVariable CLUSTER_NODES;

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
		// Must run after m_oCompContext is assigned, because initVariables reads variables from
		// that context.
		this.initVariables();
		this.initConstants();
  }
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    Vector inputs = new Vector(6);
    ids.addElement(new Integer(46));
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only copyGroup gets an explicit value, "filegroup1"; every other input is passed with a null
    // value.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Each of the eight dialogs has both retry and continue enabled, so the user gets the same two
    // choices for whichever named exception occurs.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) handlers[6]).setRetry(true);
      ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) handlers[7]).setRetry(true);
      ((OiilExceptionDlg) handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    Vector inputs = new Vector(4);
    ids.addElement(new Integer(46));
		// The cast throws ClassCastException if CLUSTER_NODES holds anything other than a String
		// array.
		String[] value = (String[]) CLUSTER_NODES.getValue();
    // Joins the node names with "|"; for example {"n1","n2"} becomes "n1|n2".
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(value , "|"), false, null));
    // Each tuning input is given both as an Integer and as the same number in string form.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // Unlike copyGroup, this action registers no exception handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

	/**
	 * Empty, because this phase reads no component constants.
	 */
	public void initConstants() {
  }
	public void initVariables() {
  	this.CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
	}
  /**
   * If the copy throws, finalClusterSetup is never reached, because the exception leaves this
   * method first.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1finalClusterSetup1();
    }
  }
