/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

/** Fails the step on the named exception. */
public class OiilExceptionFailure extends OiilExceptionHandler
{
    public OiilExceptionFailure(String exceptionName, String message) { super(exceptionName); }
}
