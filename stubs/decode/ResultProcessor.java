package decode;

/** Stand-in (stubs/): Sketch's result processor, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public interface ResultProcessor {
    void process(request.LoadRequest request, DecodeResult result) throws ProcessException;
}
