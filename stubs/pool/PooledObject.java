/** Stand-in: the entry that TaskDispatcher's object pool (kind 11) hands out (the image library's is not public); only its constructor is used. */
package pool;

public class PooledObject {
}
