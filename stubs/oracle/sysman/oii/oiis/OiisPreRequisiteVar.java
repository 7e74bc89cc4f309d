/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiis;

/** The PRE_REQUISITE variable: its value is the check's result, with a failure id and message. */
public class OiisPreRequisiteVar extends OiisVariable
{
    private int m_failureID;
    private String m_failureMessage;

    public OiisPreRequisiteVar(String name) { super(name); }

    public int getFailureID() { return m_failureID; }

    public String getFailureMessage() { return m_failureMessage; }

    public void setFailureID(int id) { m_failureID = id; }

    public void setFailureMessage(String message) { m_failureMessage = message; }
}
