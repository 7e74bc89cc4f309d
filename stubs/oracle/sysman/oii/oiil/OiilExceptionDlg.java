/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

/**
 * Asks the user on the named exception, offering retry and continue as set. The stand-in's
 * session asks nobody, so it goes on with the caller's default and the choices are not kept.
 */
public class OiilExceptionDlg extends OiilExceptionHandler
{
    public OiilExceptionDlg(String exceptionName, String message) { super(exceptionName); }

    public void setRetry(boolean retry) { }

    public void setContinue(boolean cont) { }
}
