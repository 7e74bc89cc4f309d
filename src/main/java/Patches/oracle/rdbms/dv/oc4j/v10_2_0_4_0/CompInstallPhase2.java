/*
 * Builds the JDBC connection string for this component. It first queries the global variable
 * "oracle.assistants.server.sid" through the "globalVarQueries" library and stores the result in
 * s_dbSid. It then sets s_jdbcConnStr to the cs_jdbcPrefix constant followed by that SID. The
 * constructor binds both variables and the constant from the component context before
 * stateChangeActions can run.
 */
package Patches.oracle.rdbms.dv.oc4j.v10_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	/**
	 * Holds the connection prefix; the SID found at run time is appended to it.
	 */
	private OiisGenericConstant cs_jdbcPrefix;
	private OiisVariable s_jdbcConnStr;
  private OiisVariable s_dbSid;

  public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
		this.initVariables();
		this.initConstants();
  }
  void doCodeP3Block2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String dbSid;
    Vector ids = new Vector(12);
    Vector inputs = new Vector(1);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(110));
    ids.addElement(new Integer(197));
    ids.addElement(new Integer(30));
    inputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // This continue handler covers only VariableNotFoundException; every other failure of the
    // query is left to the caller.
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");

    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), ids, new OiiiVersion("10.2.0.0.0"));
    // The query result is cast to String, and "" is passed to doQuery along with the handlers.
    dbSid = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
    s_dbSid.setValue(dbSid);
    // The SID is read back from s_dbSid after it is set. With prefix
    // "jdbc:oracle:thin:@localhost:1521:" and SID "orcl", the result is
    // "jdbc:oracle:thin:@localhost:1521:orcl".
    s_jdbcConnStr.setValue(new StringBuffer(String.valueOf((String) cs_jdbcPrefix.getValue())).append((String) s_dbSid.getValue()).toString());
  }

	public void initConstants() {
  	// The cast throws ClassCastException if the constant is of a different type.
  	this.cs_jdbcPrefix = (OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("cs_jdbcPrefix");
  }
	public void initVariables() {
  	this.s_dbSid = m_oCompContext.getVariable("s_dbSid");
  	this.s_jdbcConnStr = m_oCompContext.getVariable("s_jdbcConnStr");
	}
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doCodeP3Block2();
    }
  }
