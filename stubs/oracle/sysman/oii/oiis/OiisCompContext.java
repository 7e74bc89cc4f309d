/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's context: its variables (held by the session), constants, wizard chain and flow
 * counts. The component implements the call-backs that the installer makes.
 */
public abstract class OiisCompContext
{
    private OiicPullSession m_session;
    private OiisCompConstants m_constants;
    private final List<String> m_variableNames = new ArrayList<String>();
    private final List<OiifbCondWizOperation> m_chain = new ArrayList<OiifbCondWizOperation>();
    private int m_ip1FlowCount;
    private int m_ip2FlowCount;
    private int m_lkpFlowCount;

    public OiisCompContext(int variableCount, int chainElementCount, int constantCount)
    {
    }

    /** Keeps the session and finds the component's constants in the session's locale. */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
    {
        m_session = session;
        m_constants = OiisCompConstants.forComponent(compInstallID.getName(), session.getLocale());
    }

    public OiicPullSession getSession() { return m_session; }

    /** The session's variable of that name, created empty when new; the name is registered. */
    public OiisVariable getVariable(String name)
    {
        if (!m_variableNames.contains(name))
            m_variableNames.add(name);
        return m_session.getVariable(name);
    }

    /** The names of the variables the component registered, in order. */
    public List<String> getVariableNames() { return new ArrayList<String>(m_variableNames); }

    public OiisCompConstants getCompConstants() { return m_constants; }

    /**
     * Answers a query of the installer's libraries from its inputs, this machine and the session.
     * A query that cannot answer raises an exception: a Failure handler for it stops the install;
     * otherwise its name is printed and the caller's default is returned, as a Continue handler
     * does, and a Dlg handler in a session that asks nobody.
     */
    public Object doQuery(OiiiLibraryID libraryID, String query, Vector inputs, Object defaultValue,
        OiilExceptionHandler[] handlers, boolean showDialog)
        throws OiifbCancelException, OiisVarSettingException
    {
        Map<String, Object> in = new LinkedHashMap<String, Object>();
        for (Object input : inputs)
            in.put(((OiilActionInputElement) input).getName(), ((OiilActionInputElement) input).getValue());
        String name = libraryID.getName() + "." + query;
        try
        {
            return OiisQueries.answer(m_session, name, in);
        }
        catch (OiisQueries.Unanswered e)
        {
            for (OiilExceptionHandler handler : handlers)
                if (handler instanceof OiilExceptionFailure && handler.getExceptionName().startsWith(e.name))
                    throw new OiifbCancelException(name + ": " + e.name + ": " + e.getMessage());
            System.out.println("  query " + name + ": " + e.name + " (" + e.getMessage() + "), the default is taken");
            return defaultValue;
        }
    }

    public void addChainElement(OiifbCondWizOperation element) { m_chain.add(element); }

    /** The index of the chain element of that name, or -1. */
    public int getWCEIndex(String name)
    {
        for (int i = 0; i < m_chain.size(); i++)
            if (m_chain.get(i).getName().equals(name))
                return i;
        return -1;
    }

    public OiifbCondWizOperation getChainElementAt(int index) { return m_chain.get(index); }

    public int getChainElementCount() { return m_chain.size(); }

    public void setIP1FlowCount(int count) { m_ip1FlowCount = count; }

    public void setIP2FlowCount(int count) { m_ip2FlowCount = count; }

    public void setLKPFlowCount(int count) { m_lkpFlowCount = count; }

    public int getIP1FlowCount() { return m_ip1FlowCount; }

    public void setPreRequisite(OiisPreRequisiteVar preRequisite) { m_session.putVariable(preRequisite); }

    public void setProdHome(OiisProdHomeVar prodHome) { m_session.putVariable(prodHome); }

    public abstract Object getCalculatedValueObject(String variable)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public abstract void validate(String variable, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

    public abstract void doCalculation(String element) throws OiifbCancelException, OiisVarSettingException;

    public abstract int getNextCondition(String name);

    public abstract int getNextDialog(String name);

    public abstract int getWCCNext(String name);

    public abstract void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException;

    public abstract void initChainElements();
}
