/** Stand-in: Kotlin's createFailure (the stdlib is not on the class path): wraps an exception as a failed result value. */
package ext;

public final class ChatResponseExtensionsKt {

    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
