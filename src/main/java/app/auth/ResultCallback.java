/*
 * Single-method callback contract that is handed one Result object through onResult.
 */
package app.auth;

import results.Result;

public interface ResultCallback {
    void onResult(Result result);
}
