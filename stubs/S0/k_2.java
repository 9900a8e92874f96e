package S0;

import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * Library name: the code's name for the work library's SettableFuture (final there, so this is its
 * sibling on the same AbstractFuture), with the member spellings it calls. b is the settled state as
 * the code reads it: the value, the failure, or an a_2 once cancelled; null while pending.
 */
public final class k_2 extends AbstractFuture<Object> {
    public volatile Object b;

    /** set */
    public boolean j(Object value) {
        return set(value);
    }

    /** setFuture */
    public boolean l(ListenableFuture<?> future) {
        return setFuture(future);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            b = new a_2();
            return;
        }
        try {
            b = get();
        } catch (ExecutionException e) {
            b = e.getCause();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
