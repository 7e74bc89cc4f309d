/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

/** What the installer does when an action or query raises the named exception. */
public abstract class OiilExceptionHandler
{
    private final String m_exceptionName;

    protected OiilExceptionHandler(String exceptionName) { m_exceptionName = exceptionName; }

    public String getExceptionName() { return m_exceptionName; }
}
