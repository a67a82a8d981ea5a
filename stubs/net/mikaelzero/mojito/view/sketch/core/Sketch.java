package net.mikaelzero.mojito.view.sketch.core;

/** Stand-in (stubs/): the entry point of the image viewer's Sketch library (not served), named as app/core/TypedHolder names it. Only the members it uses. */
public class Sketch {
}
