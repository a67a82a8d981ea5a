/*
 * A plain holder of seven untyped slots that other code fills and reads. Nothing here checks their
 * types or whether they are null.
 */
package jobs;

/**
 * The parts that MultiHandler.get() builds an engine job from (Glide keeps its own engine-job
 * factory private to its package).
 */
public final class ComponentBundle {
    public Object state;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object content;
    public Object app;
    public Object holder;
}
