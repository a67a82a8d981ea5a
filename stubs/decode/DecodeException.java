package decode;

/** Stand-in (stubs/): Sketch's decode error, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class DecodeException extends Exception {
    public final int code;

    public DecodeException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public DecodeException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public DecodeException(String message, int code) {
        super(message);
        this.code = code;
    }
}
