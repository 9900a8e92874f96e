package U0;

import androidx.work.Logger;

/** Stand-in: the work library's log tag of the constraint-tracking worker (private in the library). */
public final class a_2 {
    public static final String a = Logger.tagWithPrefix("ConstraintTrkngWrkr");
}
