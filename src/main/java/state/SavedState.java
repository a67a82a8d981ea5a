package state;

import java.util.concurrent.Executor;

/** One of the engine's executors (Glide's executor class can't be made outside its package). */
public interface SavedState extends Executor {
}
