/* Stand-in for the Huawei task of an asynchronous call: here every call completes at once, so the task
 * holds its result or its exception, and listeners added later are called immediately. */
package com.huawei.hmf.tasks;

public class Task<TResult> {

    private final TResult mResult;
    private final Exception mException;

    /** A successful task when exception is null, else a failed one. */
    public Task(TResult result, Exception exception) {
        mResult = result;
        mException = exception;
    }

    public boolean isSuccessful() {
        return mException == null;
    }

    public TResult getResult() {
        return mResult;
    }

    public Exception getException() {
        return mException;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        if (mException == null) {
            listener.onSuccess(mResult);
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (mException != null) {
            listener.onFailure(mException);
        }
        return this;
    }
}
