package Oooo0o;

/** Stand-in (stubs/): App Center's Crashes post runnable, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public final class o0ooOOo_2 implements Runnable {
    public final Object owner;
    public final Object log;
    public final Runnable processor;
    public final int kind;

    public o0ooOOo_2(Object owner, Object log, Runnable processor, int kind) {
        this.owner = owner;
        this.log = log;
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
        processor.run();
    }
}
