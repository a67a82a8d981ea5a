package app.engine;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.imagedecode.MultiTypeHolder;

public class TaskFactoryTest {
    @Test
    public void aPoolHandsBackAReleasedInstanceBeforeMakingANewOne() {
        MultiTypeHolder pool = TaskFactory.create(2, Object::new);
        Object first = pool.acquire();
        Object second = pool.acquire();
        assertNotSame(first, second);
        pool.release(first);
        assertSame(first, pool.acquire());
        assertNotSame(first, pool.acquire());
    }
}
