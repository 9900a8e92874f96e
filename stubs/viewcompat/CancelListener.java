/** Stand-in: the biometric prompt's cancel callbacks that TaskDispatcher implements. */
package viewcompat;

public interface CancelListener {

    void cancelPending();

    void markCancelled();
}
