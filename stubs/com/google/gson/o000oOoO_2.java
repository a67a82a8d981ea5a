package com.google.gson;

/** Stand-in (stubs/): ReLinker's missing-library error, named as imagedecode/MessageMarker names it (no served package holds that name). Only the members it uses. */
public class o000oOoO_2 extends RuntimeException {
    public o000oOoO_2(String library) {
        // ReLinker's message also lists the ABIs looked for and those found.
        super("Could not find '" + library + "'");
    }
}
