/*
 * Provides an installer component context that works out five derived settings on demand and
 * otherwise defines no dialogs, conditions or checks of its own. init runs the superclass setup
 * first, then fetches the component's variables and five description constants into fields.
 * getCalculatedValueObject picks a calculator by exact variable name. s_platform asks a library
 * query for the operating system, b_UNIX reads s_platform's current value, and s_localNode reads
 * REMOTE_NODES. PERL_BIN and s_perlExe build paths under ORACLE_HOME after one to three platform
 * queries. Each query rebuilds the same library ID and stores it in the shared libID field just
 * before calling doQuery.
 */
package Patches.oracle.sysman.repository.db.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * This is the main context class for oracle.sysman.repository.db.v10_2_0_4_0
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Points to this object.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Holds the library ID of the most recent query. Every query step reassigns it right before
	 * its own doQuery, so after a calculation it reflects the last query that calculation made.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Filled by initConstants, one per calculated variable, each looked up under the variable's
	 * name plus "_DESC".
	 */
	private OiisGenericConstant PERL_BIN_DESC;
	private OiisGenericConstant b_UNIX_DESC;
	private OiisGenericConstant s_localNode_DESC;
	private OiisGenericConstant s_perlExe_DESC;
	private OiisGenericConstant s_platform_DESC;
	/**
	 * Filled by initVariables, each from getVariable under the field's own name. setPreRequisite
	 * may later replace PRE_REQUISITE.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable PERL_BIN;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable b_UNIX;
	private OiisVariable s_localNode;
	private OiisVariable s_perlExe;
	private OiisVariable s_platform;

	/**
	 * Constructor
	 */

	public CompContext()
	{
		// Nothing else is set up here. Every field except m_oCompContext and libID stays null
		// until init runs. The calculators do not depend on those fields because they look
		// variables up by name.
		super(21, 0, 7);
	}

	/**
	 * This method adds a condition wizard operation to the chain.
	 * 
	 * @param operation
	 *            of type OiifbCondWizOperation.
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		// Only forwards to the superclass and adds no behaviour.
		super.addChainElement(operation);
	}

	/**
	 * Performs no calculation for this component.
	 * 
	 * @param name
	 *            of type String.
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
	} // doCalculation

	/**
	 * Gets the calculated value of the variable with the given name, or null if it has no calculation.
	 * 
	 * @param name
	 *            of type String.
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @return Object.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		// Names are matched exactly and case-sensitively, so "perl_bin" falls through to null. A
		// null name throws NullPointerException here before any branch. Each match returns its
		// calculator's result unchanged.
		if (name.equals("PERL_BIN"))
		{
			return getCalculatedValueObject_PERL_BIN();
		} // if
		else
		if (name.equals("b_UNIX"))
		{
			return getCalculatedValueObject_b_UNIX();
		} // if
		else
		if (name.equals("s_localNode"))
		{
			return getCalculatedValueObject_s_localNode();
		} // if
		else
		if (name.equals("s_perlExe"))
		{
			return getCalculatedValueObject_s_perlExe();
		} // if
		else
		if (name.equals("s_platform"))
		{
			return getCalculatedValueObject_s_platform();
		} // if
		else return null;
	} // getCalculatedValueObject

	/**
	 * Calculates the Perl binary directory under ORACLE_HOME for the current platform.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @return Object.
	 */
	public Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// Only this variable object is fetched now. Its value is read later, when the final path
		// is built on return.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// The capacity of 37 matches the 37 IDs added below, so the vector never has to grow. The
		// same list, in the same order, is rebuilt for every query in this class.
		Vector platformLibIds = new Vector(37);
		platformLibIds.addElement(new Integer(912));
		platformLibIds.addElement(new Integer(208));
		platformLibIds.addElement(new Integer(233));
		platformLibIds.addElement(new Integer(615));
		platformLibIds.addElement(new Integer(50));
		platformLibIds.addElement(new Integer(453));
		platformLibIds.addElement(new Integer(23));
		platformLibIds.addElement(new Integer(601));
		platformLibIds.addElement(new Integer(173));
		platformLibIds.addElement(new Integer(267));
		platformLibIds.addElement(new Integer(467));
		platformLibIds.addElement(new Integer(295));
		platformLibIds.addElement(new Integer(87));
		platformLibIds.addElement(new Integer(610));
		platformLibIds.addElement(new Integer(212));
		platformLibIds.addElement(new Integer(198));
		platformLibIds.addElement(new Integer(918));
		platformLibIds.addElement(new Integer(913));
		platformLibIds.addElement(new Integer(162));
		platformLibIds.addElement(new Integer(2));
		platformLibIds.addElement(new Integer(59));
		platformLibIds.addElement(new Integer(46));
		platformLibIds.addElement(new Integer(226));
		platformLibIds.addElement(new Integer(211));
		platformLibIds.addElement(new Integer(227));
		platformLibIds.addElement(new Integer(249));
		platformLibIds.addElement(new Integer(197));
		platformLibIds.addElement(new Integer(421));
		platformLibIds.addElement(new Integer(110));
		platformLibIds.addElement(new Integer(214));
		platformLibIds.addElement(new Integer(30));
		platformLibIds.addElement(new Integer(21));
		platformLibIds.addElement(new Integer(10021));
		platformLibIds.addElement(new Integer(111));
		platformLibIds.addElement(new Integer(90));
		platformLibIds.addElement(new Integer(168));
		platformLibIds.addElement(new Integer(888));
		Vector platformArgs = new Vector(1);
		// The single argument names the platform group to test. The query is asked whether the
		// running platform belongs to the WINDOWS group.
		platformArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] platformHandlers = new OiilExceptionHandler[0];
		// Overwrites the shared libID field. Each later query in this method reassigns it again
		// before its own doQuery.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformLibIds,
				new OiiiVersion("0.0"));
		// The result is cast to Boolean, the same type as the Boolean.FALSE passed as the fourth
		// argument, so a result of another type would throw ClassCastException. True leads to the
		// three Windows directories and false to ORACLE_HOME/perl/bin.
		if (((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformArgs, Boolean.FALSE,
				platformHandlers, true)).booleanValue())
		{
			Vector osLibIds = new Vector(37);
			osLibIds.addElement(new Integer(912));
			osLibIds.addElement(new Integer(208));
			osLibIds.addElement(new Integer(233));
			osLibIds.addElement(new Integer(615));
			osLibIds.addElement(new Integer(50));
			osLibIds.addElement(new Integer(453));
			osLibIds.addElement(new Integer(23));
			osLibIds.addElement(new Integer(601));
			osLibIds.addElement(new Integer(173));
			osLibIds.addElement(new Integer(267));
			osLibIds.addElement(new Integer(467));
			osLibIds.addElement(new Integer(295));
			osLibIds.addElement(new Integer(87));
			osLibIds.addElement(new Integer(610));
			osLibIds.addElement(new Integer(212));
			osLibIds.addElement(new Integer(198));
			osLibIds.addElement(new Integer(918));
			osLibIds.addElement(new Integer(913));
			osLibIds.addElement(new Integer(162));
			osLibIds.addElement(new Integer(2));
			osLibIds.addElement(new Integer(59));
			osLibIds.addElement(new Integer(46));
			osLibIds.addElement(new Integer(226));
			osLibIds.addElement(new Integer(211));
			osLibIds.addElement(new Integer(227));
			osLibIds.addElement(new Integer(249));
			osLibIds.addElement(new Integer(197));
			osLibIds.addElement(new Integer(421));
			osLibIds.addElement(new Integer(110));
			osLibIds.addElement(new Integer(214));
			osLibIds.addElement(new Integer(30));
			osLibIds.addElement(new Integer(21));
			osLibIds.addElement(new Integer(10021));
			osLibIds.addElement(new Integer(111));
			osLibIds.addElement(new Integer(90));
			osLibIds.addElement(new Integer(168));
			osLibIds.addElement(new Integer(888));
			Vector osArgs = new Vector(0);
			OiilExceptionHandler[] osHandlers = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), osLibIds,
					new OiiiVersion("0.0"));
			// The OS name is compared ignoring case, so "nt_ia64" also selects the IA64 directory.
			// Any other name, including "Unknown", moves on to the second check.
			if (OiixFunctionOps.strEqualsIgnoreCase(
					(String) m_oCompContext.doQuery(libID, "getOSName", osArgs, "Unknown", osHandlers,
							true), "NT_IA64"))
			{
				// String.valueOf on the cast value turns a null ORACLE_HOME into the text "null"
				// rather than throwing. The forward-slash path is handed to pathify before it is
				// returned.
				return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
						.append("/perl/5.8.3/bin/MSWin32-IA64-multi-thread").toString());
			} // if
			else
			{
				// Builds the same ID list again for a second getOSName query with the same
				// arguments. Its answer is then tested against NT_AMD64.
				Vector osLibIds2 = new Vector(37);
				osLibIds2.addElement(new Integer(912));
				osLibIds2.addElement(new Integer(208));
				osLibIds2.addElement(new Integer(233));
				osLibIds2.addElement(new Integer(615));
				osLibIds2.addElement(new Integer(50));
				osLibIds2.addElement(new Integer(453));
				osLibIds2.addElement(new Integer(23));
				osLibIds2.addElement(new Integer(601));
				osLibIds2.addElement(new Integer(173));
				osLibIds2.addElement(new Integer(267));
				osLibIds2.addElement(new Integer(467));
				osLibIds2.addElement(new Integer(295));
				osLibIds2.addElement(new Integer(87));
				osLibIds2.addElement(new Integer(610));
				osLibIds2.addElement(new Integer(212));
				osLibIds2.addElement(new Integer(198));
				osLibIds2.addElement(new Integer(918));
				osLibIds2.addElement(new Integer(913));
				osLibIds2.addElement(new Integer(162));
				osLibIds2.addElement(new Integer(2));
				osLibIds2.addElement(new Integer(59));
				osLibIds2.addElement(new Integer(46));
				osLibIds2.addElement(new Integer(226));
				osLibIds2.addElement(new Integer(211));
				osLibIds2.addElement(new Integer(227));
				osLibIds2.addElement(new Integer(249));
				osLibIds2.addElement(new Integer(197));
				osLibIds2.addElement(new Integer(421));
				osLibIds2.addElement(new Integer(110));
				osLibIds2.addElement(new Integer(214));
				osLibIds2.addElement(new Integer(30));
				osLibIds2.addElement(new Integer(21));
				osLibIds2.addElement(new Integer(10021));
				osLibIds2.addElement(new Integer(111));
				osLibIds2.addElement(new Integer(90));
				osLibIds2.addElement(new Integer(168));
				osLibIds2.addElement(new Integer(888));
				Vector osArgs2 = new Vector(0);
				OiilExceptionHandler[] osHandlers2 = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), osLibIds2,
						new OiiiVersion("0.0"));
				// For example, a getOSName result of "NT_AMD64" in any letter case gives the x64
				// directory. "Unknown" or any other name falls through to the x86 directory below.
				if (OiixFunctionOps.strEqualsIgnoreCase(
						(String) m_oCompContext.doQuery(libID, "getOSName", osArgs2, "Unknown", osHandlers2,
								true), "NT_AMD64"))
				{
					return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
							.append("/perl/5.8.3/bin/MSWin32-x64-multi-thread").toString());
				} // if
				else
				{
					return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
							.append("/perl/5.8.3/bin/MSWin32-x86-multi-thread").toString());
				} // else
			} // else
		} // if
		else
		{
			// Non-Windows example: an ORACLE_HOME of "/u01/app/oh" becomes "/u01/app/oh/perl/bin"
			// before pathify.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue())).append(
					"/perl/bin").toString());
		} // else
	} // getCalculatedValueObject_PERL_BIN

	/**
	 * This method calculates the value of b_UNIX: false when the platform name contains "Windows".
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @return Object.
	 */
	public Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// Reads whatever value s_platform holds at this moment. b_UNIX makes no platform query
		// itself, so its answer follows s_platform.
		OiisVariable platform = m_oCompContext.getVariable("s_platform");
		// This is a substring test. "Windows NT" gives FALSE and "Linux" gives TRUE, and any value
		// without the exact text "Windows" counts as Unix.
		if (OiixFunctionOps.strContains((String) platform.getValue(), "Windows")) return Boolean.FALSE;
		return Boolean.TRUE;
	} // getCalculatedValueObject_b_UNIX

	/**
	 * This method calculates the value of s_localNode.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @return Object.
	 */
	public Object getCalculatedValueObject_s_localNode() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// The REMOTE_NODES value must be a String[], or the cast throws ClassCastException.
		// Example: {"nodeB"} has size 1, so the result is " -all_nodes", while an empty array
		// gives " -local".
		if (OiixFunctionOps.size((String[]) m_oCompContext.getVariable("REMOTE_NODES").getValue()).intValue() > 0)
		{
			// Both possible results are strings that start with a space, not booleans.
			return " -all_nodes";
		} // if
		else return " -local";
	} // getCalculatedValueObject_s_localNode

	/**
	 * This method calculates the path of the Perl executable under ORACLE_HOME for the current platform.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @return Object.
	 */
	public Object getCalculatedValueObject_s_perlExe() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// Follows getCalculatedValueObject_PERL_BIN query for query, with the same IDs, arguments
		// and branch order. Only the returned paths differ: each one adds the executable name to
		// the same directory.
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		Vector platformLibIds = new Vector(37);
		platformLibIds.addElement(new Integer(912));
		platformLibIds.addElement(new Integer(208));
		platformLibIds.addElement(new Integer(233));
		platformLibIds.addElement(new Integer(615));
		platformLibIds.addElement(new Integer(50));
		platformLibIds.addElement(new Integer(453));
		platformLibIds.addElement(new Integer(23));
		platformLibIds.addElement(new Integer(601));
		platformLibIds.addElement(new Integer(173));
		platformLibIds.addElement(new Integer(267));
		platformLibIds.addElement(new Integer(467));
		platformLibIds.addElement(new Integer(295));
		platformLibIds.addElement(new Integer(87));
		platformLibIds.addElement(new Integer(610));
		platformLibIds.addElement(new Integer(212));
		platformLibIds.addElement(new Integer(198));
		platformLibIds.addElement(new Integer(918));
		platformLibIds.addElement(new Integer(913));
		platformLibIds.addElement(new Integer(162));
		platformLibIds.addElement(new Integer(2));
		platformLibIds.addElement(new Integer(59));
		platformLibIds.addElement(new Integer(46));
		platformLibIds.addElement(new Integer(226));
		platformLibIds.addElement(new Integer(211));
		platformLibIds.addElement(new Integer(227));
		platformLibIds.addElement(new Integer(249));
		platformLibIds.addElement(new Integer(197));
		platformLibIds.addElement(new Integer(421));
		platformLibIds.addElement(new Integer(110));
		platformLibIds.addElement(new Integer(214));
		platformLibIds.addElement(new Integer(30));
		platformLibIds.addElement(new Integer(21));
		platformLibIds.addElement(new Integer(10021));
		platformLibIds.addElement(new Integer(111));
		platformLibIds.addElement(new Integer(90));
		platformLibIds.addElement(new Integer(168));
		platformLibIds.addElement(new Integer(888));
		Vector platformArgs = new Vector(1);
		platformArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler[] platformHandlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformLibIds,
				new OiiiVersion("0.0"));
		// Same WINDOWS group test as in the PERL_BIN calculation. Its false branch gives the
		// Unix-style perl executable without an .exe suffix.
		if (((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformArgs, Boolean.FALSE,
				platformHandlers, true)).booleanValue())
		{
			Vector osLibIds = new Vector(37);
			osLibIds.addElement(new Integer(912));
			osLibIds.addElement(new Integer(208));
			osLibIds.addElement(new Integer(233));
			osLibIds.addElement(new Integer(615));
			osLibIds.addElement(new Integer(50));
			osLibIds.addElement(new Integer(453));
			osLibIds.addElement(new Integer(23));
			osLibIds.addElement(new Integer(601));
			osLibIds.addElement(new Integer(173));
			osLibIds.addElement(new Integer(267));
			osLibIds.addElement(new Integer(467));
			osLibIds.addElement(new Integer(295));
			osLibIds.addElement(new Integer(87));
			osLibIds.addElement(new Integer(610));
			osLibIds.addElement(new Integer(212));
			osLibIds.addElement(new Integer(198));
			osLibIds.addElement(new Integer(918));
			osLibIds.addElement(new Integer(913));
			osLibIds.addElement(new Integer(162));
			osLibIds.addElement(new Integer(2));
			osLibIds.addElement(new Integer(59));
			osLibIds.addElement(new Integer(46));
			osLibIds.addElement(new Integer(226));
			osLibIds.addElement(new Integer(211));
			osLibIds.addElement(new Integer(227));
			osLibIds.addElement(new Integer(249));
			osLibIds.addElement(new Integer(197));
			osLibIds.addElement(new Integer(421));
			osLibIds.addElement(new Integer(110));
			osLibIds.addElement(new Integer(214));
			osLibIds.addElement(new Integer(30));
			osLibIds.addElement(new Integer(21));
			osLibIds.addElement(new Integer(10021));
			osLibIds.addElement(new Integer(111));
			osLibIds.addElement(new Integer(90));
			osLibIds.addElement(new Integer(168));
			osLibIds.addElement(new Integer(888));
			Vector osArgs = new Vector(0);
			OiilExceptionHandler[] osHandlers = new OiilExceptionHandler[0];
			libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), osLibIds,
					new OiiiVersion("0.0"));
			// The comparison ignores case. NT_IA64 selects perl.exe in the IA64 directory, and
			// anything else goes on to a second getOSName query.
			if (OiixFunctionOps.strEqualsIgnoreCase(
					(String) m_oCompContext.doQuery(libID, "getOSName", osArgs, "Unknown", osHandlers,
							true), "NT_IA64"))
			{
				return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
						.append("/perl/5.8.3/bin/MSWin32-IA64-multi-thread/perl.exe").toString());
			} // if
			else
			{
				Vector osLibIds2 = new Vector(37);
				osLibIds2.addElement(new Integer(912));
				osLibIds2.addElement(new Integer(208));
				osLibIds2.addElement(new Integer(233));
				osLibIds2.addElement(new Integer(615));
				osLibIds2.addElement(new Integer(50));
				osLibIds2.addElement(new Integer(453));
				osLibIds2.addElement(new Integer(23));
				osLibIds2.addElement(new Integer(601));
				osLibIds2.addElement(new Integer(173));
				osLibIds2.addElement(new Integer(267));
				osLibIds2.addElement(new Integer(467));
				osLibIds2.addElement(new Integer(295));
				osLibIds2.addElement(new Integer(87));
				osLibIds2.addElement(new Integer(610));
				osLibIds2.addElement(new Integer(212));
				osLibIds2.addElement(new Integer(198));
				osLibIds2.addElement(new Integer(918));
				osLibIds2.addElement(new Integer(913));
				osLibIds2.addElement(new Integer(162));
				osLibIds2.addElement(new Integer(2));
				osLibIds2.addElement(new Integer(59));
				osLibIds2.addElement(new Integer(46));
				osLibIds2.addElement(new Integer(226));
				osLibIds2.addElement(new Integer(211));
				osLibIds2.addElement(new Integer(227));
				osLibIds2.addElement(new Integer(249));
				osLibIds2.addElement(new Integer(197));
				osLibIds2.addElement(new Integer(421));
				osLibIds2.addElement(new Integer(110));
				osLibIds2.addElement(new Integer(214));
				osLibIds2.addElement(new Integer(30));
				osLibIds2.addElement(new Integer(21));
				osLibIds2.addElement(new Integer(10021));
				osLibIds2.addElement(new Integer(111));
				osLibIds2.addElement(new Integer(90));
				osLibIds2.addElement(new Integer(168));
				osLibIds2.addElement(new Integer(888));
				Vector osArgs2 = new Vector(0);
				OiilExceptionHandler[] osHandlers2 = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), osLibIds2,
						new OiiiVersion("0.0"));
				// This second getOSName query decides between the x64 and x86 perl.exe. Any name
				// other than NT_AMD64, including "Unknown", gets the x86 one.
				if (OiixFunctionOps.strEqualsIgnoreCase(
						(String) m_oCompContext.doQuery(libID, "getOSName", osArgs2, "Unknown", osHandlers2,
								true), "NT_AMD64"))
				{
					return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
							.append("/perl/5.8.3/bin/MSWin32-x64-multi-thread/perl.exe").toString());
				} // if
				else
				{
					return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue()))
							.append("/perl/5.8.3/bin/MSWin32-x86-multi-thread/perl.exe").toString());
				} // else
			} // else
		} // if
		else
		{
			// Example: an ORACLE_HOME of "/u01/app/oh" becomes "/u01/app/oh/perl/bin/perl" before
			// pathify.
			return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String) oracleHome.getValue())).append(
					"/perl/bin/perl").toString());
		} // else
	} // getCalculatedValueObject_s_perlExe

	/**
	 * This method calculates the value of s_platform.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @return Object.
	 */
	public Object getCalculatedValueObject_s_platform() throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException
	{
		// Same 37-ID list as every other query in this class.
		Vector libIds = new Vector(37);
		libIds.addElement(new Integer(912));
		libIds.addElement(new Integer(208));
		libIds.addElement(new Integer(233));
		libIds.addElement(new Integer(615));
		libIds.addElement(new Integer(50));
		libIds.addElement(new Integer(453));
		libIds.addElement(new Integer(23));
		libIds.addElement(new Integer(601));
		libIds.addElement(new Integer(173));
		libIds.addElement(new Integer(267));
		libIds.addElement(new Integer(467));
		libIds.addElement(new Integer(295));
		libIds.addElement(new Integer(87));
		libIds.addElement(new Integer(610));
		libIds.addElement(new Integer(212));
		libIds.addElement(new Integer(198));
		libIds.addElement(new Integer(918));
		libIds.addElement(new Integer(913));
		libIds.addElement(new Integer(162));
		libIds.addElement(new Integer(2));
		libIds.addElement(new Integer(59));
		libIds.addElement(new Integer(46));
		libIds.addElement(new Integer(226));
		libIds.addElement(new Integer(211));
		libIds.addElement(new Integer(227));
		libIds.addElement(new Integer(249));
		libIds.addElement(new Integer(197));
		libIds.addElement(new Integer(421));
		libIds.addElement(new Integer(110));
		libIds.addElement(new Integer(214));
		libIds.addElement(new Integer(30));
		libIds.addElement(new Integer(21));
		libIds.addElement(new Integer(10021));
		libIds.addElement(new Integer(111));
		libIds.addElement(new Integer(90));
		libIds.addElement(new Integer(168));
		libIds.addElement(new Integer(888));
		Vector args = new Vector(0);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), libIds, new OiiiVersion(
				"0.0"));
		// getOS takes no arguments. "Unknown" is passed as the fourth argument, as in the
		// getOSName calls. The result is cast to String, so a result of another type throws
		// ClassCastException. b_UNIX scans s_platform's value for "Windows".
		return (String) m_oCompContext.doQuery(libID, "getOS", args, "Unknown", handlers, true);
	} // getCalculatedValueObject_s_platform

	/**
	 * This method returns the id of the next condition to be executed. Returns -1 if there is none.
	 * 
	 * @param name
	 *            of type String.
	 * @return int.
	 */
	public int getNextCondition(String name)
	{
		// Returns -1 for every name, so getWCCNext also always yields -1.
		return -1;
	} // getNextCondition

	/**
	 * This method returns the id of the next dialog to be loaded. Returns -1 if there is none.
	 * 
	 * @param name
	 *            of type String.
	 * @return int.
	 */
	public int getNextDialog(String name)
	{
		// This context defines no dialogs, so there is never a next one.
		return -1;
	} // getNextDialog

	/**
	 * This method returns the id of the next chain element. It follows getNextCondition.
	 * 
	 * @param name
	 *            of type String.
	 * @return int.
	 */
	public int getWCCNext(String name)
	{
		// Delegates so that the chain and the conditions stay in step. For now this gives -1 for
		// any name.
		return getNextCondition(name);
	} // getWCCNext

	/**
	 * super.init runs first, so that the lookups below can resolve names.
	 * 
	 * @param id
	 *            of type OiiiCompInstallID.
	 * @param session
	 *            of type OiicPullSession.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		// The superclass receives the install ID and session before any lookup. The three steps
		// after it then run in a fixed order: variables, constants, then per-phase actions.
		super.init(id, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	} // init

	/**
	 * The first phase runs the one copy action of CompInstallPhase1.
	 */
	public void initActionsPerPhase()
	{
		// Setting the flow count to 1 is the only work done for the phases.
		setIP1FlowCount(1);
	} // initActionsPerPhase

	/**
	 * This context has no chain elements.
	 */
	public void initChainElements()
	{
	} // initChainElements

	/**
	 * Looks up the descriptions of the five calculated variables.
	 */
	public void initConstants()
	{
		// Each getConstant fetches a constant by its exact name. The results are only stored in
		// fields and are not read elsewhere in this class.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		PERL_BIN_DESC = compConstants.getConstant("PERL_BIN_DESC");
		b_UNIX_DESC = compConstants.getConstant("b_UNIX_DESC");
		s_localNode_DESC = compConstants.getConstant("s_localNode_DESC");
		s_perlExe_DESC = compConstants.getConstant("s_perlExe_DESC");
		s_platform_DESC = compConstants.getConstant("s_platform_DESC");
	} // initConstants

	/**
	 * Looks up the 21 variables once. s_platform comes before b_UNIX, which is derived from it.
	 */
	public void initVariables()
	{
		// The calculators never read these fields and fetch their variables again by name, so this
		// order does not affect what they compute.
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		PROD_HOME = getVariable("PROD_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		s_platform = getVariable("s_platform");
		PERL_BIN = getVariable("PERL_BIN");
		s_perlExe = getVariable("s_perlExe");
		s_localNode = getVariable("s_localNode");
		b_UNIX = getVariable("b_UNIX");
	} // initVariables

	/**
	 * Loads nothing for any name, which matches getNextDialog returning -1.
	 */
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
	{
	} // initializeDialog

	/**
	 * Keeps the PRE_REQUISITE field on the object passed in.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		// The superclass receives the new value first. Then the local PRE_REQUISITE field is
		// pointed at the same object, replacing the variable fetched in initVariables.
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	} // setPreRequisite

	/**
	 * The five calculated variables are accepted without checks, and so is any other name.
	 */
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException
	{
		// Each of these checks returns early without throwing. A name that matches none of them
		// reaches the end and also returns normally, so no value is ever rejected here.
		if (name.equals("PERL_BIN")) return;
		if (name.equals("b_UNIX")) return;
		if (name.equals("s_localNode")) return;
		if (name.equals("s_perlExe")) return;
		if (name.equals("s_platform")) return;
	} // validate
}
