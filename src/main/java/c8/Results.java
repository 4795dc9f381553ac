/*
 * Returns the exception held by a kotlin Result.Failure, or null for any other value.
 */
package c8;

import kotlin.Result;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
