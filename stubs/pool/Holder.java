// Stand-in for Glide's pooled model key: a key and value, cleared before it goes back to the pool.
package pool;

public class Holder {
    public Object key;
    public Object value;
}
