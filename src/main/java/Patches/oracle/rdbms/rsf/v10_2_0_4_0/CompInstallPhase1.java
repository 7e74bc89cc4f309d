/*
 * Runs one install phase for a component by passing a fixed series of file actions and queries to
 * the installer framework. The constructor binds each OiisVariable field to the variable of the
 * same name in the OiisCompContext. stateChangeActions then runs thirteen group copies and a
 * cluster setup step, followed by branches chosen from the b_isUNIX, b_isCRS, b_PE, b_STD and
 * b_isWINDOWS flags, from clone mode and from file-existence queries. Each doActionP1 method
 * builds its own platform list, input vector and handler array and passes them to
 * CompActions.doAction, while the query blocks call OiisCompContext.doQuery directly. The calls
 * share only the bound variables, the scratch libID field, and s_msvcrBkpFileName, which
 * doCodeP1Block54 sets before doActionP1moveFile57 reads it.
 */
package Patches.oracle.rdbms.rsf.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  /**
   * Supplies every OiisVariable bound in initVariables and receives every doQuery call in the
   * class, both the Spawn query and the fileQueries exists checks. It is set once in the
   * constructor and never reassigned.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs every file action in the class: each doActionP1 method ends with exactly one doAction
   * call on this object.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch library id. Each action or query method assigns a new OiiiLibraryID here immediately
   * before its doAction or doQuery call, so no value carries from one call to the next. The
   * initial null is never read by the shown methods.
   */
  private OiiiLibraryID libID = null;

  /**
   * Read only by doActionP1finalClusterSetup14, which casts its value to String[] and joins the
   * entries with a pipe into the selectedNodes input.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * Root for the olsadmintool.bat and olsoidsync.bat sources, and for the install/.std and
   * install/.ee paths that the UNIX branch checks and removes.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Checked in stateChangeActions only outside clone mode and only when b_isUNIX is false. A true
   * value selects doActionP1copyFile38 ahead of the b_STD case and the default copy.
   */
  private OiisVariable b_PE;

  /**
   * Second test in the non-UNIX chain. It is consulted only when b_PE is false, and a true value
   * selects doActionP1copyFile41.
   */
  private OiisVariable b_STD;

  /**
   * On the UNIX branch, a false value runs both the bndlchk instantiation and the spawn; a true
   * value skips both.
   */
  private OiisVariable b_isCRS;

  /**
   * Chooses between the UNIX file moves and the single copyFile of oravsn10.dll. It is read only
   * when the install is not in clone mode.
   */
  private OiisVariable b_isUNIX;

  /**
   * Tested at the end of stateChangeActions independently of b_isUNIX and of clone mode. A true
   * value runs the batch-file, key-file and DLL backup steps.
   */
  private OiisVariable b_isWINDOWS;

  /**
   * Used only as the selectedNodes input of doActionP1instantiateFile25, with its value cast to
   * String. Most other file actions pass selectedNodes with no value, and finalClusterSetup uses
   * CLUSTER_NODES instead.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Destination of doActionP1moveFile20, which runs only when
   * s_patchLocation/rdbms/admin/externaljob.ora already exists.
   */
  private OiisVariable s_destExternalJobOra;

  /**
   * Written by doCodeP1Block54 and read as the destination file name of doActionP1moveFile57, so
   * the block has to run before that move. The stored value is a bare file name; the move prefixes
   * it with s_patchLocation/bin/.
   */
  private OiisVariable s_msvcrBkpFileName;

  /**
   * Base name with no extension. The code appends .dll, .dll.dbl or .dll.o. plus a number to form
   * the live DLL, the file moved into its place, and the backup candidates.
   */
  private OiisVariable s_msvcrFileName;

  /**
   * Root of most source and destination paths in this class. Its value is cast to String and
   * concatenated directly, so each path depends on the separators written in its own literal:
   * backslashes in some methods, forward slashes in others.
   */
  private OiisVariable s_patchLocation;

  /**
   * Source of doActionP1moveFile20. It is used exactly as given, with no suffix or separator
   * added.
   */
  private OiisVariable s_sourceExternalJobOra;

  /**
   * Stores the context and the action runner, then binds the variables. Every path and every flag
   * test reads these fields, and they start out null, so initVariables must run before any action
   * or query method.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    // initVariables reads from m_oCompContext, so that field has to be assigned first, as it is on
    // the line above.
    initVariables();
    initConstants();
  }

  /**
   * Copies s_patchLocation\bin\oravsn10_pe.dll.dbl over s_patchLocation\bin\oravsn10.dll through
   * the fileActions copyFile action, on platform code 46 only. stateChangeActions calls it outside
   * clone mode when b_isUNIX is false and b_PE is true. Each path input carries the resolved path
   * plus the same path written with a %variable% placeholder. All eight dialog handlers have retry
   * and continue enabled.
   */
  void doActionP1copyFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // One-entry platform list holding only code 46. Every fileActions call in the class uses this
    // single code, while the query blocks use a 37-entry list that also includes 46.
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    // Vector(6) sets only the initial capacity. The action receives exactly the six elements added
    // below.
    Vector inputs = new Vector(6);

    // selectedNodes, permissions, owner and group are passed with no value. Only instantiateFile25
    // and finalClusterSetup14 fill selectedNodes.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // If s_patchLocation is P, the source resolves to P\bin\oravsn10_pe.dll.dbl. The fourth
    // argument keeps the unresolved %s_patchLocation% form of the same path.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "\\bin\\oravsn10_pe.dll.dbl", false, "%s_patchLocation%\\bin\\oravsn10_pe.dll.dbl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "\\bin\\oravsn10.dll", false, "%s_patchLocation%\\bin\\oravsn10.dll"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    // Each handler ties an exception name string to an OiilExceptionDlg built with setRetry(true)
    // and setContinue(true). Unlike the removeFile methods, none of these uses
    // OiilExceptionContinue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Library id naming fileActions on platform 46. It is stored in the shared field right before
    // the call and is not read again afterwards.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    // The three trailing flags here are true, true, true. doActionP1moveFile57, moveFile60,
    // removeFile31 and removeFile34 pass true, false, true, and finalClusterSetup14 passes false,
    // true, false.
    this.m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);
  }

  /**
   * Performs the same copy as doActionP1copyFile38 but from oravsn10_std.dll.dbl. It runs when
   * b_PE is false and b_STD is true. All three copyFile methods write the same oravsn10.dll, and
   * the if/else chain in stateChangeActions runs at most one of them per pass.
   */
  void doActionP1copyFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // This source literal is the only difference from copyFile38 and copyFile43; the destination,
    // the handlers and the library id are identical.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "\\bin\\oravsn10_std.dll.dbl", false, "%s_patchLocation%\\bin\\oravsn10_std.dll.dbl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "\\bin\\oravsn10.dll", false, "%s_patchLocation%\\bin\\oravsn10.dll"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);
  }

  /**
   * Default case of the chain. It copies oravsn10_ee.dll.dbl into oravsn10.dll when b_isUNIX, b_PE
   * and b_STD are all false and the install is not in clone mode.
   */
  void doActionP1copyFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "\\bin\\oravsn10_ee.dll.dbl", false, "%s_patchLocation%\\bin\\oravsn10_ee.dll.dbl"));

    // All three copies share this destination literal, so a change of target name has to be made
    // in all three methods.
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "\\bin\\oravsn10.dll", false, "%s_patchLocation%\\bin\\oravsn10.dll"));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);
  }

  /**
   * Copies the file group named filegroup13 through the fileActions copyGroup action. Method
   * numbers and group numbers run in opposite directions: copyGroup1 takes filegroup13 and
   * copyGroup13 takes filegroup1. Because stateChangeActions calls the methods 1 through 13, the
   * groups are copied from filegroup13 down to filegroup1.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The group is named by a bare string. The template argument is null here, whereas the path
    // inputs of the file methods carry a %variable% template.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    // copyAsText is passed with no value in every group copy. Only copyGroup6 and copyGroup7 give
    // permissions a value.
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // This handler set differs from the copyFile methods. It names IOException2 and IOException3
    // instead of IOException and UnableToWriteDestinationException, and lists FileDeleteException
    // first.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup4. It is tenth in the call sequence in stateChangeActions, between filegroup5
   * and filegroup3.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup3, after filegroup4 and before filegroup2.
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup2, the next-to-last of the thirteen group copies.
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup1, the last group copy. doActionP1finalClusterSetup14 follows it directly in
   * stateChangeActions.
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup12, the second group copied. It is otherwise identical to
   * doActionP1copyGroup1.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup11 with no permissions, owner, group or copyAsText value and the standard
   * eight group-copy handlers.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup10, fourth in the sequence.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup9, fifth in the sequence and the last group copy before the two that set
   * permissions.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup8. Together with copyGroup7, it is one of only two group copies that sets the
   * permissions input.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));

    // The mode is passed as the text 0755, not as a number, and the template repeats the same text
    // because no variable is involved.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup7 with permissions 0755, like copyGroup6. stateChangeActions runs these two
   * back to back.
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));

    // Same permissions element as in copyGroup6. Changing the mode for one group does not change
    // it for the other.
    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup6 with permissions unset, as for every group except filegroup8 and filegroup7.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Copies filegroup5, ninth in the sequence.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Runs the finalClusterSetup action over every node in CLUSTER_NODES, after all thirteen group
   * copies and before any platform-specific step. It is the only file action with an empty handler
   * array and with the false, true, false flags. Its inputs are three integers rather than paths.
   */
  void doActionP1finalClusterSetup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(4);
    // The variable's value must be a String[]; any other type makes this cast throw
    // ClassCastException before any action runs.
    String[] clusterNodes = (String[])this.CLUSTER_NODES.getValue();

    // Nodes are joined by OiixFunctionOps.implodeList with a pipe separator, so nodes n1 and n2
    // become the single value n1|n2. This is the only action whose selectedNodes comes from
    // CLUSTER_NODES.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));

    // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are each passed both as an
    // Integer and as the same number in text in the template argument.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));

    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));

    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // A zero-length array, not null, so no exception name is mapped to a handler for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    // The flag pattern false, true, false appears only on this call.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Runs instantiateFile on s_patchLocation/bin/bndlchk, using the same path as source and
   * destination, so the file is instantiated in place. It targets the nodes in s_OPSSelectedNodes.
   * stateChangeActions calls it on the UNIX branch when b_isCRS is false, immediately before
   * doCodeP1Block26 spawns the same file.
   */
  void doActionP1instantiateFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    // The only file action whose selectedNodes value comes from s_OPSSelectedNodes, cast to
    // String, with the variable placeholder as its template.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));

    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/bin/bndlchk", false, "%s_patchLocation%/bin/bndlchk"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/bndlchk", false, "%s_patchLocation%/bin/bndlchk"));

    // variables is passed with no value, and compInstallation uses the constructor that takes only
    // a name.
    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers, all with retry and continue set. Among the file actions, InvalidInputException
    // and GetFilePermissionException appear only in the instantiateFile methods.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates ORACLE_HOME/rdbms/install/sbs/olsadmintool.bat into
   * s_patchLocation/bin/olsadmintool.bat. It is the first Windows step in stateChangeActions and
   * runs whenever b_isWINDOWS is true, whether or not the install is in clone mode.
   */
  void doActionP1instantiateFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsadmintool.bat", false, "%ORACLE_HOME%/rdbms/install/sbs/olsadmintool.bat"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/olsadmintool.bat", false, "%s_patchLocation%/bin/olsadmintool.bat"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // UnableToWriteDestinationException gets setContinue(false) here, unlike in
    // doActionP1instantiateFile25. The other two Windows instantiations use the same setting.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Follows the same pattern for olsoidsync.bat, with the source under
   * ORACLE_HOME/rdbms/install/sbs and the destination in s_patchLocation/bin. It runs right after
   * olsadmintool.bat.
   */
  void doActionP1instantiateFile51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Source and destination have different roots: the source template keeps %ORACLE_HOME% and the
    // destination template keeps %s_patchLocation%, matching the two concatenated values.
    inputs.addElement(new OiilActionInputElement("source", (String)this.ORACLE_HOME.getValue() + "/rdbms/install/sbs/olsoidsync.bat", false, "%ORACLE_HOME%/rdbms/install/sbs/olsoidsync.bat"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/olsoidsync.bat", false, "%s_patchLocation%/bin/olsoidsync.bat"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates s_patchLocation\bin\instOracle.key into oracle.key in the same folder.
   * doActionP1removeFile53 deletes the instOracle.key source right after, so the order matters:
   * reversed, the source would already be gone.
   */
  void doActionP1instantiateFile52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(5);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Uses backslash separators like the copyFile methods, while the two .bat instantiations use
    // forward slashes.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "\\bin\\instOracle.key", false, "%s_patchLocation%\\bin\\instOracle.key"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "\\bin\\oracle.key", false, "%s_patchLocation%\\bin\\oracle.key"));

    inputs.addElement(new OiilActionInputElement("variables", null));

    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // Like the two .bat instantiations, this keeps retry but sets continue to false for
    // UnableToWriteDestinationException.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves s_patchLocation/bin/extjob.dbl onto s_patchLocation/bin/extjob. It follows
   * doActionP1removeFile17, which has already deleted any existing extjob, so the destination is
   * cleared before the move.
   */
  void doActionP1moveFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Both paths use forward slashes and are concatenated without pathify. The template mirrors
    // each path with the %s_patchLocation% placeholder.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/bin/extjob.dbl", false, "%s_patchLocation%/bin/extjob.dbl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/extjob", false, "%s_patchLocation%/bin/extjob"));

    // Five dialog handlers for moves: MoveException, InvalidSourceException and
    // InvalidDestinationException alongside the missing-file and write exceptions. All allow retry
    // and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the file named by s_sourceExternalJobOra to s_destExternalJobOra. stateChangeActions
   * calls it only when s_patchLocation/rdbms/admin/externaljob.ora exists, and always before
   * doActionP1moveFile23 writes that same path.
   */
  void doActionP1moveFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Both paths come straight from variables with nothing appended, and each template is just the
    // variable placeholder.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_sourceExternalJobOra.getValue(), false, "%s_sourceExternalJobOra%"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_destExternalJobOra.getValue(), false, "%s_destExternalJobOra%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves s_patchLocation/rdbms/admin/externaljob.dbl to externaljob.ora in the same directory. It
   * runs on every UNIX pass outside clone mode, whether or not moveFile20 ran.
   */
  void doActionP1moveFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/rdbms/admin/externaljob.dbl", false, "%s_patchLocation%/rdbms/admin/externaljob.dbl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/rdbms/admin/externaljob.ora", false, "%s_patchLocation%/rdbms/admin/externaljob.ora"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves lib/libvsn10_std.a.dbl onto lib/libvsn10.a under s_patchLocation. It is chosen when
   * ORACLE_HOME/install/.std exists and is followed by doActionP1removeFile31.
   */
  void doActionP1moveFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/lib/libvsn10_std.a.dbl", false, "%s_patchLocation%/lib/libvsn10_std.a.dbl"));

    // Same destination as doActionP1moveFile33. The .std check in stateChangeActions runs exactly
    // one of the two.
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/lib/libvsn10.a", false, "%s_patchLocation%/lib/libvsn10.a"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * The other side of that check: it moves libvsn10_ee.a.dbl onto libvsn10.a when
   * ORACLE_HOME/install/.std is absent, after which doActionP1removeFile34 removes install/.ee.
   */
  void doActionP1moveFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/lib/libvsn10_ee.a.dbl", false, "%s_patchLocation%/lib/libvsn10_ee.a.dbl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/lib/libvsn10.a", false, "%s_patchLocation%/lib/libvsn10.a"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, true, true);
  }

  /**
   * Moves the live DLL, s_patchLocation/bin/ plus s_msvcrFileName plus .dll, to the name in
   * s_msvcrBkpFileName within the same directory. stateChangeActions calls it only outside clone
   * mode and only when that DLL exists, after doCodeP1Block54 has set the backup name.
   */
  void doActionP1moveFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Three strings are joined here: the patch location, /bin/ with the DLL base name, and the
    // .dll extension. The template names both variables.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrFileName.getValue() + ".dll", false, "%s_patchLocation%/bin/%s_msvcrFileName%.dll"));

    // If s_patchLocation is P, s_msvcrFileName is M and the backup name is M.dll.o.2, the
    // destination is P/bin/M.dll.o.2.
    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrBkpFileName.getValue(), false, "%s_patchLocation%/bin/%s_msvcrBkpFileName%"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, false, true);
  }

  /**
   * Moves s_msvcrFileName plus .dll.dbl onto s_msvcrFileName plus .dll under s_patchLocation/bin.
   * It runs on Windows outside clone mode after the optional backup move, so if a live DLL existed
   * it has already been moved aside.
   */
  void doActionP1moveFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(3);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // With base name M, the source is M.dll.dbl and the destination M.dll, both in the same bin
    // folder.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrFileName.getValue() + ".dll.dbl", false, "%s_patchLocation%/bin/%s_msvcrFileName%.dll.dbl"));

    inputs.addElement(new OiilActionInputElement("destination", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrFileName.getValue() + ".dll", false, "%s_patchLocation%/bin/%s_msvcrFileName%.dll"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];

    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "moveFile", inputs, handlers, true, false, true);
  }

  /**
   * Deletes s_patchLocation plus the pathified /bin/extjob so that doActionP1moveFile18 can move
   * extjob.dbl into its place. FileNotFoundException is handled by OiilExceptionContinue rather
   * than a dialog, and only FileDeleteException gets the retry-and-continue dialog.
   */
  void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // pathify is applied only to the suffix, while removeFile31 and removeFile34 pass the whole
    // ORACLE_HOME path through it. The template argument is null here.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + OiixFunctionOps.pathify("/bin/extjob"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * Removes ORACLE_HOME/install/.std after libvsn10_std.a has been moved into place; the preceding
   * exists query tested this same path.
   */
  void doActionP1removeFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Unlike the exists query in stateChangeActions, this passes the whole concatenated path
    // through pathify. The flags used are true, false, true.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/.std"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Removes ORACLE_HOME/install/.ee on the branch where .std was not found. This path is not
   * checked for existence first, so a missing .ee is handled by the OiilExceptionContinue handler.
   */
  void doActionP1removeFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/.ee"), false, null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Deletes the instOracle.key source after doActionP1instantiateFile52 has used it. Both
   * FileNotFoundException and FileDeleteException are handled by OiilExceptionContinue here, so
   * neither case brings up a retry dialog; this is the only method where that holds for both.
   */
  void doActionP1removeFile53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(1);

    platforms.addElement(new Integer(46));

    Vector inputs = new Vector(2);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The same backslash path the key instantiation read as its source, with its placeholder
    // template.
    inputs.addElement(new OiilActionInputElement("source", (String)this.s_patchLocation.getValue() + "\\bin\\instOracle.key", false, "%s_patchLocation%\\bin\\instOracle.key"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, true, true);
  }

  /**
   * Spawns s_patchLocation/bin/bndlchk through the Spawn query of the SpawnQueries library, using
   * the 37-code platform list. It runs after doActionP1instantiateFile25 has instantiated that
   * file, and only on the UNIX branch when b_isCRS is false. The query result is cast to Integer
   * and unboxed into exitCode.
   */
  void doCodeP1Block26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector(37) matches the 37 codes added below. The same list, in the same order, is rebuilt at
    // every doQuery site in this class.
    Vector platforms = new Vector(37);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector inputs = new Vector(1);

    // The command input is the pathified full path with no arguments added. This element uses the
    // three-argument constructor, which has no template.
    inputs.addElement(new OiilActionInputElement("command", OiixFunctionOps.pathify((String)this.s_patchLocation.getValue() + "/bin/bndlchk"), false));

    // Two dialog handlers, InvalidInputException and RuntimeException, both with retry and
    // continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    // SpawnQueries gets its own library version and a non-zero last version, while the fileActions
    // and fileQueries ids pass 0.0 there.
    this.libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), platforms, new OiiiVersion("10.2.0.0.0"));

    // The fourth argument, Integer(0), has the same type as the cast result; the exists queries
    // pass Boolean.FALSE in that position. The final true is passed by every doQuery call here.
    int exitCode = ((Integer)this.m_oCompContext.doQuery(this.libID, "Spawn", inputs, new Integer(0), handlers, true)).intValue();
  }

  /**
   * Chooses the backup name for the DLL s_msvcrFileName plus .dll under s_patchLocation/bin and
   * stores it in s_msvcrBkpFileName. If the DLL does not exist, nothing is written and the
   * variable keeps its previous value. If it does exist, the method probes .dll.o.1 up to
   * .dll.o.99 with the fileQueries exists query and takes the first name that is absent.
   * stateChangeActions calls it on every Windows pass, before the clone-mode check that guards the
   * move that reads the name.
   */
  void doCodeP1Block54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector(37);

    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(267));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    Vector inputs = new Vector(1);

    // This is the path that stateChangeActions checks again later, before deciding whether to call
    // doActionP1moveFile57.
    inputs.addElement(new OiilActionInputElement("filename", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrFileName.getValue() + ".dll", false));

    // A single InvalidInputException dialog; an exists query registers no file-system handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // fileQueries id on the 37-code list, with its own library version and 0.0 as the last
    // version, as in every exists query here.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

    // The exists query returns a Boolean, mapped here to 1 or 0; Boolean.FALSE is passed in the
    // position that matches that type.
    int dllExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? 1 : 0;

    if (dllExists != 0)
    {
      // Pick the first backup suffix (.dll.o.N) that is not taken yet.
      for (int suffix = 1; suffix <= 99; suffix++) {
        // The platform list, inputs and handlers are rebuilt on every pass through the loop, so in
        // the worst case 99 lists of 37 codes are built.
        Vector suffixPlatforms = new Vector(37);

        suffixPlatforms.addElement(new Integer(912));
        suffixPlatforms.addElement(new Integer(208));
        suffixPlatforms.addElement(new Integer(233));
        suffixPlatforms.addElement(new Integer(615));
        suffixPlatforms.addElement(new Integer(50));
        suffixPlatforms.addElement(new Integer(453));
        suffixPlatforms.addElement(new Integer(23));
        suffixPlatforms.addElement(new Integer(601));
        suffixPlatforms.addElement(new Integer(173));
        suffixPlatforms.addElement(new Integer(267));
        suffixPlatforms.addElement(new Integer(467));
        suffixPlatforms.addElement(new Integer(295));
        suffixPlatforms.addElement(new Integer(87));
        suffixPlatforms.addElement(new Integer(610));
        suffixPlatforms.addElement(new Integer(212));
        suffixPlatforms.addElement(new Integer(198));
        suffixPlatforms.addElement(new Integer(918));
        suffixPlatforms.addElement(new Integer(913));
        suffixPlatforms.addElement(new Integer(162));
        suffixPlatforms.addElement(new Integer(2));
        suffixPlatforms.addElement(new Integer(59));
        suffixPlatforms.addElement(new Integer(46));
        suffixPlatforms.addElement(new Integer(226));
        suffixPlatforms.addElement(new Integer(211));
        suffixPlatforms.addElement(new Integer(227));
        suffixPlatforms.addElement(new Integer(249));
        suffixPlatforms.addElement(new Integer(197));
        suffixPlatforms.addElement(new Integer(421));
        suffixPlatforms.addElement(new Integer(110));
        suffixPlatforms.addElement(new Integer(214));
        suffixPlatforms.addElement(new Integer(30));
        suffixPlatforms.addElement(new Integer(21));
        suffixPlatforms.addElement(new Integer(10021));
        suffixPlatforms.addElement(new Integer(111));
        suffixPlatforms.addElement(new Integer(90));
        suffixPlatforms.addElement(new Integer(168));
        suffixPlatforms.addElement(new Integer(888));

        Vector suffixInputs = new Vector(1);

        // For suffix 3 the probed name is P/bin/M.dll.o. followed by numToString of 3, where P is
        // the patch location and M is the DLL base name.
        suffixInputs.addElement(new OiilActionInputElement("filename", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrFileName.getValue() + ".dll.o." + OiixFunctionOps.numToString(new Integer(suffix)), false));

        OiilExceptionHandler[] suffixHandlers = new OiilExceptionHandler[1];

        suffixHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)suffixHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)suffixHandlers[0]).setContinue(true);

        // libID is overwritten on each probe with an id built on suffixPlatforms.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), suffixPlatforms, new OiiiVersion("0.0"));

        // The loop stops at the first absent name. If .dll.o.1 and .dll.o.2 exist but .dll.o.3
        // does not, suffix 3 is stored and the loop breaks. The stored value is the bare file
        // name, without the P/bin/ prefix that doActionP1moveFile57 adds.
        if (!((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", suffixInputs, Boolean.FALSE, suffixHandlers, true)).booleanValue()) {
          // The name is rebuilt the same way it was probed, but without the path, because the
          // variable holds only a file name.
          this.s_msvcrBkpFileName.setValue((String)this.s_msvcrFileName.getValue() + ".dll.o." + OiixFunctionOps.numToString(new Integer(suffix)));
          break;
        }
      }
      // This check runs after the loop whether or not the loop broke. If the variable still equals
      // the empty string, for example when all 99 suffixes exist and it held the empty string
      // before, the name falls back to suffix 1.
      if (OiixFunctionOps.strEquals((String)this.s_msvcrBkpFileName.getValue(), ""))
        this.s_msvcrBkpFileName.setValue((String)this.s_msvcrFileName.getValue() + ".dll.o." + "1");
    }
  }

  /**
   * Called by the constructor after initVariables. Its body is empty, so it sets nothing.
   */
  public void initConstants()
  {
  }

  /**
   * Binds each OiisVariable field to the context variable of the same name through getVariable.
   * The fields hold the variable objects and every method calls getValue when it needs a value, so
   * a value set during the phase, as doCodeP1Block54 does with s_msvcrBkpFileName, is seen by
   * later calls such as doActionP1moveFile57.
   */
  public void initVariables()
  {
    // CLUSTER_NODES is the only variable read as a String[]; the b_ variables are read as Boolean
    // and the rest as String.
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    this.b_PE = this.m_oCompContext.getVariable("b_PE");

    this.b_STD = this.m_oCompContext.getVariable("b_STD");

    this.b_isCRS = this.m_oCompContext.getVariable("b_isCRS");

    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    this.b_isWINDOWS = this.m_oCompContext.getVariable("b_isWINDOWS");

    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");

    this.s_destExternalJobOra = this.m_oCompContext.getVariable("s_destExternalJobOra");

    this.s_msvcrBkpFileName = this.m_oCompContext.getVariable("s_msvcrBkpFileName");

    this.s_msvcrFileName = this.m_oCompContext.getVariable("s_msvcrFileName");

    this.s_patchLocation = this.m_oCompContext.getVariable("s_patchLocation");

    this.s_sourceExternalJobOra = this.m_oCompContext.getVariable("s_sourceExternalJobOra");
  }

  /**
   * Entry point of the phase, running every step in a fixed order. It performs the thirteen group
   * copies and the cluster setup, then, outside clone mode, either the UNIX moves or one of three
   * oravsn10.dll copies, and finally the Windows steps when b_isWINDOWS is true. The Windows block
   * partly ignores clone mode: the batch files, the key file and the backup-name selection run
   * even in clone mode, while the DLL moves do not. No call is wrapped in a try, so any declared
   * exception stops the remaining steps.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Group copies come first, filegroup13 down to filegroup1, before any step that moves or
    // instantiates files under s_patchLocation.
    doActionP1copyGroup1();

    doActionP1copyGroup2();

    doActionP1copyGroup3();

    doActionP1copyGroup4();

    doActionP1copyGroup5();

    doActionP1copyGroup6();

    doActionP1copyGroup7();

    doActionP1copyGroup8();

    doActionP1copyGroup9();

    doActionP1copyGroup10();

    doActionP1copyGroup11();

    doActionP1copyGroup12();

    doActionP1copyGroup13();

    // Runs over CLUSTER_NODES regardless of clone mode or the platform flags.
    doActionP1finalClusterSetup14();

    // Clone mode skips the whole UNIX and oravsn10.dll block; the Windows block below is tested in
    // either case.
    if (!OiixFunctionOps.isCloneMode()) {
      // The UNIX test comes before the b_PE and b_STD chain, so when b_isUNIX is true none of the
      // three copyFile methods runs.
      if (((Boolean)this.b_isUNIX.getValue()).booleanValue()) {
        // The old extjob is removed before extjob.dbl is moved onto that name.
        doActionP1removeFile17();

        doActionP1moveFile18();
        // Platform list for the externaljob.ora exists query: the same 37 codes used by every
        // query in this class.
        Vector platforms = new Vector(37);

        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(23));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(267));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(212));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(59));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(226));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(227));
        platforms.addElement(new Integer(249));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(421));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(214));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));

        Vector inputs = new Vector(1);

        // The checked path is s_patchLocation plus the pathified /rdbms/admin/externaljob.ora,
        // which is the destination that doActionP1moveFile23 writes.
        inputs.addElement(new OiilActionInputElement("filename", (String)this.s_patchLocation.getValue() + OiixFunctionOps.pathify("/rdbms/admin/externaljob.ora"), false));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        // Library id for the exists query; it replaces the fileActions id that moveFile18 left in
        // the shared field.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));

        // A true result sets extJobExists to 1, which selects the extra move below.
        int extJobExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, Boolean.FALSE, handlers, true)).booleanValue() ? 1 : 0;

        if (extJobExists != 0)
        {
          // The move named by the variables runs only when externaljob.ora already exists, and
          // always before the new externaljob.ora is moved in.
          doActionP1moveFile20();
        }

        // Runs unconditionally on the UNIX branch.
        doActionP1moveFile23();

        // When b_isCRS is true, bndlchk is neither instantiated nor spawned.
        if (!((Boolean)this.b_isCRS.getValue()).booleanValue()) {
          doActionP1instantiateFile25();

          // Must come after the instantiation so that the spawned bndlchk is the instantiated
          // file.
          doCodeP1Block26();
        }

        Vector stdPlatforms = new Vector(37);

        stdPlatforms.addElement(new Integer(912));
        stdPlatforms.addElement(new Integer(208));
        stdPlatforms.addElement(new Integer(233));
        stdPlatforms.addElement(new Integer(615));
        stdPlatforms.addElement(new Integer(50));
        stdPlatforms.addElement(new Integer(453));
        stdPlatforms.addElement(new Integer(23));
        stdPlatforms.addElement(new Integer(601));
        stdPlatforms.addElement(new Integer(173));
        stdPlatforms.addElement(new Integer(267));
        stdPlatforms.addElement(new Integer(467));
        stdPlatforms.addElement(new Integer(295));
        stdPlatforms.addElement(new Integer(87));
        stdPlatforms.addElement(new Integer(610));
        stdPlatforms.addElement(new Integer(212));
        stdPlatforms.addElement(new Integer(198));
        stdPlatforms.addElement(new Integer(918));
        stdPlatforms.addElement(new Integer(913));
        stdPlatforms.addElement(new Integer(162));
        stdPlatforms.addElement(new Integer(2));
        stdPlatforms.addElement(new Integer(59));
        stdPlatforms.addElement(new Integer(46));
        stdPlatforms.addElement(new Integer(226));
        stdPlatforms.addElement(new Integer(211));
        stdPlatforms.addElement(new Integer(227));
        stdPlatforms.addElement(new Integer(249));
        stdPlatforms.addElement(new Integer(197));
        stdPlatforms.addElement(new Integer(421));
        stdPlatforms.addElement(new Integer(110));
        stdPlatforms.addElement(new Integer(214));
        stdPlatforms.addElement(new Integer(30));
        stdPlatforms.addElement(new Integer(21));
        stdPlatforms.addElement(new Integer(10021));
        stdPlatforms.addElement(new Integer(111));
        stdPlatforms.addElement(new Integer(90));
        stdPlatforms.addElement(new Integer(168));
        stdPlatforms.addElement(new Integer(888));

        Vector stdInputs = new Vector(1);

        // ORACLE_HOME/install/.std is concatenated here without pathify, while
        // doActionP1removeFile31 deletes the pathified form of the same string.
        stdInputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/install/.std", false));

        OiilExceptionHandler[] stdHandlers = new OiilExceptionHandler[1];

        stdHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)stdHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)stdHandlers[0]).setContinue(true);

        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), stdPlatforms, new OiiiVersion("0.0"));

        // Mapped to 1 or 0 like the other exists checks; the value decides the archive source and
        // which install path is removed.
        int stdExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", stdInputs, Boolean.FALSE, stdHandlers, true)).booleanValue() ? 1 : 0;

        // Selects the libvsn10.a source: if .std is present, the _std archive is used and .std is
        // removed; if it is absent, the _ee archive is used and .ee is removed.
        if (stdExists != 0) {
          doActionP1moveFile30();

          doActionP1removeFile31();
        } else {
          doActionP1moveFile33();

          doActionP1removeFile34();
        }
      }
      else if (((Boolean)this.b_PE.getValue()).booleanValue())
      {
        // Reached only when b_isUNIX is false outside clone mode. The first true flag among b_PE
        // and b_STD picks the source, and the _ee file is used when both are false.
        doActionP1copyFile38();
      }
      else if (((Boolean)this.b_STD.getValue()).booleanValue())
      {
        // Reached when b_PE is false and b_STD is true.
        doActionP1copyFile41();
      }
      else
      {
        // Reached when all three flags are false, which makes the _ee source the default.
        doActionP1copyFile43();
      }
    }

    // Independent of the UNIX block: a pass with both b_isUNIX and b_isWINDOWS true runs both sets
    // of steps.
    if (((Boolean)this.b_isWINDOWS.getValue()).booleanValue()) {
      // The two batch files and the key file are instantiated before removeFile53 deletes the key
      // file's source.
      doActionP1instantiateFile50();

      doActionP1instantiateFile51();

      doActionP1instantiateFile52();

      doActionP1removeFile53();

      // Sets s_msvcrBkpFileName before the clone-mode check, so it runs even in clone mode, when
      // the moves below are skipped.
      doCodeP1Block54();

      // Only the DLL moves are guarded by clone mode; everything above in this block has already
      // run.
      if (!OiixFunctionOps.isCloneMode()) {
        Vector dllPlatforms = new Vector(37);

        dllPlatforms.addElement(new Integer(912));
        dllPlatforms.addElement(new Integer(208));
        dllPlatforms.addElement(new Integer(233));
        dllPlatforms.addElement(new Integer(615));
        dllPlatforms.addElement(new Integer(50));
        dllPlatforms.addElement(new Integer(453));
        dllPlatforms.addElement(new Integer(23));
        dllPlatforms.addElement(new Integer(601));
        dllPlatforms.addElement(new Integer(173));
        dllPlatforms.addElement(new Integer(267));
        dllPlatforms.addElement(new Integer(467));
        dllPlatforms.addElement(new Integer(295));
        dllPlatforms.addElement(new Integer(87));
        dllPlatforms.addElement(new Integer(610));
        dllPlatforms.addElement(new Integer(212));
        dllPlatforms.addElement(new Integer(198));
        dllPlatforms.addElement(new Integer(918));
        dllPlatforms.addElement(new Integer(913));
        dllPlatforms.addElement(new Integer(162));
        dllPlatforms.addElement(new Integer(2));
        dllPlatforms.addElement(new Integer(59));
        dllPlatforms.addElement(new Integer(46));
        dllPlatforms.addElement(new Integer(226));
        dllPlatforms.addElement(new Integer(211));
        dllPlatforms.addElement(new Integer(227));
        dllPlatforms.addElement(new Integer(249));
        dllPlatforms.addElement(new Integer(197));
        dllPlatforms.addElement(new Integer(421));
        dllPlatforms.addElement(new Integer(110));
        dllPlatforms.addElement(new Integer(214));
        dllPlatforms.addElement(new Integer(30));
        dllPlatforms.addElement(new Integer(21));
        dllPlatforms.addElement(new Integer(10021));
        dllPlatforms.addElement(new Integer(111));
        dllPlatforms.addElement(new Integer(90));
        dllPlatforms.addElement(new Integer(168));
        dllPlatforms.addElement(new Integer(888));

        Vector dllInputs = new Vector(1);

        // The same DLL path that doCodeP1Block54 tested, queried again here to decide whether to
        // back it up.
        dllInputs.addElement(new OiilActionInputElement("filename", (String)this.s_patchLocation.getValue() + "/bin/" + (String)this.s_msvcrFileName.getValue() + ".dll", false));

        OiilExceptionHandler[] dllHandlers = new OiilExceptionHandler[1];

        dllHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)dllHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)dllHandlers[0]).setContinue(true);

        // A fresh fileQueries id on dllPlatforms, replacing the one doCodeP1Block54 left in libID.
        this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), dllPlatforms, new OiiiVersion("0.0"));

        int dllExists = ((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", dllInputs, Boolean.FALSE, dllHandlers, true)).booleanValue() ? 1 : 0;

        // The existing DLL is moved to the backup name first, so the live .dll path is cleared
        // before the .dll.dbl file is moved onto it.
        if (dllExists != 0) {
          doActionP1moveFile57();
        }

        // Runs whether or not a backup was made; if no DLL existed, the .dll.dbl file becomes the
        // first .dll.
        doActionP1moveFile60();
      }
    }
  }
}
