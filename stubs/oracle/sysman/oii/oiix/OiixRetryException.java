/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
    public OiixRetryException(String message) { super(message); }
}
