// Stand-in for Glide's disk-cache write lock: a is the lock, b the count of interested threads.
package E5;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class b_2 {
    public final Lock a = new ReentrantLock();
    public int b;
}
