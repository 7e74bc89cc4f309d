/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
    public OiilActionException(String message) { super(message); }
}
