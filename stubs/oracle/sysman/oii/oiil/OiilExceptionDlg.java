/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

/** Asks the user on the named exception, offering retry and continue as set. */
public class OiilExceptionDlg extends OiilExceptionHandler
{
    private boolean m_retry;
    private boolean m_continue;

    public OiilExceptionDlg(String exceptionName, String message) { super(exceptionName); }

    public void setRetry(boolean retry) { m_retry = retry; }

    public void setContinue(boolean cont) { m_continue = cont; }

    public boolean canContinue() { return m_continue; }
}
