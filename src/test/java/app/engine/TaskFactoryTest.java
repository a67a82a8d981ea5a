/*
 * Checks the pool that TaskFactory.create builds from a size of 2 and Object::new. acquire makes a
 * new object while the pool is empty, and a released object is handed back by the next acquire
 * before any new one is made.
 */
package app.engine;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.imagedecode.MultiTypeHolder;

@RunWith(RobolectricTestRunner.class)
public class TaskFactoryTest {
    @Test
    public void aPoolHandsBackAReleasedInstanceBeforeMakingANewOne() {
        MultiTypeHolder pool = TaskFactory.create(2, Object::new);
        Object first = pool.acquire();
        Object second = pool.acquire();
        assertNotSame(first, second);
        pool.release(first);
        assertSame(first, pool.acquire());
        // Once the released object is taken again, the pool is empty and the next acquire makes a
        // new one.
        assertNotSame(first, pool.acquire());
    }
}
