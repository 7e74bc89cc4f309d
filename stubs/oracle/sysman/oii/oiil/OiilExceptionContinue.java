/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

/** Goes on past the named exception. */
public class OiilExceptionContinue extends OiilExceptionHandler
{
    public OiilExceptionContinue(String exceptionName) { super(exceptionName); }
}
