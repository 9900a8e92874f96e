/** Stand-in: a coroutine continuation (Kotlin's coroutine library is not on the class path); only the type is used. */
package coroutines;

public interface Completion {
}
