/* Plain stand-in for the installer's API (the host program that loads these components);
 * it holds only the members the components call. */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
    public OiifbCancelException(String message) { super(message); }
}
